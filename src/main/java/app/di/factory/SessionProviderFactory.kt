/*
 * Supplies a TokenSaver to Dagger, building it from an AccessTokenStore and a DraftSessionManager
 * taken from their providers.
 */
package app.di.factory

import app.accident.draft.service.DraftSessionManager
import app.accident.submit.TokenSaver
import app.session.AccessTokenStore
import dagger.internal.Factory
import javax.inject.Provider

class SessionProviderFactory(
	private val module: TimerModule,
	private val tokenStorageProvider: Provider<AccessTokenStore>,
	private val sessionCommandProvider: Provider<DraftSessionManager>
	): Factory<TokenSaver> {
	
	override fun get(): TokenSaver {
		// Each get call builds a new TokenSaver from fresh provider lookups.
		return TokenSaver(tokenStorageProvider.get(),sessionCommandProvider.get()
			)
	}
	
}
