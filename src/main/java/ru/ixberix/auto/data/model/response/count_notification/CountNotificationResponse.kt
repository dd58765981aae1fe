package ru.ixberix.auto.data.model.response.count_notification

/**
 * Notification counters: the unread total and one entry per notification type.
 */
data class CountNotificationResponse(
    val counter: List<NotificationCounter> = emptyList(),
    val total: Int = 0,
    val unread: Int = 0
)

/**
 * type is the name of a NotificationChipFilterTypes constant.
 */
data class NotificationCounter(
    val type: String,
    val total: Int = 0,
    val unread: Int = 0
)
