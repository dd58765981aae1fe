/*
 * Builds a DriverLicenseViewModel from six stored providers. Each get() resolves every provider,
 * including the Context provider, and forwards the six values to newInstance in constructor order.
 * Every dependency is therefore fixed when the view model is constructed, and no Provider is
 * handed on. The factory keeps no state apart from the providers.
 */
package ru.obvera.profile.presentation.viewModel.document.view;

import dagger.internal.Factory;

import javax.inject.Provider;

import android.content.Context;
import ru.obvera.favorites.presentation.contracts.FavoriteContract;
import ru.obvera.favorites_api.data.FavoritesRepository;
import ru.obvera.profile.api.ProfileCoordinator;
import ru.obvera.profile.presentation.view.contract.DocumentContract;
import ru.obvera.profile_api.data.interactor.ProfileInteractor;

/**
 * Builds a new DriverLicenseViewModel from its providers on every get().
 */
public final class DriverLicenseViewModel_Factory implements Factory<DriverLicenseViewModel> {
  private final Provider<ProfileCoordinator> profileCoordinatorProvider;

  private final Provider<ProfileInteractor> profileInteractorProvider;

  /**
   * Unlike a Resources provider, this one is resolved on each get(). The view model receives a
   * Context object, not a Provider.
   */
  private final Provider<Context> appContextProvider;

  private final Provider<FavoriteContract> favoriteContractProvider;

  private final Provider<FavoritesRepository> favoritesRepositoryProvider;

  private final Provider<DocumentContract> documentContractProvider;

  public DriverLicenseViewModel_Factory(Provider<ProfileCoordinator> profileCoordinatorProvider,
      Provider<ProfileInteractor> profileInteractorProvider,
      Provider<Context> appContextProvider,
      Provider<FavoriteContract> favoriteContractProvider,
      Provider<FavoritesRepository> favoritesRepositoryProvider,
      Provider<DocumentContract> documentContractProvider) {
    // Assignment only. No provider is called until get() runs.
    this.profileCoordinatorProvider = profileCoordinatorProvider;
    this.profileInteractorProvider = profileInteractorProvider;
    this.appContextProvider = appContextProvider;
    this.favoriteContractProvider = favoriteContractProvider;
    this.favoritesRepositoryProvider = favoritesRepositoryProvider;
    this.documentContractProvider = documentContractProvider;
  }

  @Override
  public DriverLicenseViewModel get() {
    // All six providers are queried left to right, in the order of the view model constructor. If
    // one provider throws, the later ones are never reached. Each call returns a new view model.
    return newInstance(profileCoordinatorProvider.get(), profileInteractorProvider.get(), appContextProvider.get(), favoriteContractProvider.get(), favoritesRepositoryProvider.get(), documentContractProvider.get());
  }

  /**
   * Same effect as the public constructor, with the same parameter order.
   */
  public static DriverLicenseViewModel_Factory create(Provider<ProfileCoordinator> profileCoordinatorProvider,
      Provider<ProfileInteractor> profileInteractorProvider,
      Provider<Context> appContextProvider,
      Provider<FavoriteContract> favoriteContractProvider,
      Provider<FavoritesRepository> favoritesRepositoryProvider,
      Provider<DocumentContract> documentContractProvider) {
    return new DriverLicenseViewModel_Factory(profileCoordinatorProvider, profileInteractorProvider, appContextProvider, favoriteContractProvider, favoritesRepositoryProvider, documentContractProvider);
  }

  /**
   * Direct construction from already-resolved dependencies. Every argument here is a plain value
   * rather than a Provider.
   */
  public static DriverLicenseViewModel newInstance(ProfileCoordinator profileCoordinator, ProfileInteractor profileInteractor, Context appContext, FavoriteContract favoriteContract, FavoritesRepository favoritesRepository, DocumentContract documentContract) {
    return new DriverLicenseViewModel(profileCoordinator, profileInteractor, appContext, favoriteContract, favoritesRepository, documentContract);
  }
}
