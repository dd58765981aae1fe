package ru.obvera.payment_api.data.model.details

/**
 * Объект содержащий данные Статуса начисления.
 *
 * @property code Код статуса начисления.
 * @property name Описание кода статуса начисления.
 */
data class DetailsStatus(
    var code: String? = null,
    var name: String? = null
)
