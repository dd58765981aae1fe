/*
 * Creates InnViewModel instances for the Dagger graph from seven providers. It treats the two
 * Android dependencies differently: the application Context is resolved on each get(), while the
 * Resources provider is forwarded unresolved for the view model to use lazily. The coordinator,
 * interactor, favorites contract, document contract and prefs are resolved on each call as well.
 * create, get and newInstance all keep the same parameter order as InnViewModel's constructor, and
 * no instance is cached between calls.
 */
package ru.obvera.profile.presentation.viewModel.document.view;

import android.content.Context;
import android.content.res.Resources;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.obvera.favorites.presentation.contracts.FavoriteContract;
import ru.obvera.prefs.profile.ProfilePrefs;
import ru.obvera.profile.api.ProfileCoordinator;
import ru.obvera.profile.presentation.view.contract.DocumentContract;
import ru.obvera.profile_api.data.interactor.ProfileInteractor;

public final class InnViewModel_Factory implements Factory<InnViewModel> {
  private final Provider<ProfileCoordinator> profileCoordinatorProvider;

  private final Provider<ProfileInteractor> profileInteractorProvider;

  /**
   * Resolved eagerly in get(), so the view model holds a Context, not a Provider.
   */
  private final Provider<Context> appContextProvider;

  /**
   * Forwarded as a Provider; this class does not call get() on it.
   */
  private final Provider<Resources> resourcesProvider;

  private final Provider<FavoriteContract> favoriteContractProvider;

  private final Provider<DocumentContract> documentContractProvider;

  private final Provider<ProfilePrefs> profilePrefsProvider;

  /**
   * Records the providers; nothing is resolved until get() is called.
   */
  public InnViewModel_Factory(Provider<ProfileCoordinator> profileCoordinatorProvider,
      Provider<ProfileInteractor> profileInteractorProvider,
      Provider<Context> appContextProvider, Provider<Resources> resourcesProvider,
      Provider<FavoriteContract> favoriteContractProvider,
      Provider<DocumentContract> documentContractProvider,
      Provider<ProfilePrefs> profilePrefsProvider) {
    this.profileCoordinatorProvider = profileCoordinatorProvider;
    this.profileInteractorProvider = profileInteractorProvider;
    this.appContextProvider = appContextProvider;
    this.resourcesProvider = resourcesProvider;
    this.favoriteContractProvider = favoriteContractProvider;
    this.documentContractProvider = documentContractProvider;
    this.profilePrefsProvider = profilePrefsProvider;
  }

  @Override
  public InnViewModel get() {
    // Six providers are resolved in constructor order and resourcesProvider is inserted unresolved
    // as the fourth argument, matching the Provider<Resources> parameter of newInstance.
    return newInstance(profileCoordinatorProvider.get(), profileInteractorProvider.get(), appContextProvider.get(), resourcesProvider, favoriteContractProvider.get(), documentContractProvider.get(), profilePrefsProvider.get());
  }

  /**
   * Static wiring entry point equivalent to the constructor.
   */
  public static InnViewModel_Factory create(
      Provider<ProfileCoordinator> profileCoordinatorProvider,
      Provider<ProfileInteractor> profileInteractorProvider,
      Provider<Context> appContextProvider, Provider<Resources> resourcesProvider,
      Provider<FavoriteContract> favoriteContractProvider,
      Provider<DocumentContract> documentContractProvider,
      Provider<ProfilePrefs> profilePrefsProvider) {
    return new InnViewModel_Factory(profileCoordinatorProvider, profileInteractorProvider, appContextProvider, resourcesProvider, favoriteContractProvider, documentContractProvider, profilePrefsProvider);
  }

  /**
   * Direct construction path; the mix of a resolved Context and an unresolved Resources provider
   * must match InnViewModel's constructor signature.
   */
  public static InnViewModel newInstance(ProfileCoordinator profileCoordinator,
      ProfileInteractor profileInteractor, Context appContext,
      Provider<Resources> resourcesProvider, FavoriteContract favoriteContract,
      DocumentContract documentContract, ProfilePrefs profilePrefs) {
    return new InnViewModel(profileCoordinator, profileInteractor, appContext, resourcesProvider, favoriteContract, documentContract, profilePrefs);
  }
}
