/*
 * Builds session storage in three steps: it opens a private SharedPreferences file named from the
 * SDK prefix, wraps that file in EncryptedPreferences with the injected BlobCipher, and hands the
 * result to SessionPrefs. All three dependencies are fetched again on each get().
 */
package app.timer.di

import android.content.Context
import app.crypto.BlobCipher
import app.galmelor.session.config.settings.SdkConfig
import app.secure.prefs.EncryptedPreferences
import app.session.SessionPrefs
import javax.inject.Provider

class SessionStorageFactory(
    private val timerModule: TimerModule,
    private val encryptionServiceProvider: Provider<BlobCipher>,
    private val sdkConfigProvider: Provider<SdkConfig>,
    private val contextProvider: Provider<Context>,
) : Provider<SessionPrefs> {

    override fun get(): SessionPrefs {
        val encryptionService = encryptionServiceProvider.get()
        val sdkConfig = sdkConfigProvider.get()
        val context = contextProvider.get()
        // With prefix "abc" the file is "abc_session_pref", which keeps it apart from the timer
        // file.
        val impl = context.getSharedPreferences("${sdkConfig.prefix}_session_pref", Context.MODE_PRIVATE)
        val  sp = EncryptedPreferences(
            cipher = encryptionService,
            delegate = impl
        )
        return SessionPrefs(sp)
    }

}
