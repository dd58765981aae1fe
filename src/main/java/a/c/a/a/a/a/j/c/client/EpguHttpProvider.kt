/*
 * Builds the HTTP client for the EPGU API. The context and ApiConfig are read once per get() call,
 * and the base URL is produced by a lambda that reads that config.
 */
package a.c.a.a.a.a.j.c.client

import android.content.Context
import app.network.client.HttpClient
import app.galmelor.session.config.settings.ApiConfig
import app.accident.api.SessionEnvironment
import dagger.internal.Factory
import javax.inject.Provider

/**
 * Провайдер HTTP клиента для EPGU API
 */
class EpguHttpProvider(
    val module: ProvidersModule,
    val context: Provider<Context>,
    val apiConfig: Provider<ApiConfig>
) : Factory<HttpClient> {
    override fun get(): HttpClient {
        val appContext = context.get()
        val config = apiConfig.get()
        // A configured baseUrl is trimmed of trailing slashes and given an "/api" suffix, so
        // "host/" becomes "host/api". When baseUrl is null, the environment picks a built-in root
        // that already ends in /api.
        return HttpClient(
            context = appContext,
            baseUrlProvider = {
                config.baseUrl?.let { "${it.trimEnd('/')}/api" } ?: when (config.sessionConfig.sessionStorage.environment) {
                    SessionEnvironment.Dev -> "https://pgu-uat-fed.test.ixberix.ru/api"
                    SessionEnvironment.Prod -> "https://www.ixberix.ru/api"
                }
            },
            timeout = config.timeoutMs
        )
    }
}
