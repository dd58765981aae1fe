/*
 * Builds the HTTP client for the AIS API whenever the dependency graph asks for one. The context
 * and ApiConfig are read once per get() call, and the base URL comes from a lambda that reads the
 * captured config.
 */
package a.c.a.a.a.a.j.c.client

import android.content.Context
import app.network.client.HttpClient
import app.galmelor.session.config.settings.ApiConfig
import app.accident.api.SessionEnvironment
import dagger.internal.Factory
import javax.inject.Provider

/**
 * Провайдер HTTP клиента для AIS API
 */
class AisClientProvider(
    val module: ApiClientsModule,
    val context: Provider<Context>,
    val apiConfig: Provider<ApiConfig>
) : Factory<HttpClient> {
    override fun get(): HttpClient {
        val appContext = context.get()
        val config = apiConfig.get()
        // A non-null baseUrl is used with all trailing slashes cut, so a value ending in two
        // slashes loses both. Only a null baseUrl falls back to the Dev or Prod host, chosen by
        // the session storage environment.
        return HttpClient(
            context = appContext,
            baseUrlProvider = {
                config.baseUrl?.trimEnd('/') ?: when (config.sessionConfig.sessionStorage.environment) {
                    SessionEnvironment.Dev -> "https://ais-test.insurance.example"
                    SessionEnvironment.Prod -> "https://ais.insurance.example"
                }
            },
            timeout = config.timeoutMs
        )
    }
}
