package ru.obvera.payment_api.data.model.commision

/**
 * Запрос с подтверждением оплаты по карте
 */
data class CardPostBody(
    val paymentAttemptID: String?,
)
