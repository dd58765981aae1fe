/*
 * Builds the HTTP client used for the log API. The context and ApiConfig are read once per get()
 * call, and the base URL is computed in a lambda that reads that config.
 */
package a.c.a.a.a.a.j.c.client

import android.content.Context
import app.network.client.HttpClient
import app.galmelor.session.config.settings.ApiConfig
import app.accident.api.SessionEnvironment
import dagger.internal.Factory
import javax.inject.Provider

/**
 * Провайдер HTTP клиента для API логов
 */
class LogClientProvider(
    val module: LogClientModule,
    val context: Provider<Context>,
    val apiConfig: Provider<ApiConfig>
) : Factory<HttpClient> {
    override fun get(): HttpClient {
        val appContext = context.get()
        val config = apiConfig.get()
        // A non-null baseUrl is used with trailing slashes stripped. A null one falls back to the
        // Dev or Prod host, chosen from the session storage environment.
        return HttpClient(
            context = appContext,
            baseUrlProvider = {
                config.baseUrl?.trimEnd('/') ?: when (config.sessionConfig.sessionStorage.environment) {
                    SessionEnvironment.Dev -> "http://logs-test.insurance.example"
                    SessionEnvironment.Prod -> "https://logs.insurance.example"
                }
            },
            timeout = config.timeoutMs
        )
    }
}
