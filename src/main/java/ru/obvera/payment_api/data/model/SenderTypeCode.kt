package ru.obvera.payment_api.data.model

/**
 * Источник начисления, передаётся в запрос как senderTypeCode (по имени константы).
 */
enum class SenderTypeCode {
    ORDER,
    GEPS
}
