/*
 * Contract to add a favorite, remove or look one up by kind and id, and list them all.
 */
package ru.obvera.favorites_api.data

import ru.obvera.favorites_api.domain.FavoriteModel
import ru.obvera.favorites_api.domain.helpers.TypeCommonFavorite

interface FavoriteInteractor {

    fun addToFavorite(favoriteItem: FavoriteModel)

    fun removeFromFavoritesById(keyByTypeCommon: TypeCommonFavorite, idFavorite: String)

    fun getFavoriteList(): List<FavoriteModel>

    fun isFavoriteContainsById(keyByTypeCommon: TypeCommonFavorite, idFavorite: String): Boolean
}
