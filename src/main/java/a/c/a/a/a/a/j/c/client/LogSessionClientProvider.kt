/*
 * Assembles the log API client from the draft session manager, HTTP client, Moshi and error
 * mapper, then adds two interceptors. Every get() call resolves the providers again and builds a
 * fresh client.
 */
package a.c.a.a.a.a.j.c.client

import app.accident.draft.service.DraftSessionManager
import app.network.client.BaseApiClient
import app.network.client.HttpClient
import app.network.client.LoggingInterceptor
import app.network.client.SessionRequestLogger
import app.network.error.ErrorMapper
import app.network.log.LogApiClient
import com.squareup.moshi.Moshi
import dagger.internal.Factory
import javax.inject.Provider

class LogSessionClientProvider(
    val module: LogClientModule,
    val sessionCommand: Provider<DraftSessionManager>,
    val httpClient: Provider<HttpClient>,
    val moshi: Provider<Moshi>,
    val loggerInterceptor: Provider<SessionRequestLogger>,
    val errorMapper: Provider<ErrorMapper>
) : Factory<BaseApiClient> {

    override fun get(): BaseApiClient {
        val command = sessionCommand.get()
        val http = httpClient.get()
        val json = moshi.get()
        val logger = loggerInterceptor.get()
        val mapper = errorMapper.get()
        // Unlike the session and EPGU clients, this one receives no session store or context. Its
        // arguments are positional: manager, HTTP client, Moshi, then mapper.
        return LogApiClient(
            command,
            http,
            json,
            mapper
        ).also { client ->
            client.addInterceptor(logger)
            // This LoggingInterceptor is added after the session logger and starts with enabled
            // set to false.
            client.addInterceptor(LoggingInterceptor().also {
                it.enabled = false
            })
        }
    }
}
