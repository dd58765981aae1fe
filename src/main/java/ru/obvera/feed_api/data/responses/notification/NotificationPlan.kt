/*
 * Pairs an event type with the transports selected for it.
 */
package ru.obvera.feed_api.data.responses.notification

data class NotificationPlan(
    val notificationEventType: NotificationEventType?,
    val selectedTransport: List<NotificationType>?
)
