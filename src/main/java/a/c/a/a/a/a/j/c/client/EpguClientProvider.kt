/*
 * Assembles the EPGU API client from the HTTP client, Moshi, session store, context and error
 * mapper, then attaches interceptors before handing the client out. Each get() call resolves every
 * dependency and builds a new client instance.
 */
package a.c.a.a.a.a.j.c.client

import android.content.Context
import app.network.client.BaseApiClient
import app.network.client.HttpClient
import app.network.client.LoggingInterceptor
import app.network.client.SessionRequestLogger
import app.network.error.ErrorMapper
import app.galmelor.epgu.draft.EpguApiClient
import app.session.SessionStore
import com.squareup.moshi.Moshi
import dagger.internal.Factory
import javax.inject.Provider

class EpguClientProvider(
    val module: ProvidersModule,
    val httpClient: Provider<HttpClient>,
    val moshi: Provider<Moshi>,
    val sessionStorage: Provider<SessionStore>,
    val loggerInterceptor: Provider<SessionRequestLogger>,
    val errorMapper: Provider<ErrorMapper>,
    val context: Provider<Context>
) : Factory<BaseApiClient> {

    override fun get(): BaseApiClient {
        val http = httpClient.get()
        val json = moshi.get()
        val sessions = sessionStorage.get()
        val logger = loggerInterceptor.get()
        val mapper = errorMapper.get()
        val appContext = context.get()
        // The interceptors are attached inside also, so the same client object is returned after
        // both are added.
        return EpguApiClient(
            http,
            json,
            sessions,
            appContext,
            mapper
        ).also { client ->
            client.addInterceptor(logger)
            // The session request logger goes on first. This separate LoggingInterceptor is added
            // after it and is created with enabled set to false.
            client.addInterceptor(LoggingInterceptor().also {
                it.enabled = false
            })
        }
    }
}
