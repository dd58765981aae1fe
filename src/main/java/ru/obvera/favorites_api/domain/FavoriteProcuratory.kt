/*
 * Favorite that adds one TypeFavoriteProcuratory value to FavoriteModel.
 */
package ru.obvera.favorites_api.domain

import ru.obvera.favorites_api.domain.helpers.TypeFavoriteProcuratory

interface FavoriteProcuratory : FavoriteModel {
    val typeFavoriteProcuratory: TypeFavoriteProcuratory
}
