/*
 * Builds an ImmigrantCertViewModel from nine stored providers. Each get() resolves eight of them,
 * the Context provider among them, and forwards the values to newInstance in constructor order.
 * The Resources provider is passed on untouched, so the view model decides when Resources is read,
 * while the Context is bound when the view model is created. The factory holds no state apart from
 * the providers.
 */
package ru.obvera.profile.presentation.viewModel.document.view;

import dagger.internal.Factory;

import javax.inject.Provider;

import android.content.Context;
import android.content.res.Resources;
import ru.obvera.core.connectionstate.ConnectionMonitor;
import ru.obvera.favorites.presentation.contracts.FavoriteContract;
import ru.obvera.favorites_api.data.FavoritesRepository;
import ru.obvera.profile.api.ProfileCoordinator;
import ru.obvera.profile.presentation.helpers.CitizenshipHelper;
import ru.obvera.profile.presentation.view.contract.DocumentContract;
import ru.obvera.profile_api.data.interactor.ProfileInteractor;

/**
 * Builds a new ImmigrantCertViewModel from its providers on every get().
 */
public final class ImmigrantCertViewModel_Factory implements Factory<ImmigrantCertViewModel> {
  /**
   * Resolved on each get(). The view model receives a concrete Context, not a Provider.
   */
  private final Provider<Context> appContextProvider;

  /**
   * Forwarded as a Provider without being queried here. Resources access is left to the view
   * model.
   */
  private final Provider<Resources> resourcesProviderProvider;

  private final Provider<ProfileCoordinator> profileCoordinatorProvider;

  private final Provider<ProfileInteractor> profileInteractorProvider;

  private final Provider<FavoriteContract> favoriteContractProvider;

  private final Provider<FavoritesRepository> favoritesRepositoryProvider;

  private final Provider<DocumentContract> documentContractProvider;

  private final Provider<ConnectionMonitor> connectionMonitorProvider;

  private final Provider<CitizenshipHelper> citizenshipHelperProvider;

  public ImmigrantCertViewModel_Factory(Provider<Context> appContextProvider,
      Provider<Resources> resourcesProviderProvider,
      Provider<ProfileCoordinator> profileCoordinatorProvider,
      Provider<ProfileInteractor> profileInteractorProvider,
      Provider<FavoriteContract> favoriteContractProvider,
      Provider<FavoritesRepository> favoritesRepositoryProvider,
      Provider<DocumentContract> documentContractProvider,
      Provider<ConnectionMonitor> connectionMonitorProvider,
      Provider<CitizenshipHelper> citizenshipHelperProvider) {
    // Only stores the providers. No dependency is requested until get() is called.
    this.appContextProvider = appContextProvider;
    this.resourcesProviderProvider = resourcesProviderProvider;
    this.profileCoordinatorProvider = profileCoordinatorProvider;
    this.profileInteractorProvider = profileInteractorProvider;
    this.favoriteContractProvider = favoriteContractProvider;
    this.favoritesRepositoryProvider = favoritesRepositoryProvider;
    this.documentContractProvider = documentContractProvider;
    this.connectionMonitorProvider = connectionMonitorProvider;
    this.citizenshipHelperProvider = citizenshipHelperProvider;
  }

  @Override
  public ImmigrantCertViewModel get() {
    // The providers are asked left to right, in the order the newInstance parameters expect. If
    // one throws, the remaining providers are not queried. Every call returns a distinct view
    // model.
    return newInstance(appContextProvider.get(), resourcesProviderProvider, profileCoordinatorProvider.get(), profileInteractorProvider.get(), favoriteContractProvider.get(), favoritesRepositoryProvider.get(), documentContractProvider.get(), connectionMonitorProvider.get(), citizenshipHelperProvider.get());
  }

  /**
   * Same result as the public constructor, with the same nine providers in the same order.
   */
  public static ImmigrantCertViewModel_Factory create(Provider<Context> appContextProvider,
      Provider<Resources> resourcesProviderProvider,
      Provider<ProfileCoordinator> profileCoordinatorProvider,
      Provider<ProfileInteractor> profileInteractorProvider,
      Provider<FavoriteContract> favoriteContractProvider,
      Provider<FavoritesRepository> favoritesRepositoryProvider,
      Provider<DocumentContract> documentContractProvider,
      Provider<ConnectionMonitor> connectionMonitorProvider,
      Provider<CitizenshipHelper> citizenshipHelperProvider) {
    return new ImmigrantCertViewModel_Factory(appContextProvider, resourcesProviderProvider, profileCoordinatorProvider, profileInteractorProvider, favoriteContractProvider, favoritesRepositoryProvider, documentContractProvider, connectionMonitorProvider, citizenshipHelperProvider);
  }

  /**
   * Lets a caller build the view model from values it already holds. Only the Resources argument
   * stays a Provider.
   */
  public static ImmigrantCertViewModel newInstance(Context appContext, Provider<Resources> resourcesProvider, ProfileCoordinator profileCoordinator, ProfileInteractor profileInteractor, FavoriteContract favoriteContract, FavoritesRepository favoritesRepository, DocumentContract documentContract, ConnectionMonitor connectionMonitor, CitizenshipHelper citizenshipHelper) {
    return new ImmigrantCertViewModel(appContext, resourcesProvider, profileCoordinator, profileInteractor, favoriteContract, favoritesRepository, documentContract, connectionMonitor, citizenshipHelper);
  }
}
