/*
 * Creates the access token store on top of encrypted preferences, using the BlobCipher over a
 * private SharedPreferences file named after the SDK config.
 */
package a.c.a.a.a.a.j.c.token

import android.content.Context
import app.crypto.BlobCipher
import app.galmelor.session.config.settings.SdkConfig
import app.secure.prefs.EncryptedPreferences
import app.session.SharedPrefsAccessTokenStore
import dagger.internal.Factory
import javax.inject.Provider

class TokenStorageProvider(
    val module: TokenStorageModule,
    val encryptionService: Provider<BlobCipher>,
    val sdkConfig: Provider<SdkConfig>,
    val context: Provider<Context>
) : Factory<SharedPrefsAccessTokenStore> {

    override fun get(): SharedPrefsAccessTokenStore {
        val cipher = encryptionService.get()
        val config = sdkConfig.get()
        val appContext = context.get()
        // The "_tokens_pref" suffix keeps tokens in a different file from the "_draft_prefs" one.
        // For example, a config name of "sdk" gives "sdk_tokens_pref".
        return SharedPrefsAccessTokenStore(
            EncryptedPreferences(cipher, appContext.getSharedPreferences(
                config.name + "_tokens_pref", Context.MODE_PRIVATE))
        )
    }
}
