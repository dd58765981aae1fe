/*
 * Wraps the DraftSessionManager from its provider in a new SessionRequestLogger, so every get()
 * call returns a separate logger around the manager.
 */
package app.di.factory

import app.accident.draft.service.DraftSessionManager
import app.network.client.SessionRequestLogger
import dagger.internal.Factory
import javax.inject.Provider

class SessionControllerFactory(
    private val module: ProviderModule,
    private val sessionCommandProvider: Provider<DraftSessionManager>
) : Factory<SessionRequestLogger> {
  override fun get(): SessionRequestLogger {
    val sessionCommand = sessionCommandProvider.get()
    return SessionRequestLogger(sessionCommand)
  }
}
