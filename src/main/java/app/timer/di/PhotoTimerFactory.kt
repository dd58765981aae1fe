/*
 * Builds a new CountdownTimer on each get(), named "photo_timer" and given the session config's
 * photoFixationDuration and the injected SharedPreferences. Both providers are queried on every
 * call rather than once.
 */
package app.timer.di

import android.content.SharedPreferences
import app.galmelor.session.config.settings.SessionConfig
import app.timer.CountdownTimer
import javax.inject.Provider

class PhotoTimerFactory(
    private val timerModule: TimerModule,
    private val sessionConfigProvider: Provider<SessionConfig>,
    private val preferencesProvider: Provider<SharedPreferences>,
) : Provider<CountdownTimer> {

    override fun get(): CountdownTimer {
        val sessionConfig = sessionConfigProvider.get()
        val preferences = preferencesProvider.get()
        return CountdownTimer(
                name = "photo_timer",
                duration = sessionConfig.photoFixationDuration,
                preferences = preferences)
    }
}
