/*
 * Backs the favorites button. The shared FavoriteContract.favoriteListModel describes the current
 * item, and each emission is mapped to whether FavoriteInteractor already holds it, then to the
 * icon and caption shown. A click toggles membership through the interactor and then signals the
 * model LiveData. This signal is needed because the derived values are recomputed only when that
 * source emits again.
 */
package ru.obvera.favorites.presentation.viewModel

import android.content.res.Resources
import androidx.lifecycle.LiveData
import androidx.lifecycle.Transformations.map
import javax.inject.Inject
import javax.inject.Provider
import ru.obvera.core.presentation.viewModel.BaseViewModelWidget
import ru.obvera.core.utils.extensions.notify
import ru.obvera.favorites.R
import ru.obvera.favorites.presentation.contracts.FavoriteContract
import ru.obvera.favorites_api.data.FavoriteInteractor

/**
 * ViewModel фрагмента для создания кнопки избранного в другом фрагменте
 */
class FavoritesButtonViewModelWidget @Inject constructor(
    private val resourceProvider: Provider<Resources>,
    private val favoriteInteractor: FavoriteInteractor,
    private val favoriteContract: FavoriteContract
) : BaseViewModelWidget() {

    /**
     * As a Transformations.map result, this holds a value only while it, or a LiveData derived
     * from it, is observed. Until then handleClick sees null and takes the add path.
     */
    private val isInFavorites: LiveData<Boolean> = map(favoriteContract.favoriteListModel) {
        favoriteInteractor.isFavoriteContainsById(it.typeCommonFavorite, it.uniqueIdFavorite ?: "")
    }

    val isVisibleStateFragment: LiveData<Boolean> = map(favoriteContract.favoriteListModel) {
        it.isVisibleFavorite
    }

    val iconFavorite: LiveData<Int> = map(isInFavorites) {
        if (it) R.drawable.ic_in_favorites else R.drawable.ic_not_in_favorites
    }

    val variableTitleTextFavorite: LiveData<String> = map(isInFavorites) {
        // Resources are fetched from the Provider on each emission rather than kept in a field.
        if (it) resourceProvider.get().getString(R.string.in_favorites)
            else resourceProvider.get().getString(R.string.move_to_favorites)
    }

    fun handleClick() {
        // Only an explicit true removes the item; false or null adds it.
        if (isInFavorites.value == true) {
            removeFromFavorites()
        } else addToFavorites()
    }

    /**
     * Функция добавления виджета в избранное по значению из FavoriteContract.favoriteListModel
     */
    private fun addToFavorites() {
        val favoriteModel = favoriteContract.favoriteListModel.value
        // With no current model, nothing is added and no notification is sent.
        if (favoriteModel != null) {
            favoriteModel.uniqueIdFavorite
            favoriteInteractor.addToFavorite(favoriteModel)
            favoriteContract.favoriteListModel.notify()
        }
    }

    /**
     * Функция удаления виджета из избранного по значению из FavoriteContract.favoriteListModel
     */
    private fun removeFromFavorites() {
        val favoriteModel = favoriteContract.favoriteListModel.value
        if (favoriteModel != null) {
            favoriteInteractor.removeFromFavoritesById(favoriteModel.typeCommonFavorite, (favoriteModel.uniqueIdFavorite ?: ""))
            favoriteContract.favoriteListModel.notify()
        }
    }

}
