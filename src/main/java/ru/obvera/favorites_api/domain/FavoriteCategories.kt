/*
 * Favorite that adds a TypeFavoriteCategories value to FavoriteModel's fields.
 */
package ru.obvera.favorites_api.domain

import ru.obvera.favorites_api.domain.helpers.TypeFavoriteCategories

interface FavoriteCategories : FavoriteModel {
    val typeCategories: TypeFavoriteCategories
}
