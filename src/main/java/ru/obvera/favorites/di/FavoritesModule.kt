package ru.obvera.favorites.di

import dagger.Binds
import dagger.Module
import ru.obvera.favorites.presentation.contracts.FavoriteContract
import ru.obvera.favorites.presentation.contracts.FavoriteContractImpl
import ru.obvera.favorites_api.di.FavoriteScope

/**
 * One FavoriteContract per component, shared by a screen and its favorites button.
 */
@Module
abstract class FavoritesModule {

    @FavoriteScope
    @Binds
    abstract fun bindFavoriteContract(favoriteContract: FavoriteContractImpl): FavoriteContract
}
