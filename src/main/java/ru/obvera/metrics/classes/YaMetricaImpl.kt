/*
 * Forwards each YaMetrica call to the static YandexMetrica SDK. start activates the SDK with the
 * API key, and the event calls go through that global SDK, while the session calls look up a
 * reporter by key.
 */
package ru.obvera.metrics.classes

import android.app.Application
import android.content.Context
import com.yandex.metrica.YandexMetrica
import com.yandex.metrica.YandexMetricaConfig
import ru.obvera.metrics.interfaces.YaMetrica

internal class YaMetricaImpl : YaMetrica {

    override fun start(applicationContext: Context, apiKey: String) {
        // The config carries only the API key, so every other setting keeps the builder's default.
        val config = YandexMetricaConfig.newConfigBuilder(apiKey).build()
        YandexMetrica.activate(applicationContext, config)
    }

    override fun reportEvent(event: String) {
        YandexMetrica.reportEvent(event)
    }

    override fun reportEvent(event: String, paramsMap : Map<String, Any>) {
        YandexMetrica.reportEvent(event, paramsMap)
    }

    /**
     * The reporter is fetched on each call, so the apiKey passed here picks which reporter's
     * session resumes.
     */
    override fun resumeSession(context: Context, apiKey: String) {
        YandexMetrica.getReporter(context, apiKey).resumeSession()
    }

    override fun pauseSession(context: Context, apiKey: String) {
        YandexMetrica.getReporter(context, apiKey).pauseSession()
    }

    override fun enableActivityAutoTracking(application: Application) {
        YandexMetrica.enableActivityAutoTracking(application)
    }
}
