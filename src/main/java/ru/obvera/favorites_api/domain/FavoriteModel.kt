package ru.obvera.favorites_api.domain

import ru.obvera.favorites_api.domain.helpers.TypeCommonFavorite

/**
 * One favorite: its kind, the id it is found by, the title shown and whether it is shown.
 */
interface FavoriteModel {
    val typeCommonFavorite: TypeCommonFavorite
    val uniqueIdFavorite: String?
    val titleFavorite: String
    val isVisibleFavorite: Boolean
}
