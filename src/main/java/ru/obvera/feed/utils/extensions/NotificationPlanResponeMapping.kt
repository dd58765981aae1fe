/*
 * Turns notification plans into NotificationTypesList rows holding the capitalized event name, a
 * joined string of chosen transports, one NotificationItem per allowed transport, the event code
 * and a flag. toNotificationApi calls toStatusTransport for the items, and both check each
 * transport against the same plan's fixedTransport and selectedTransport lists.
 */
package ru.obvera.feed.utils.extensions

import ru.obvera.core.utils.extensions.capitalizeFirst
import ru.obvera.feed_api.data.responses.notification.NotificationItem
import ru.obvera.feed_api.data.responses.notification.NotificationPlan
import ru.obvera.feed_api.data.responses.notification.NotificationType
import ru.obvera.feed_api.data.responses.notification.NotificationTypesList

fun List<NotificationPlan>.toNotificationApi(): List<NotificationTypesList> {
    return this.map { notPlan ->
        // Selected transports without the fixed ones, sorted and joined by display name
        val enabledTransport = with(notPlan) {
            // This is null when the plan has no selected transports, and joinToString separates
            // the names with a comma and a space.
            selectedTransport?.
            filterNot { notificationEventType?.fixedTransport?.contains(it) == true }
            ?.sorted()?.joinToString{ it.getDisplayName() }
        }
        val statusTransport = notPlan.notificationEventType?.allowedTransport?.toStatusTransport(notPlan)

        NotificationTypesList(
            notPlan.notificationEventType?.name?.capitalizeFirst(),
            enabledTransport,
            statusTransport,
            notPlan.notificationEventType?.code,
            notPlan.notificationEventType?.allowedTransport?.run {
                // True when any allowed transport is not fixed: allowed A and B with fixed A gives
                // true, while allowed A with fixed A gives false. A missing fixed list gives
                // false, and a missing allowed list gives true.
                notPlan.notificationEventType?.fixedTransport?.containsAll(this) == false
            } ?: true
        )
    }.toMutableList()
}

fun List<NotificationType>.toStatusTransport(notPlan: NotificationPlan): List<NotificationItem> {
    return this.map { item ->
        NotificationItem(item.getDisplayName(),
            notPlan.notificationEventType?.fixedTransport?.contains(item) == false,
            notPlan.selectedTransport?.contains(item) == true,
            item.name)
    }.toMutableList()
}
