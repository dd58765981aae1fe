package ru.obvera.feed_api.data.responses.feeds

/**
 * Начисление по заявлению.
 */
data class PaymentParams(
    val uin: String?,
    val amount: String?
)
