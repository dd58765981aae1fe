/*
 * The three values a FavoriteCategories item can hold.
 */
package ru.obvera.favorites_api.domain.helpers

enum class TypeFavoriteCategories {
    Family,
    PreviousMarriages,
    Pension
}
