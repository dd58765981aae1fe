package ru.obvera.profile.domain

/**
 * Подсказки экрана свидетельства о регистрации ТС
 */
enum class CertRegTransportHint {
    SERIES_NUMBER,
    CAR_NUMBER
}
