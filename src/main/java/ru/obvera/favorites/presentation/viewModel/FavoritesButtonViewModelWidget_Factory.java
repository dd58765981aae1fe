/*
 * Creates FavoritesButtonViewModelWidget instances from three providers stored at construction.
 * create wraps them in a new factory, and each get builds one view model through newInstance.
 */
package ru.obvera.favorites.presentation.viewModel;

import android.content.res.Resources;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.obvera.favorites.presentation.contracts.FavoriteContract;
import ru.obvera.favorites_api.data.FavoriteInteractor;

public final class FavoritesButtonViewModelWidget_Factory implements Factory<FavoritesButtonViewModelWidget> {
  private final Provider<Resources> resourceProviderProvider;

  private final Provider<FavoriteInteractor> favoriteInteractorProvider;

  private final Provider<FavoriteContract> favoriteContractProvider;

  public FavoritesButtonViewModelWidget_Factory(Provider<Resources> resourceProviderProvider, Provider<FavoriteInteractor> favoriteInteractorProvider, Provider<FavoriteContract> favoriteContractProvider) {
    this.resourceProviderProvider = resourceProviderProvider;
    this.favoriteInteractorProvider = favoriteInteractorProvider;
    this.favoriteContractProvider = favoriteContractProvider;
  }

  @Override
  public FavoritesButtonViewModelWidget get() {
    // The interactor and contract are resolved on every call, so whether two view models share
    // them depends on how those providers are scoped. The Resources provider is handed to the
    // constructor unresolved, as a Provider rather than a Resources instance.
    return newInstance(resourceProviderProvider, favoriteInteractorProvider.get(), favoriteContractProvider.get());
  }

  public static FavoritesButtonViewModelWidget_Factory create(Provider<Resources> resourceProviderProvider, Provider<FavoriteInteractor> favoriteInteractorProvider, Provider<FavoriteContract> favoriteContractProvider) {
    return new FavoritesButtonViewModelWidget_Factory(resourceProviderProvider, favoriteInteractorProvider, favoriteContractProvider);
  }

  /**
   * Takes already resolved interactor and contract objects, for callers that hold them directly
   * instead of providers.
   */
  public static FavoritesButtonViewModelWidget newInstance(Provider<Resources> resourceProvider, FavoriteInteractor favoriteInteractor, FavoriteContract favoriteContract) {
    return new FavoritesButtonViewModelWidget(resourceProvider, favoriteInteractor, favoriteContract);
  }
}
