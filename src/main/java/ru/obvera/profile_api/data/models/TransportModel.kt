/*
 * Represents a vehicle model with an id, a title and an optional nested category wrapper.
 */
package ru.obvera.profile_api.data.models

data class TransportModel(
    val id: String,
    val title: String,
    /** Категория ТС модели */
    val category: Category? = null
) {
    data class Category(
        val category: String? = null
    )
}
