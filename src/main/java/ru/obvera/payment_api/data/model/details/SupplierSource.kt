package ru.obvera.payment_api.data.model.details

/**
 * Объект содержащий данные Источника начисления.
 *
 * @property isGibdd Признак того, что источник начисления - ГИБДД.
 */
data class SupplierSource(
    var isGibdd: Boolean? = null
)
