package ru.obvera.favorites_api.domain.models

import kotlinx.serialization.Serializable
import ru.obvera.favorites_api.domain.FavoriteDocuments
import ru.obvera.favorites_api.domain.helpers.TypeCommonFavorite
import ru.obvera.favorites_api.domain.helpers.TypeDocumentOwner

/**
 * Модель избранного документа
 *
 * @property typeDocumentOwner тип Владельца документа
 * @property typeCommonFavorite тип данных в избранном
 * @property documentType документ тип для идентификации
 * @property uniqueIdFavorite уникальное значение на основании которого будет проходить поиск в избранном
 * @property titleFavorite значение которое будет показываться пользователю
 * @property isVisibleFavorite значение видимости документа
 * @property isIdentityDocument является ли Документ Удостоверяющим личность
 */
@Serializable
data class FavoriteDocumentParent(
    override val typeDocumentOwner: TypeDocumentOwner = TypeDocumentOwner.Parent,
    override val typeCommonFavorite: TypeCommonFavorite = TypeCommonFavorite.Document,
    override val documentType: String,
    override val uniqueIdFavorite: String?,
    override val titleFavorite: String,
    override val isVisibleFavorite: Boolean = true,
    val isIdentityDocument: Boolean = false
) : FavoriteDocuments
