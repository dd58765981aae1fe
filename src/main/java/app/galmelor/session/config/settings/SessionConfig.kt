package app.galmelor.session.config.settings

import app.timer.Duration
import app.timer.HoursDuration
import app.timer.MinutesDuration

/**
 * The defaults are 24 hours for the whole session and 60 minutes for photo fixation.
 */
data class SessionConfig(
    /** Глобальный таймер сессии (24 часа). */
    val globalTimerDuration: Duration = HoursDuration(24),
    /** Таймер на фиксацию фото (1 час). */
    val photoFixationDuration: Duration = MinutesDuration(60)
)
