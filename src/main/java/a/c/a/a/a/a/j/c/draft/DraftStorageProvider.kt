/*
 * Creates encrypted preferences for draft data by wrapping a private SharedPreferences file with
 * the BlobCipher.
 */
package a.c.a.a.a.a.j.c.draft

import android.content.Context
import app.crypto.BlobCipher
import app.galmelor.session.config.settings.SdkConfig
import app.secure.prefs.EncryptedPreferences
import dagger.internal.Factory
import javax.inject.Provider

class DraftStorageProvider(
    val encryptionService: Provider<BlobCipher>,
    val sdkConfig: Provider<SdkConfig>,
    val context: Provider<Context>
) : Factory<EncryptedPreferences> {

    override fun get(): EncryptedPreferences {
        val cipher = encryptionService.get()
        val config = sdkConfig.get()
        val appContext = context.get()
        // The file name is the SDK config name plus "_draft_prefs", so "sdk" gives
        // "sdk_draft_prefs". This keeps draft data apart from the token file.
        return EncryptedPreferences(cipher, appContext.getSharedPreferences(
            config.name + "_draft_prefs", Context.MODE_PRIVATE))
    }
}
