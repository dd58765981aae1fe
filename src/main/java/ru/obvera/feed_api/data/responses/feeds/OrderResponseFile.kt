package ru.obvera.feed_api.data.responses.feeds

/**
 * Файл заявления или результата; id начинается с id статуса, к которому он относится.
 */
data class OrderResponseFile(
    val id: String?,
    val fileName: String?,
    val fileSize: Long?,
    val mimeType: String?,
    val type: String?,
    val link: String?,
    val hasDigitalSignature: Boolean?
)
