package ru.obvera.feed_api.data.responses.feeds

/**
 * Вложение письма госпочты.
 */
data class Attachment(
    val attachmentId: Long?,
    val fileName: String?,
    val fileSize: Long?,
    val mimeType: String?,
    val signed: Boolean?
)
