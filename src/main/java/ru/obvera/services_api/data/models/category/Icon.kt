package ru.obvera.services_api.data.models.category

/**
 * Иконка категории; path - адрес картинки.
 */
data class Icon(
    val path: String?,
    val type: String?
)
