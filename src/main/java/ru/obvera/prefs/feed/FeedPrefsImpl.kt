/*
 * Stores feed state in RxSharedPreferences, getting a fresh preference for each get or set so
 * every read returns the latest stored value.
 */
package ru.obvera.prefs.feed

import com.f2prateek.rx.preferences2.RxSharedPreferences

import javax.inject.Inject

class FeedPrefsImpl @Inject constructor(override val prefs: RxSharedPreferences) : FeedPrefs {

    override var eventsCounterUpdateTime: Long
        get() = prefs.getLong(FeedPrefs.EVENTS_COUNTER_UPDATE_TIME_KEY, 0).get()
        set(value) = prefs.getLong(FeedPrefs.EVENTS_COUNTER_UPDATE_TIME_KEY).set(value)

    override var hasUnreadEventsCache: Boolean
        get() = prefs.getBoolean(FeedPrefs.HAS_UNREAD_EVENTS_CACHE_KEY).get()
        set(value) = prefs.getBoolean(FeedPrefs.HAS_UNREAD_EVENTS_CACHE_KEY).set(value)

    override var isGepsNotified: Boolean
        get() = prefs.getBoolean(FeedPrefs.IS_GEPS_NOTIFIED, false).get()
        set(value) = prefs.getBoolean(FeedPrefs.IS_GEPS_NOTIFIED).set(value)

    /**
     * Writes zero and false instead of deleting the keys, matching the defaults the getters use
     * for unset values.
     */
    override fun clear() {
        eventsCounterUpdateTime = 0
        hasUnreadEventsCache = false
        isGepsNotified = false
    }
}
