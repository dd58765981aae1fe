package ru.obvera.feed_api.data.responses.feeds

/**
 * Ссылка на QR-код заявления.
 */
data class Qrlink(
    val url: String?,
    val hasQrCode: Boolean?
)
