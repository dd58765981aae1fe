package ru.obvera.favorites_api.data

import ru.obvera.favorites_api.domain.FavoriteModel

/**
 * The favorites, kept on the device and keyed by the TypeCommonFavorite name.
 */
interface FavoritesRepository {

    fun addToFavorites(favoriteModel: FavoriteModel)

    fun removeFromFavoritesById(typeCommonFavoriteKey: String, uniqueIdFavorite: String)

    fun getFavoriteDictionary(): Map<String, List<FavoriteModel>>

    fun isContainsFavoriteModelById(typeCommonFavoriteKey: String, uniqueIdFavorite: String): Boolean
}
