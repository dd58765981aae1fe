package ru.obvera.favorites.presentation.contracts

import androidx.lifecycle.MutableLiveData
import ru.obvera.favorites_api.domain.FavoriteModel

/**
 * The favorite of the screen on show: the screen sets it, the favorites button reads it.
 */
interface FavoriteContract {
    val favoriteListModel: MutableLiveData<FavoriteModel>
}
