/*
 * Models one notification record; apart from plain fields, it only adds a formatted view of its
 * raw date text.
 */
package ru.ixberix.auto.data.model.response.notification

import ru.obvera.core.utils.extensions.formatDateByPatternFromString

data class Notification(
    val archive: Boolean,
    val date: String,
    val extId: String,
    val feedType: String,
    val hasQuiz: Boolean,
    val hiddenEvents: Boolean,
    val id: Float,
    val ownerId: Int,
    val status: String,
    val subTitle: String,
    val title: String,
    val unread: Boolean,
    val userId: Int
) {
    /**
     * A getter, so the formatting reruns on every read.
     */
    val formatDate: String
        get() = formatDateByPatternFromString(date, "dd.MM.yyyy HH:mm")
}
