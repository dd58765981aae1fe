/*
 * Creates ChangeNameViewModel instances for the Dagger graph with the same seven-dependency layout
 * as the transport-registration factory. The Resources provider is first and is passed along
 * unresolved, and the remaining six providers are resolved anew on each get(). create wraps the
 * constructor, get delegates to newInstance, and newInstance calls the view model constructor.
 * Each call therefore yields a fresh view model whose non-Resources dependencies are the
 * providers' values at that time.
 */
package ru.obvera.profile.presentation.viewModel.document.view;

import android.content.res.Resources;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.obvera.favorites.presentation.contracts.FavoriteContract;
import ru.obvera.favorites_api.data.FavoritesRepository;
import ru.obvera.prefs.profile.ProfilePrefs;
import ru.obvera.profile.api.ProfileCoordinator;
import ru.obvera.profile.presentation.view.contract.DocumentContract;
import ru.obvera.profile_api.data.ProfileRepository;

public final class ChangeNameViewModel_Factory implements Factory<ChangeNameViewModel> {
  /**
   * Not resolved by this class; the view model receives the Provider and may call get() later or
   * not at all.
   */
  private final Provider<Resources> resourcesProvider;

  /**
   * This and the following five providers are each resolved once per get() call.
   */
  private final Provider<ProfileCoordinator> profileCoordinatorProvider;

  private final Provider<ProfileRepository> profileRepositoryProvider;

  private final Provider<ProfilePrefs> profilePrefsProvider;

  private final Provider<FavoriteContract> favoriteContractProvider;

  private final Provider<DocumentContract> documentContractProvider;

  private final Provider<FavoritesRepository> favoritesRepositoryProvider;

  /**
   * Only records the providers; dependency creation is deferred until get().
   */
  public ChangeNameViewModel_Factory(Provider<Resources> resourcesProvider,
      Provider<ProfileCoordinator> profileCoordinatorProvider,
      Provider<ProfileRepository> profileRepositoryProvider,
      Provider<ProfilePrefs> profilePrefsProvider,
      Provider<FavoriteContract> favoriteContractProvider,
      Provider<DocumentContract> documentContractProvider,
      Provider<FavoritesRepository> favoritesRepositoryProvider) {
    this.resourcesProvider = resourcesProvider;
    this.profileCoordinatorProvider = profileCoordinatorProvider;
    this.profileRepositoryProvider = profileRepositoryProvider;
    this.profilePrefsProvider = profilePrefsProvider;
    this.favoriteContractProvider = favoriteContractProvider;
    this.documentContractProvider = documentContractProvider;
    this.favoritesRepositoryProvider = favoritesRepositoryProvider;
  }

  @Override
  public ChangeNameViewModel get() {
    // Passes resourcesProvider through and resolves the other six in constructor order, so
    // changing ChangeNameViewModel's constructor means updating this call and newInstance
    // together.
    return newInstance(resourcesProvider, profileCoordinatorProvider.get(), profileRepositoryProvider.get(), profilePrefsProvider.get(), favoriteContractProvider.get(), documentContractProvider.get(), favoritesRepositoryProvider.get());
  }

  /**
   * Equivalent to calling the constructor; it exists as the static wiring entry point.
   */
  public static ChangeNameViewModel_Factory create(Provider<Resources> resourcesProvider,
      Provider<ProfileCoordinator> profileCoordinatorProvider,
      Provider<ProfileRepository> profileRepositoryProvider,
      Provider<ProfilePrefs> profilePrefsProvider,
      Provider<FavoriteContract> favoriteContractProvider,
      Provider<DocumentContract> documentContractProvider,
      Provider<FavoritesRepository> favoritesRepositoryProvider) {
    return new ChangeNameViewModel_Factory(resourcesProvider, profileCoordinatorProvider, profileRepositoryProvider, profilePrefsProvider, favoriteContractProvider, documentContractProvider, favoritesRepositoryProvider);
  }

  /**
   * Direct construction with resolved dependencies and a Resources provider, in the same order
   * get() uses.
   */
  public static ChangeNameViewModel newInstance(Provider<Resources> resourcesProvider,
      ProfileCoordinator profileCoordinator, ProfileRepository profileRepository,
      ProfilePrefs profilePrefs, FavoriteContract favoriteContract,
      DocumentContract documentContract, FavoritesRepository favoritesRepository) {
    return new ChangeNameViewModel(resourcesProvider, profileCoordinator, profileRepository, profilePrefs, favoriteContract, documentContract, favoritesRepository);
  }
}
