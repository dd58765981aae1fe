package ru.obvera.favorites.api

import ru.obvera.favorites_api.domain.FavoriteModel

interface FavoritesCoordinator {

    /**
     * Opens the screen of the favorite; personalData is what that screen shows, when already loaded.
     */
    fun <T> goToFavorite(favoriteModel: FavoriteModel, personalData: T)
}
