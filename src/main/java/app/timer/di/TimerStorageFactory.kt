/*
 * Opens a private SharedPreferences file named from the SDK prefix plus "_timer_pref". It returns
 * that file wrapped in EncryptedPreferences, using the injected BlobCipher, with no further
 * wrapper. Dependencies are fetched from their providers on every get().
 */
package app.timer.di

import android.content.Context
import app.crypto.BlobCipher
import app.galmelor.session.config.settings.SdkConfig
import app.secure.prefs.EncryptedPreferences
import javax.inject.Provider

class TimerStorageFactory(
    private val timerModule: TimerModule,
    private val encryptionServiceProvider: Provider<BlobCipher>,
    private val sdkConfigProvider: Provider<SdkConfig>,
    private val contextProvider: Provider<Context>,
) : Provider<EncryptedPreferences> {

    override fun get(): EncryptedPreferences {
        val encryptionService = encryptionServiceProvider.get()
        val sdkConfig = sdkConfigProvider.get()
        val context = contextProvider.get()
        // Prefix "abc" gives "abc_timer_pref", and MODE_PRIVATE keeps the file readable only by
        // this app.
        val impl = context.getSharedPreferences("${sdkConfig.prefix}_timer_pref", Context.MODE_PRIVATE)
        return EncryptedPreferences(
                cipher = encryptionService,
                delegate = impl
        )
    }
}
