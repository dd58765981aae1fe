/*
 * Creates SnilsViewModel instances from six stored providers. Each get() resolves five of them,
 * including the Context provider. The Resources provider is forwarded unresolved, so the view
 * model reads Resources itself later. Both get() and direct callers construct through
 * newInstance().
 */
package ru.obvera.profile.presentation.viewModel.document.view;

import dagger.internal.Factory;

import javax.inject.Provider;

import android.content.Context;
import android.content.res.Resources;
import ru.obvera.favorites.presentation.contracts.FavoriteContract;
import ru.obvera.profile.api.ProfileCoordinator;
import ru.obvera.profile.presentation.view.contract.DocumentContract;
import ru.obvera.profile_api.data.interactor.ProfileInteractor;

/**
 * Builds a new SnilsViewModel from its providers on every get().
 */
public final class SnilsViewModel_Factory implements Factory<SnilsViewModel> {
  private final Provider<ProfileCoordinator> profileCoordinatorProvider;

  private final Provider<ProfileInteractor> profileInteractorProvider;

  /**
   * Resolved on every get(), so each view model holds the Context value current at its
   * construction. Resources, by contrast, stays lazy.
   */
  private final Provider<Context> appContextProvider;

  /**
   * Passed through as a Provider and never called here. A null value would reach the view model
   * without any error in this class.
   */
  private final Provider<Resources> resourcesProviderProvider;

  private final Provider<FavoriteContract> favoriteContractProvider;

  private final Provider<DocumentContract> documentContractProvider;

  public SnilsViewModel_Factory(Provider<ProfileCoordinator> profileCoordinatorProvider,
      Provider<ProfileInteractor> profileInteractorProvider,
      Provider<Context> appContextProvider,
      Provider<Resources> resourcesProviderProvider,
      Provider<FavoriteContract> favoriteContractProvider,
      Provider<DocumentContract> documentContractProvider) {
    this.profileCoordinatorProvider = profileCoordinatorProvider;
    this.profileInteractorProvider = profileInteractorProvider;
    this.appContextProvider = appContextProvider;
    this.resourcesProviderProvider = resourcesProviderProvider;
    this.favoriteContractProvider = favoriteContractProvider;
    this.documentContractProvider = documentContractProvider;
  }

  @Override
  public SnilsViewModel get() {
    // The providers are queried left to right. If the Context provider throws, the favorite and
    // document providers are skipped and no view model is built.
    return newInstance(profileCoordinatorProvider.get(), profileInteractorProvider.get(), appContextProvider.get(), resourcesProviderProvider, favoriteContractProvider.get(), documentContractProvider.get());
  }

  public static SnilsViewModel_Factory create(Provider<ProfileCoordinator> profileCoordinatorProvider,
      Provider<ProfileInteractor> profileInteractorProvider,
      Provider<Context> appContextProvider,
      Provider<Resources> resourcesProviderProvider,
      Provider<FavoriteContract> favoriteContractProvider,
      Provider<DocumentContract> documentContractProvider) {
    return new SnilsViewModel_Factory(profileCoordinatorProvider, profileInteractorProvider, appContextProvider, resourcesProviderProvider, favoriteContractProvider, documentContractProvider);
  }

  /**
   * Usable directly by a caller with resolved dependencies. Note the positional order:
   * coordinator, interactor, context, then the Resources provider.
   */
  public static SnilsViewModel newInstance(ProfileCoordinator profileCoordinator, ProfileInteractor profileInteractor, Context appContext, Provider<Resources> resourcesProvider, FavoriteContract favoriteContract, DocumentContract documentContract) {
    return new SnilsViewModel(profileCoordinator, profileInteractor, appContext, resourcesProvider, favoriteContract, documentContract);
  }
}
