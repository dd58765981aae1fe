/*
 * Creates a new EventDatabase on each get() from the SDK config, Android Context and BlobCipher
 * providers. The constructor takes them as cipher, context, config, which is not the order in
 * which the providers are read.
 */
package app.di.factory

import android.content.Context
import app.crypto.BlobCipher
import app.log.report.EventDatabase
import app.galmelor.session.config.settings.SdkConfig
import dagger.internal.Factory
import javax.inject.Provider

class SecureStorageFactory(
    private val module: ProviderModule,
    private val sdkConfigProvider: Provider<SdkConfig>,
    private val contextProvider: Provider<Context>,
    private val encryptionServiceProvider: Provider<BlobCipher>
) : Factory<EventDatabase> {
  override fun get(): EventDatabase {
    val sdkConfig = sdkConfigProvider.get()
    val context = contextProvider.get()
    val encryptionService = encryptionServiceProvider.get()
    return EventDatabase(encryptionService, context, sdkConfig)
  }
}
