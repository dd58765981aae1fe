/*
 * Supplies a TinkBlobCipher to Dagger, building it from a Context and an SdkConfig taken from
 * their providers.
 */
package app.di.factory

import android.content.Context
import app.crypto.TinkBlobCipher
import app.galmelor.session.config.settings.SdkConfig
import dagger.internal.Factory
import javax.inject.Provider

class ServiceProviderFactory(
	private val module: TimerModule,
	private val contextProvider: Provider<Context>,
	private val sdkConfigProvider: Provider<SdkConfig>
	): Factory<TinkBlobCipher> {
	
	override fun get(): TinkBlobCipher {
		// Each get call asks both providers again and returns a new cipher.
		return TinkBlobCipher(contextProvider.get(),sdkConfigProvider.get()
			)
	}
	
}
