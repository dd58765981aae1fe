package ru.ixberix.auto.data.network.auth_manager

import io.reactivex.Completable
import io.reactivex.schedulers.Schedulers
import ru.ixberix.auto.data.network.retrofit.main.NetworkUrl
import ru.ixberix.auto.data.storage.PrefsCleaner
import ru.ixberix.auto.data.storage.database.OfflineDatabase
import ru.obvera.authorization_api.data.AuthRepository
import ru.obvera.core.di.ComponentHolder
import ru.obvera.prefs.auth.AuthPrefs
import ru.obvera.prefs.network.NetworkPrefs
import ru.obvera.prefs.network.model.Session
import timber.log.Timber

/**
 * Owns the user's session: restores it with the pincode entered at sign-in, adds it to browser
 * links, and wipes everything the user left behind on sign-out.
 */
class AuthManager(
    private val session: Session,
    private val authPrefs: AuthPrefs,
    private val authRepository: AuthRepository,
    private val offlineDatabase: OfflineDatabase,
    private val networkPrefs: NetworkPrefs,
    private val prefsCleaner: PrefsCleaner,
    private val componentHolder: ComponentHolder
) {

    /**
     * Opens a new session from the stored token, unlocked by this session's pincode. Reports false
     * when there is no pincode to unlock it or the server refuses.
     */
    fun restoreSession(onComplete: (Boolean) -> Unit) {
        val pin = session.pinCode
        if (pin.isEmpty() || session.userId.isEmpty()) {
            onComplete(false)
            return
        }
        authRepository.createSession(pin, session.userId)
            .subscribeOn(Schedulers.io())
            .subscribe({ response ->
                session.sessionId = response.sessionId
                session.accessToken = response.accessToken
                authPrefs.setAccessToken(response.accessToken, pin)
                onComplete(true)
            }, {
                Timber.e(it)
                onComplete(false)
            })
    }

    /**
     * The query that lets a portal page opened in the browser know the user, e.g. "acc_t=<token>".
     */
    fun getAuthQuery(): String = "${NetworkUrl.TOKEN_KEY}=${session.accessToken}"

    /**
     * Forgets the session, every prefs store, the held components and the offline copies of the
     * user's data (the tables are cleared off the main thread).
     */
    fun clearAuth() {
        session.reset()
        prefsCleaner.clear()
        componentHolder.removeAll()
        Completable.fromAction { offlineDatabase.clearAllTables() }
            .subscribeOn(Schedulers.io())
            .subscribe({}, { Timber.e(it) })
    }
}
