/*
 * Contract for a client that is started with a context and API key. It reports named events,
 * optionally with a parameter map, pauses and resumes sessions, and can enable activity tracking.
 */
package ru.obvera.metrics.interfaces

import android.app.Application
import android.content.Context

interface YaMetrica {

    fun start(applicationContext: Context, apiKey: String)

    fun reportEvent(event: String)

    fun reportEvent(event: String, paramsMap: Map<String, Any>)

    fun resumeSession(context: Context, apiKey: String)

    fun pauseSession(context: Context, apiKey: String)

    fun enableActivityAutoTracking(application: Application)
}
