package ru.obvera.favorites.di

import ru.obvera.core.di.NavigationApi
import ru.obvera.favorites.api.FavoritesCoordinator

/**
 * FavoritesComponent casts the navigation component to this type to get its coordinator.
 */
interface FavoritesCoordinatorProvider : NavigationApi {
    fun provideFavoritesCoordinator(): FavoritesCoordinator
}
