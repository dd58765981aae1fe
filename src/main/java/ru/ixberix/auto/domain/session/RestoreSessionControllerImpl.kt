package ru.ixberix.auto.domain.session

import android.os.Handler
import android.os.Looper
import io.reactivex.disposables.Disposable
import javax.inject.Provider
import ru.ixberix.auto.data.network.auth_manager.AuthManager
import ru.ixberix.auto.navigation.NavigationManager
import ru.obvera.epgunetwork.session.RestoreSessionEvent
import ru.obvera.prefs.network.model.Session

class RestoreSessionControllerImpl(
    private val restoreSessionEvent: RestoreSessionEvent,
    private val authManagerProvider: Provider<AuthManager>,
    private val navigationManager: NavigationManager,
    session: Session
) : RestoreSessionController {

    override var isRestoreInProgress = false

    /**
     * Restore events are listened to only while the session is active.
     */
    private val isSessionActiveSubscription: Disposable = session.isSessionActive.subscribe {
        onIsSessionActiveChange(it)
    }

    private val restorePendingCallbacks = arrayListOf<(Boolean) -> Unit>()

    /**
     * Revoke app to start screen and restore session.
     * */
    private fun onRestoreSessionEvent(onComplete: (Boolean) -> Unit) {
        // Queued even when a restore is already running; the callback then fires with that
        // restore's result.
        restorePendingCallbacks.add(onComplete)

        // Let we call recursive restore session for one module. With flag.
        if (!isRestoreInProgress) {
            isRestoreInProgress = true // Lock

            authManagerProvider.get().restoreSession {
                if (it) onRestoreComplete(true)

                // Require auth to full exit app if restore session not success
                else {
                    // Done before revoking so waiting callbacks get false and the lock is released
                    // before navigating away.
                    onRestoreComplete(false)
                    revokeOnRestoreSessionFail()
                }
            }
        } else revokeOnRestoreSessionFail() // Exit to the ESIA if complete restore session in ixbeRix
    }

    /**
     * Subscribe/unsubscribe from restore session event automatically
     * */
    private fun onIsSessionActiveChange(isActive: Boolean) {
        if (!isActive) restoreSessionEvent.unsubscribeFromRestoreSessionEvent()
        else restoreSessionEvent.subscribeToRestoreSessionEvent(::onRestoreSessionEvent)
    }

    /**
     * After the restore session completes, we do the next.
     *
     * 1. Post pending callbacks with restore result and clear
     * 2. Unlock progress.
     *
     * */
    override fun onRestoreComplete(isSuccessful: Boolean) {
        // Every queued callback gets the same result exactly once.
        restorePendingCallbacks.forEach {
            it.invoke(isSuccessful)
        }

        restorePendingCallbacks.clear()
        // Cleared last, so a new restore can start only after all waiting callbacks have run.
        isRestoreInProgress = false
    }

    override fun revokeOnRestoreSessionFail() {
        // Posted to the main looper so navigation runs on the main thread, whatever thread reports
        // the restore result.
        Handler(Looper.getMainLooper()).post {
            navigationManager.revoke()
        }
    }

}
