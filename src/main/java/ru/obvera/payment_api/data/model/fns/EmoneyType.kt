package ru.obvera.payment_api.data.model.fns

/**
 * Оператор электронных денег.
 */
enum class EmoneyType {
    ELPLAT,
    YADENGI,
    WEBMONEY,
    QIWI
}
