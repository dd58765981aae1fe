/*
 * Routes each favorite to the repository by its runtime type, and reads favorites back from a
 * dictionary keyed by the common-type name. addToFavorite sends services, procuratories and
 * categories straight to the repository. Documents are split into parent and child: an identity
 * parent replaces whichever identity document is stored. Any other document first finds a stored
 * document of the same documentType, removes it only if its id and title also match, then adds the
 * new one. Reads and removals pass the TypeCommonFavorite name as the dictionary key.
 */
package ru.obvera.favorites_api.data

import javax.inject.Inject

import ru.obvera.favorites_api.domain.FavoriteCategories
import ru.obvera.favorites_api.domain.FavoriteDocuments
import ru.obvera.favorites_api.domain.FavoriteModel
import ru.obvera.favorites_api.domain.FavoriteProcuratory
import ru.obvera.favorites_api.domain.FavoriteServices
import ru.obvera.favorites_api.domain.helpers.TypeCommonFavorite
import ru.obvera.favorites_api.domain.models.FavoriteDocumentChildren
import ru.obvera.favorites_api.domain.models.FavoriteDocumentParent

class FavoriteInteractorImpl @Inject constructor(
    private val favoritesRepository: FavoritesRepository
) : FavoriteInteractor {

    override fun addToFavorite(favoriteItem: FavoriteModel) {
        // Used as a statement with no else branch, so a model of any other type is not stored.
        when (favoriteItem) {
            is FavoriteDocuments -> {
                routeToAddFavoriteDocument(favoriteItem)
            }
            is FavoriteProcuratory -> {
                addProcuratoryInFavorite(favoriteItem)
            }
            is FavoriteServices -> {
                addServiceInFavorite(favoriteItem)
            }
            is FavoriteCategories -> {
                addCategoriesInFavorite(favoriteItem)
            }
        }
    }

    /**
     * The type goes to the repository as its name string, the same key form getListWithCommonType
     * uses to read the dictionary.
     */
    override fun removeFromFavoritesById(keyByTypeCommon: TypeCommonFavorite, idFavorite: String) {
        favoritesRepository.removeFromFavoritesById(
            typeCommonFavoriteKey = keyByTypeCommon.name,
            uniqueIdFavorite = idFavorite
        )
    }

    override fun getFavoriteList(): List<FavoriteModel> {
        // Joins every group of the dictionary into one list; an empty dictionary gives an empty
        // list.
        return favoritesRepository.getFavoriteDictionary().values.flatten()
    }

    override fun isFavoriteContainsById(
        keyByTypeCommon: TypeCommonFavorite,
        idFavorite: String
    ): Boolean {
        return favoritesRepository.isContainsFavoriteModelById(
            keyByTypeCommon.name,
            idFavorite
        )
    }


    private fun replaceDulParentDocument(favoriteParentDocument: FavoriteDocumentParent) {
        // Reads only the Document group and keeps only parent documents, so a child document never
        // counts as the stored identity document.
        val listParentDocuments = getListWithCommonType(TypeCommonFavorite.Document).filterIsInstance<FavoriteDocumentParent>()
        // Takes the first identity document found; if several were stored, only that one is
        // removed below.
        val currentIdentityDocument = listParentDocuments.find { it.isIdentityDocument }
        if (currentIdentityDocument != null) {
            favoritesRepository.removeFromFavoritesById(
                currentIdentityDocument.typeCommonFavorite.name,
                currentIdentityDocument.uniqueIdFavorite ?: ""
            )
            // Removing before adding means a new document with the same type and id as the old one
            // is not wiped out by the removal.
            favoritesRepository.addToFavorites(favoriteParentDocument)
        } else {
            favoritesRepository.addToFavorites(favoriteParentDocument)
        }

    }

    /**
     * Returns the first Document-group item whose documentType equals the argument, or null when
     * none matches or the group is absent.
     */
    private fun getItemFavoriteByDocumentType(documentType: String): FavoriteDocuments? {
        return getListWithCommonType(TypeCommonFavorite.Document).find {
            (it as FavoriteDocuments).documentType == documentType
        } as FavoriteDocuments?
    }

    private fun getListWithCommonType(typeCommonFavoriteKey: TypeCommonFavorite): List<FavoriteModel> {
        // An absent key yields a new empty list, so callers never get null.
        return favoritesRepository.getFavoriteDictionary()[typeCommonFavoriteKey.name] ?: ArrayList()
    }

    private fun routeToAddFavoriteDocument(favoriteItem: FavoriteDocuments) {
        // Documents that are neither parent nor child match no branch and are not stored.
        when (favoriteItem) {
            is FavoriteDocumentParent -> {
                addParentDocumentInFavorite(favoriteItem)
            }

            is FavoriteDocumentChildren -> {
                addChildDocumentInFavorite(favoriteItem)
            }
        }
    }

    private fun addParentDocumentInFavorite(favoriteItem: FavoriteDocumentParent) {
        // Looked up before the branch, but only the non-identity path uses it.
        val addedFavoriteModel = getItemFavoriteByDocumentType(favoriteItem.documentType)
        // Identity documents skip the id and title comparison: any stored identity document is
        // replaced, whatever its documentType.
        if (favoriteItem.isIdentityDocument) {
            replaceDulParentDocument(favoriteItem)
        } else {
            determineItemsAreSameAndAdd(
                currentFavoriteModel = favoriteItem,
                addedFavoriteModel = addedFavoriteModel
            )
        }
    }

    private fun addChildDocumentInFavorite(favoriteItem: FavoriteDocumentChildren) {
        val addedFavoriteModel = getItemFavoriteByDocumentType(favoriteItem.documentType)
        // Children use the same documentType lookup as parents, so a child may be compared against
        // a stored parent of that type.
        determineItemsAreSameAndAdd(
            currentFavoriteModel = favoriteItem,
            addedFavoriteModel = addedFavoriteModel
        )
    }

    private fun addServiceInFavorite(favoriteItem: FavoriteServices) {
        favoritesRepository.addToFavorites(favoriteItem)
    }

    private fun addProcuratoryInFavorite(favoriteItem: FavoriteProcuratory) {
        favoritesRepository.addToFavorites(favoriteItem)
    }

    private fun addCategoriesInFavorite(favoriteItem: FavoriteCategories) {
        favoritesRepository.addToFavorites(favoriteItem)
    }

    /**
     * Определить совпадает ли добавляемое избранное
     * Если да - удалить прошлое избранное добавить новое
     * Если нет - добавить добавляемое избранное
     * @param currentFavoriteModel Текущий избранное
     * @param addedFavoriteModel Добавленное избранное
     */
    private fun determineItemsAreSameAndAdd(
        currentFavoriteModel: FavoriteModel,
        addedFavoriteModel: FavoriteModel?
    ) {
        // Every branch ends by adding currentFavoriteModel; the match only decides whether the
        // stored item is removed first. Example: stored {id "a", title "T"} and new {id "a", title
        // "T"} removes the stored item, then adds the new one. New {id "b", title "T"} keeps the
        // stored item and adds the new one beside it.
        if (addedFavoriteModel != null) {
            if (isSameFavoriteItem(
                    currentObjectFirstParam = currentFavoriteModel.uniqueIdFavorite,
                    currentObjectSecondParam = currentFavoriteModel.titleFavorite,
                    addedObjectFirstParam = addedFavoriteModel.uniqueIdFavorite,
                    addedObjectSecondParam = addedFavoriteModel.titleFavorite
                )
            ) {
                favoritesRepository.removeFromFavoritesById(
                    typeCommonFavoriteKey = addedFavoriteModel.typeCommonFavorite.name,
                    uniqueIdFavorite = addedFavoriteModel.uniqueIdFavorite ?: ""
                )
                favoritesRepository.addToFavorites(currentFavoriteModel)
            } else {
                favoritesRepository.addToFavorites(currentFavoriteModel)
            }
        } else {
            favoritesRepository.addToFavorites(currentFavoriteModel)
        }
    }

    /**
     * Определить является ли две модели избранного похожими
     * @param currentObjectFirstParam Первый передаваемый параметр самого первого объекта
     * @param currentObjectSecondParam Второй передаваемый параметр самого первого объекта
     * @param addedObjectFirstParam Первый передаваемый параметр самого второго объекта
     * @param addedObjectSecondParam Второй передаваемый параметр самого второго объекта
     */
    private fun <T1, T2> isSameFavoriteItem(
        currentObjectFirstParam: T1,
        currentObjectSecondParam: T2,
        addedObjectFirstParam: T1,
        addedObjectSecondParam: T2
    ): Boolean {
        // Plain == on both pairs, so two null ids with equal titles count as the same item.
        return currentObjectFirstParam == addedObjectFirstParam &&
                currentObjectSecondParam == addedObjectSecondParam
    }
}
