package ru.obvera.payment_api.data.model.details

/**
 * Объект содержащий данные Категории услуги.
 *
 * @property code Код услуги.
 * @property name Наименование услуги.
 */
data class DetailsServiceCategory(
    var code: String? = null,
    var name: String? = null
)
