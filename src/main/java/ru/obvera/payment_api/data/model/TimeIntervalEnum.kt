package ru.obvera.payment_api.data.model

/**
 * Периоды запроса данных истории платежей
 */
enum class TimeIntervalEnum(
    val timeIntervalCode: Int
) {
    // Все платежи
    ALL_TIME(0),

    // Неделя
    WEEK(1),

    // Месяц
    MONTH(2),

    // Период
    PERIOD(3)
}
