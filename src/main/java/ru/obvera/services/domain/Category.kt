package ru.obvera.services.domain

/**
 * Объект категорий/популярных услуг
 *
 * @property title Название категории/услуги
 * @property description Описание категории/услуги
 * @property code Код категории/ Для недавно запрошенных и популярных код идет newPopular
 * @property iconUrl Адрес ссылки на иконку категории/услуги
 */
data class Category(
    val title: String?,
    val description: String?,
    val code: String?,
    val iconUrl: String?
) {
    /**
     * Compare code with this value to tell recent or popular entries from real categories. Code
     * may be null.
     */
    companion object {
        // Для недавно запрошенных и популярных код идет newPopular
        const val NEW_POPULAR = "newPopular"
    }
}
