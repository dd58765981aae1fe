/*
 * Relative feed paths resolved against the Retrofit base URL. The two list paths differ only in
 * their fixed unread flag.
 */
package ru.ixberix.auto.data.network.retrofit.epgu

object NetworkUrlEpgu {
    const val NOTIFICATIONS = "api/lk/v1/feeds"

    const val GET_All_NOTIFICATION = "$NOTIFICATIONS?unread=false"
    const val GET_NEW_NOTIFICATION = "$NOTIFICATIONS?unread=true"
    const val PUT_STATUS_All_NOTIFICATIONS_AS_READ = "$NOTIFICATIONS/markAsRead"
    const val GET_NUMBERS_ALL_NOTIFICATIONS = "$NOTIFICATIONS/counters"


}
