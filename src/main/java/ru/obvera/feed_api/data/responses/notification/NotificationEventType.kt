/*
 * Holds a notification event type with its allowed and fixed transport lists.
 */
package ru.obvera.feed_api.data.responses.notification

data class NotificationEventType(

    val allowedTransport: List<NotificationType>?,

    val code: String?,

    val fixedTransport: List<NotificationType>?,

    val name: String?
)
