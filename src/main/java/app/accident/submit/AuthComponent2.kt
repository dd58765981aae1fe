package app.accident.submit

import android.content.Context
import app.galmelor.session.config.AppConfig
import app.galmelor.session.config.settings.PhotoConfig
import app.galmelor.session.config.settings.SessionConfig
import app.accident.service.LocationProvider
import app.network.log.AnalyticsReporter
import app.di.AppComponent2
import app.accident.galmelor.sdk.internal.core.di.DaggerAppComponent2
import app.accident.draft.service.DraftSessionManager

/**
 * Контейнер зависимостей SDK
 */
class AuthComponent2 {

    //Общие классы

    internal lateinit var context: Context
    /**
     * Must be assigned before first use, or access throws UninitializedPropertyAccessException.
     */
    internal lateinit var api: AccidentApi

    companion object {
        /**
         * Single shared container, so all callers see the same graph and lateinit fields.
         */
        val shared = AuthComponent2()
    }

    //Зависимости

    internal val component: AppComponent2 by lazy {

        val photoConfig = PhotoConfig(
            quality = 50,
            threads = 20,
            retiresCount = 3,
            retryDelayMs = AppConfig.presentationDelay,
            imageLength = 70
        )
        // The application context keeps the graph from holding a shorter-lived context.
        val resources = context.applicationContext.resources
        val artifactRegistry = context.applicationContext

        val sessionConfig = SessionConfig()
        DaggerAppComponent2.builder()
            .context(artifactRegistry)
            .resources(resources)
            .photoConfig(photoConfig)
            .sessionConfig(sessionConfig)
            .authComponent(this)
            .build()
    }

    internal lateinit var sessionCommand: DraftSessionManager

    internal lateinit var logger: AnalyticsReporter

    internal lateinit var profileStore: LocationProvider
}
