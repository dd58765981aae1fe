package ru.obvera.feed_api.data.responses

/**
 * Данные сертификата подписи.
 */
data class SigData(
    val issuer: String?,
    val subject: String?,
    val notAfter: String?,
    val notBefore: String?,
    val serial: String?
)
