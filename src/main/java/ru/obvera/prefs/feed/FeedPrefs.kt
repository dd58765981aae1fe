/*
 * Contract for feed state: when the events counter was last loaded, a cached unread-events flag,
 * and one notification flag.
 */
package ru.obvera.prefs.feed

import ru.obvera.prefs.core.FeaturePrefs

/**
 * Настройки фида
 */
interface FeedPrefs : FeaturePrefs {

    /**
     * Время последней загрузки данных
     */
    var eventsCounterUpdateTime: Long

    /**
     * Кэш наличия непрочитанных событий
     */
    var hasUnreadEventsCache: Boolean

    var isGepsNotified: Boolean
    /**
     * Keys under which the implementation stores each of the three values.
     */
    companion object {
        const val EVENTS_COUNTER_UPDATE_TIME_KEY = "eventsCounterUpdateTime_key"
        const val HAS_UNREAD_EVENTS_CACHE_KEY = "hasUnreadEventsCache_key"
        const val IS_GEPS_NOTIFIED = "IsGepsNotified_key"
    }
}
