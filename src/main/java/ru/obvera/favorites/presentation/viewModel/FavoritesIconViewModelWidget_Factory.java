/*
 * Creates FavoritesIconViewModelWidget instances from a contract provider and an interactor
 * provider stored at construction. create returns a new factory, and get resolves both providers
 * and passes them to newInstance.
 */
package ru.obvera.favorites.presentation.viewModel;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.obvera.favorites.presentation.contracts.FavoriteContract;
import ru.obvera.favorites_api.data.FavoriteInteractor;

public final class FavoritesIconViewModelWidget_Factory implements Factory<FavoritesIconViewModelWidget> {
  private final Provider<FavoriteContract> favoriteContractProvider;

  private final Provider<FavoriteInteractor> favoritesInteractorProvider;

  public FavoritesIconViewModelWidget_Factory(Provider<FavoriteContract> favoriteContractProvider, Provider<FavoriteInteractor> favoritesInteractorProvider) {
    this.favoriteContractProvider = favoriteContractProvider;
    this.favoritesInteractorProvider = favoritesInteractorProvider;
  }

  @Override
  public FavoritesIconViewModelWidget get() {
    // Both providers are resolved on each call, contract first to match the constructor's
    // parameter order. Whether view models share one contract depends on that provider's scope.
    return newInstance(favoriteContractProvider.get(), favoritesInteractorProvider.get());
  }

  public static FavoritesIconViewModelWidget_Factory create(Provider<FavoriteContract> favoriteContractProvider, Provider<FavoriteInteractor> favoritesInteractorProvider) {
    return new FavoritesIconViewModelWidget_Factory(favoriteContractProvider, favoritesInteractorProvider);
  }

  public static FavoritesIconViewModelWidget newInstance(FavoriteContract favoriteContract, FavoriteInteractor favoritesInteractor) {
    return new FavoritesIconViewModelWidget(favoriteContract, favoritesInteractor);
  }
}
