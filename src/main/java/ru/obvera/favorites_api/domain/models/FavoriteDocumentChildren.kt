/*
 * Describes a favorite document that belongs to a child, as a serializable value under the
 * FavoriteDocuments contract with the child's identity attached.
 */
package ru.obvera.favorites_api.domain.models

import kotlinx.serialization.Serializable
import ru.obvera.favorites_api.domain.FavoriteDocuments
import ru.obvera.favorites_api.domain.helpers.TypeCommonFavorite
import ru.obvera.favorites_api.domain.helpers.TypeDocumentOwner

/**
 * Only uniqueIdFavorite, titleFavorite and documentType must be supplied; owner defaults to
 * Children, kind to Document, visibility to true and the child fields to null, and decoding uses
 * these defaults wherever input omits a field.
 */
@Serializable
public data class FavoriteDocumentChildren public constructor(
    override val typeDocumentOwner: TypeDocumentOwner = TypeDocumentOwner.Children,
    override val typeCommonFavorite: TypeCommonFavorite = TypeCommonFavorite.Document,
    override val uniqueIdFavorite: String,
    override val titleFavorite: String,
    override val isVisibleFavorite: Boolean = true,
    override val documentType: String,
    val childId: String? = null,
    val childName: String? = null,
    val childMiddleName: String? = null
): FavoriteDocuments
