/*
 * Serializable data holder for a procuratory favorite that implements the domain
 * FavoriteProcuratory type with stored values.
 */
package ru.obvera.favorites_api.domain.models

import kotlinx.serialization.Serializable
import ru.obvera.favorites_api.domain.helpers.TypeCommonFavorite
import ru.obvera.favorites_api.domain.helpers.TypeFavoriteProcuratory

/**
 * Defaults supply the common category (Procuratories) and visibility (true), so callers and
 * decoded input need give only the procuratory type, id, title and typeProcuratory.
 */
@Serializable
data class FavoriteProcuratory(
    override val typeFavoriteProcuratory: TypeFavoriteProcuratory,
    override val typeCommonFavorite: TypeCommonFavorite = TypeCommonFavorite.Procuratories,
    override val uniqueIdFavorite: String,
    override val titleFavorite: String,
    override val isVisibleFavorite: Boolean = true,
    val typeProcuratory: String
) : ru.obvera.favorites_api.domain.FavoriteProcuratory
