/*
 * Creates OmsViewModel instances from five stored providers. Four are resolved on each get(),
 * while the Resources provider is forwarded as is, and the values reach the view model's
 * constructor through newInstance(). The providers are the only state, so calls to get() do not
 * affect one another.
 */
package ru.obvera.profile.presentation.viewModel.document.view;

import dagger.internal.Factory;

import javax.inject.Provider;

import android.content.res.Resources;
import ru.obvera.favorites.presentation.contracts.FavoriteContract;
import ru.obvera.profile.api.ProfileCoordinator;
import ru.obvera.profile.presentation.view.contract.DocumentContract;
import ru.obvera.profile_api.data.interactor.ProfileInteractor;

/**
 * Builds a new OmsViewModel from its providers on every get().
 */
public final class OmsViewModel_Factory implements Factory<OmsViewModel> {
  private final Provider<ProfileCoordinator> profileCoordinatorProvider;

  private final Provider<ProfileInteractor> profileInteractorProvider;

  /**
   * Handed to the view model unresolved, so Resources is looked up only when the view model asks.
   * A null here is not noticed by this class.
   */
  private final Provider<Resources> resourcesProviderProvider;

  private final Provider<FavoriteContract> favoriteContractProvider;

  private final Provider<DocumentContract> documentContractProvider;

  public OmsViewModel_Factory(Provider<ProfileCoordinator> profileCoordinatorProvider,
      Provider<ProfileInteractor> profileInteractorProvider,
      Provider<Resources> resourcesProviderProvider,
      Provider<FavoriteContract> favoriteContractProvider,
      Provider<DocumentContract> documentContractProvider) {
    this.profileCoordinatorProvider = profileCoordinatorProvider;
    this.profileInteractorProvider = profileInteractorProvider;
    this.resourcesProviderProvider = resourcesProviderProvider;
    this.favoriteContractProvider = favoriteContractProvider;
    this.documentContractProvider = documentContractProvider;
  }

  @Override
  public OmsViewModel get() {
    // The providers are called left to right in parameter order. An exception from any of them
    // stops the call before the view model is constructed.
    return newInstance(profileCoordinatorProvider.get(), profileInteractorProvider.get(), resourcesProviderProvider, favoriteContractProvider.get(), documentContractProvider.get());
  }

  public static OmsViewModel_Factory create(Provider<ProfileCoordinator> profileCoordinatorProvider,
      Provider<ProfileInteractor> profileInteractorProvider,
      Provider<Resources> resourcesProviderProvider,
      Provider<FavoriteContract> favoriteContractProvider,
      Provider<DocumentContract> documentContractProvider) {
    return new OmsViewModel_Factory(profileCoordinatorProvider, profileInteractorProvider, resourcesProviderProvider, favoriteContractProvider, documentContractProvider);
  }

  /**
   * Lets a caller that already holds the dependencies build the view model without providers. Only
   * the Resources argument must still be a Provider.
   */
  public static OmsViewModel newInstance(ProfileCoordinator profileCoordinator, ProfileInteractor profileInteractor, Provider<Resources> resourcesProvider, FavoriteContract favoriteContract, DocumentContract documentContract) {
    return new OmsViewModel(profileCoordinator, profileInteractor, resourcesProvider, favoriteContract, documentContract);
  }
}
