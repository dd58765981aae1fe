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
            maxPhotoCount = 50,
            maxDamagePhotosPerParticipant = 20,
            maxAccidentPlacePhotos = 3,
            maxImageSizeKB = AppConfig.defaultTimeout,
            jpegQuality = 70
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

    /**
     * One base URL for the SDK's three services (insurer, portal under /api, logs), in place of the
     * environment's own; null keeps them. A stand-in server on this machine is reached through it.
     */
    var baseUrl: String? = null

    /**
     * Builds the graph for [context] and starts the session timers; [SdkInitProvider] calls it at
     * the application's start.
     */
    fun init(context: Context) {
        this.context = context.applicationContext
        component.inject(this)
        SessionSubscriber(this)()
    }
}
