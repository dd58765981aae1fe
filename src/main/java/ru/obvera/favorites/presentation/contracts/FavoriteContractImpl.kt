/*
 * Holds the shared favorite in a MutableLiveData whose value stays null until something sets it.
 */
package ru.obvera.favorites.presentation.contracts

import androidx.lifecycle.MutableLiveData
import javax.inject.Inject
import ru.obvera.favorites_api.domain.FavoriteModel

class FavoriteContractImpl @Inject constructor() : FavoriteContract {
    override val favoriteListModel = MutableLiveData<FavoriteModel>()
}
