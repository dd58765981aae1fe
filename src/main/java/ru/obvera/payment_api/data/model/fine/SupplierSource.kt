package ru.obvera.payment_api.data.model.fine

/**
 * Данные о поставщике информации
 * @param sourceShortName - Наименование поставщика информации.
 * @param sourceURL - Ссылка на сайт или нормативный документ поставщика информации.
 */
class SupplierSource(
    val sourceShortName: String,
    val sourceURL: String
)
