/*
 * Creates CertRegTransportViewModel instances on demand for the Dagger graph. It stores seven
 * providers and resolves six of them each time get() is called. The Resources provider comes first
 * in every parameter list and is passed to the view model unresolved, alongside profile,
 * preference, favorites and document-contract dependencies. This lets the view model fetch
 * Resources lazily, while the other dependencies are fixed at creation. Each get() returns a
 * separate instance, because the factory holds no reference to what it built.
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

public final class CertRegTransportViewModel_Factory implements Factory<CertRegTransportViewModel> {
  /**
   * Kept as a Provider and forwarded as one; this class never calls get() on it.
   */
  private final Provider<Resources> resourcesProvider;

  /**
   * Resolved on every get(), as are the remaining five provider fields.
   */
  private final Provider<ProfileCoordinator> profileCoordinatorProvider;

  private final Provider<ProfileRepository> profileRepositoryProvider;

  private final Provider<ProfilePrefs> profilePrefsProvider;

  private final Provider<FavoriteContract> favoriteContractProvider;

  private final Provider<DocumentContract> documentContractProvider;

  private final Provider<FavoritesRepository> favoritesRepositoryProvider;

  /**
   * Stores the providers without resolving any, so constructing the factory has no side effects on
   * the graph.
   */
  public CertRegTransportViewModel_Factory(Provider<Resources> resourcesProvider,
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
  public CertRegTransportViewModel get() {
    // resourcesProvider goes in as the first argument untouched, and the other six providers are
    // resolved left to right; the view model ends up holding resolved objects for everything
    // except Resources.
    return newInstance(resourcesProvider, profileCoordinatorProvider.get(), profileRepositoryProvider.get(), profilePrefsProvider.get(), favoriteContractProvider.get(), documentContractProvider.get(), favoritesRepositoryProvider.get());
  }

  /**
   * Static creation path equivalent to the constructor, taking providers in the constructor's
   * order.
   */
  public static CertRegTransportViewModel_Factory create(
      Provider<Resources> resourcesProvider,
      Provider<ProfileCoordinator> profileCoordinatorProvider,
      Provider<ProfileRepository> profileRepositoryProvider,
      Provider<ProfilePrefs> profilePrefsProvider,
      Provider<FavoriteContract> favoriteContractProvider,
      Provider<DocumentContract> documentContractProvider,
      Provider<FavoritesRepository> favoritesRepositoryProvider) {
    return new CertRegTransportViewModel_Factory(resourcesProvider, profileCoordinatorProvider, profileRepositoryProvider, profilePrefsProvider, favoriteContractProvider, documentContractProvider, favoritesRepositoryProvider);
  }

  /**
   * Builds a CertRegTransportViewModel from already resolved dependencies plus a Resources
   * provider; the argument order must stay aligned with the view model constructor.
   */
  public static CertRegTransportViewModel newInstance(Provider<Resources> resourcesProvider,
      ProfileCoordinator profileCoordinator, ProfileRepository profileRepository,
      ProfilePrefs profilePrefs, FavoriteContract favoriteContract,
      DocumentContract documentContract, FavoritesRepository favoritesRepository) {
    return new CertRegTransportViewModel(resourcesProvider, profileCoordinator, profileRepository, profilePrefs, favoriteContract, documentContract, favoritesRepository);
  }
}
