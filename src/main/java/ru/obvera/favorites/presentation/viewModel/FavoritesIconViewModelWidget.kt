/*
 * Backs the favorites icon. It maps the shared FavoriteContract.favoriteListModel to whether
 * FavoriteInteractor contains the item, and maps that result to an icon resource. A click toggles
 * membership and then signals the model LiveData so the mapping runs again.
 */
package ru.obvera.favorites.presentation.viewModel

import androidx.lifecycle.LiveData
import androidx.lifecycle.Transformations.map
import javax.inject.Inject
import ru.obvera.core.presentation.viewModel.BaseViewModelWidget
import ru.obvera.core.utils.extensions.notify
import ru.obvera.favorites.R
import ru.obvera.favorites.presentation.contracts.FavoriteContract
import ru.obvera.favorites_api.data.FavoriteInteractor

/**
 * ViewModel фрагмента для создания кнопки избранного в другом фрагменте
 */
class FavoritesIconViewModelWidget @Inject constructor(
    private val favoriteContract: FavoriteContract,
    private val favoritesInteractor: FavoriteInteractor
) : BaseViewModelWidget() {

    /**
     * This is null until observed, directly or through icon, and handleClick treats null like
     * false and adds the item.
     */
    private val isInFavorites: LiveData<Boolean> = map(favoriteContract.favoriteListModel) {
        favoritesInteractor.isFavoriteContainsById(it.typeCommonFavorite, it.uniqueIdFavorite ?: "")
    }

    val icon: LiveData<Int> = map(isInFavorites) {
        if (it) R.drawable.ic_in_favorites else R.drawable.ic_not_in_favorites
    }

    fun handleClick() {
        if (isInFavorites.value == true) {
            removeFromFavorites()
        } else addToFavorites()
    }

    /**
     * Функция добавления виджета в избранное по значению из FavoriteContract.favoriteListModel
     */
    private fun addToFavorites() {
        val favoriteModel = favoriteContract.favoriteListModel.value

        if (favoriteModel != null) {
            // Unlike removal, adding requires a non-null uniqueIdFavorite. Otherwise the click
            // changes nothing and sends no notification.
            if (favoriteModel.uniqueIdFavorite != null) {
                favoritesInteractor.addToFavorite(favoriteModel)
                favoriteContract.favoriteListModel.notify()
            }

        }
    }

    /**
     * Функция удаления виджета из избранного по значению из FavoriteContract.favoriteListModel
     */
    private fun removeFromFavorites() {
        val favoriteModel = favoriteContract.favoriteListModel.value
        if (favoriteModel != null) {
            // A null id is not skipped here; an empty string is passed in its place.
            favoritesInteractor.removeFromFavoritesById(favoriteModel.typeCommonFavorite, (favoriteModel.uniqueIdFavorite ?: ""))
            favoriteContract.favoriteListModel.notify()
        }
    }

}
