/*
 * Assembles the session API client from the draft session manager, HTTP client, Moshi, error
 * mapper and session store, and attaches interceptors before returning it. Each get() resolves all
 * six providers and builds a new client, so nothing is cached at this level.
 */
package a.c.a.a.a.a.j.c.client

import app.accident.draft.service.DraftSessionManager
import app.network.client.BaseApiClient
import app.network.client.HttpClient
import app.network.client.LoggingInterceptor
import app.network.client.SessionRequestLogger
import app.network.error.ErrorMapper
import app.network.remote.SessionApiClient
import app.session.SessionStore
import com.squareup.moshi.Moshi
import dagger.internal.Factory
import javax.inject.Provider

class SessionClientProvider(
    val module: ApiClientsModule,
    val sessionCommand: Provider<DraftSessionManager>,
    val httpClient: Provider<HttpClient>,
    val moshi: Provider<Moshi>,
    val loggerInterceptor: Provider<SessionRequestLogger>,
    val errorMapper: Provider<ErrorMapper>,
    val sessionStorage: Provider<SessionStore>
) : Factory<BaseApiClient> {

    override fun get(): BaseApiClient {
        val command = sessionCommand.get()
        val http = httpClient.get()
        val json = moshi.get()
        val logger = loggerInterceptor.get()
        val mapper = errorMapper.get()
        val sessions = sessionStorage.get()
        // The arguments are positional, so their order must match the SessionApiClient
        // constructor: manager, HTTP client, Moshi, mapper, store.
        return SessionApiClient(
            command,
            http,
            json,
            mapper,
            sessions
        ).also { client ->
            client.addInterceptor(logger)
            // The session logger goes on first; this extra LoggingInterceptor is created disabled.
            client.addInterceptor(LoggingInterceptor().also {
                it.enabled = false
            })
        }
    }
}
