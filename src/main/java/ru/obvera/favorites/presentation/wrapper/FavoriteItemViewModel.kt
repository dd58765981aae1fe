package ru.obvera.favorites.presentation.wrapper

import androidx.lifecycle.MutableLiveData

import ru.obvera.favorites_api.domain.FavoriteModel
import ru.obvera.favorites_api.domain.models.FavoriteDocumentChildren

/**
 * Вью модель, обертка для конкретного избранного
 *
 * @property favoriteItem Избранное
 */
class FavoriteItemViewModel(
    private var favoriteItem: FavoriteModel,
    val isLoadingFavorite: MutableLiveData<Boolean>
) {

    /**
     * Read once at construction, so a later setFavoriteItem call does not change it; it stays
     * empty unless the initial item is a FavoriteDocumentChildren.
     */
    val childName = if (favoriteItem is FavoriteDocumentChildren) {
        (favoriteItem as FavoriteDocumentChildren).childName
    } else {
        ""
    }

    /**
     * Взять текущее избранное объект
     */
    fun getFavoriteItem(): FavoriteModel {
        return favoriteItem
    }

    /**
     * установить новое избранное объект
     */
    fun setFavoriteItem(favoriteItem: FavoriteModel) {
        this.favoriteItem = favoriteItem
    }

    fun selectItem() {
        // An unset value becomes false, a set one is toggled
        isLoadingFavorite.value = isLoadingFavorite.value?.not() ?: false
    }
}
