/*
 * Holds one serializable favorite of the service kind, whose id also yields two derived codes.
 */
package ru.obvera.favorites_api.domain.models

import kotlinx.serialization.Serializable
import ru.obvera.favorites_api.domain.FavoriteServices
import ru.obvera.favorites_api.domain.helpers.TypeCommonFavorite

@Serializable
data class FavoriteService(
    override val uniqueIdFavorite: String,
    override val titleFavorite: String,
    override val isVisibleFavorite: Boolean = true,
    override val typeCommonFavorite: TypeCommonFavorite = TypeCommonFavorite.Service,
    val mnemonicForm: String?,
) : FavoriteServices {
    // Both codes are taken from the "<passCode>/<epguCode>" form of the id
    val passCode: String = uniqueIdFavorite.substringBeforeLast("/")
    /**
     * For "a/b/c", passCode is "a/b" and epguCode is "c"; with no slash, both equal the whole id.
     */
    val epguCode: String = uniqueIdFavorite.substringAfterLast("/")
}
