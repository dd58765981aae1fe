/*
 * Exposes a fixed seconds unit, and every instance holds that same value.
 */
package app.galmelor.session.config.settings

import java.util.concurrent.TimeUnit

class TimeUnitConfig {
    /** Единица измерения (сек). */
    val unit = TimeUnit.SECONDS
}
