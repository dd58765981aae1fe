/*
 * Builds MarriageCertificateViewModel instances for the Dagger graph by resolving all seven stored
 * providers on each get() and passing the values to a new view model. Unlike most neighbouring
 * view-model factories, it resolves Resources eagerly, so the view model receives a Resources
 * object obtained at creation time rather than a Provider. The parameter order is coordinator,
 * repository, prefs, favorites contract, favorites repository, document contract, then resources.
 * That order is shared by the fields, constructor, create, get and newInstance. Every call
 * produces a separate instance.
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

public final class MarriageCertificateViewModel_Factory implements Factory<MarriageCertificateViewModel> {
  private final Provider<ProfileCoordinator> profileCoordinatorProvider;

  private final Provider<ProfileRepository> profileRepositoryProvider;

  private final Provider<ProfilePrefs> profilePrefsProvider;

  private final Provider<FavoriteContract> favoriteContractProvider;

  private final Provider<FavoritesRepository> favoritesRepositoryProvider;

  private final Provider<DocumentContract> documentContractProvider;

  /**
   * Resolved inside get(), unlike the Resources providers that other factories in this package
   * forward unresolved.
   */
  private final Provider<Resources> resourcesProvider;

  /**
   * Only assigns the providers; construction triggers no dependency lookups.
   */
  public MarriageCertificateViewModel_Factory(
      Provider<ProfileCoordinator> profileCoordinatorProvider,
      Provider<ProfileRepository> profileRepositoryProvider,
      Provider<ProfilePrefs> profilePrefsProvider,
      Provider<FavoriteContract> favoriteContractProvider,
      Provider<FavoritesRepository> favoritesRepositoryProvider,
      Provider<DocumentContract> documentContractProvider,
      Provider<Resources> resourcesProvider) {
    this.profileCoordinatorProvider = profileCoordinatorProvider;
    this.profileRepositoryProvider = profileRepositoryProvider;
    this.profilePrefsProvider = profilePrefsProvider;
    this.favoriteContractProvider = favoriteContractProvider;
    this.favoritesRepositoryProvider = favoritesRepositoryProvider;
    this.documentContractProvider = documentContractProvider;
    this.resourcesProvider = resourcesProvider;
  }

  @Override
  public MarriageCertificateViewModel get() {
    // All seven providers are resolved in constructor order, and resourcesProvider.get() runs
    // here, so later changes in what that provider returns do not reach an existing view model.
    return newInstance(profileCoordinatorProvider.get(), profileRepositoryProvider.get(), profilePrefsProvider.get(), favoriteContractProvider.get(), favoritesRepositoryProvider.get(), documentContractProvider.get(), resourcesProvider.get());
  }

  /**
   * Static equivalent of the constructor, taking the providers in the same order.
   */
  public static MarriageCertificateViewModel_Factory create(
      Provider<ProfileCoordinator> profileCoordinatorProvider,
      Provider<ProfileRepository> profileRepositoryProvider,
      Provider<ProfilePrefs> profilePrefsProvider,
      Provider<FavoriteContract> favoriteContractProvider,
      Provider<FavoritesRepository> favoritesRepositoryProvider,
      Provider<DocumentContract> documentContractProvider,
      Provider<Resources> resourcesProvider) {
    return new MarriageCertificateViewModel_Factory(profileCoordinatorProvider, profileRepositoryProvider, profilePrefsProvider, favoriteContractProvider, favoritesRepositoryProvider, documentContractProvider, resourcesProvider);
  }

  /**
   * Takes a Resources instance rather than a Provider, so callers must resolve it themselves; the
   * argument order must follow MarriageCertificateViewModel's constructor.
   */
  public static MarriageCertificateViewModel newInstance(
      ProfileCoordinator profileCoordinator, ProfileRepository profileRepository,
      ProfilePrefs profilePrefs, FavoriteContract favoriteContract,
      FavoritesRepository favoritesRepository, DocumentContract documentContract,
      Resources resources) {
    return new MarriageCertificateViewModel(profileCoordinator, profileRepository, profilePrefs, favoriteContract, favoritesRepository, documentContract, resources);
  }
}
