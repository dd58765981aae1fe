/*
 * Pairs a list of notifications with a hasMore flag in one response.
 */
package ru.ixberix.auto.data.model.response.notification

data class NotificationResponse(
    val hasMore: Boolean,
    val items: ArrayList<Notification>
)
