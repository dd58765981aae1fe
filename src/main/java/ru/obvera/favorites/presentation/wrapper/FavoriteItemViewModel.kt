package ru.obvera.favorites.presentation.wrapper

import androidx.lifecycle.MutableLiveData

import ru.obvera.favorites_api.domain.FavoriteModel
import ru.obvera.favorites_api.domain.models.FavoriteDocumentChildren

/**
 * Вью модель, обертка для конкретного избранного
 *
 * @property favoriteItem Избранное (текущее избранное объект; его getter и setter читают и ставят новое)
 */
class FavoriteItemViewModel(
    var favoriteItem: FavoriteModel,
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

    fun selectItem() {
        // An unset value becomes false, a set one is toggled
        isLoadingFavorite.value = isLoadingFavorite.value?.not() ?: false
    }
}
