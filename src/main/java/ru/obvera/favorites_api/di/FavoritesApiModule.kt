/*
 * Dagger module that binds FavoritesRepositoryImpl and FavoriteInteractorImpl to their interfaces
 * in FavoriteScope. The concrete outer module includes the abstract nested one, since @Binds
 * methods must be abstract.
 */
package ru.obvera.favorites_api.di

import dagger.Binds
import dagger.Module

import ru.obvera.favorites_api.data.FavoriteInteractor
import ru.obvera.favorites_api.data.FavoriteInteractorImpl
import ru.obvera.favorites_api.data.FavoritesRepository
import ru.obvera.favorites_api.data.FavoritesRepositoryImpl

@Module(includes = [FavoritesApiModule.FavoritesApiBindingModule::class])
class FavoritesApiModule {

    @Module
    abstract class FavoritesApiBindingModule {
        /**
         * Scoped, so a component with FavoriteScope reuses one repository instance for every
         * injection.
         */
        @FavoriteScope
        @Binds
        abstract fun bindRepo(authRepo: FavoritesRepositoryImpl): FavoritesRepository

        @FavoriteScope
        @Binds
        abstract fun bindInteractor(favoriteInteractor: FavoriteInteractorImpl): FavoriteInteractor
    }

}
