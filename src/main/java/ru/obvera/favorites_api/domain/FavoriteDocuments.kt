/*
 * Document favorite; FavoritesRepositoryImpl picks its class from typeDocumentOwner.
 */
package ru.obvera.favorites_api.domain

import ru.obvera.favorites_api.domain.helpers.TypeDocumentOwner

interface FavoriteDocuments : FavoriteModel {
    val typeDocumentOwner: TypeDocumentOwner
    val documentType: String
}
