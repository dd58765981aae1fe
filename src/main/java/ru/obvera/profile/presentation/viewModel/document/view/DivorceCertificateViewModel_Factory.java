/*
 * Produces DivorceCertificateViewModel instances for the Dagger graph from seven providers, all of
 * which are resolved on each get(). This file passes an application Context rather than Resources,
 * and it resolves that Context eagerly like everything else. The view model therefore receives
 * concrete objects only. The favorites repository comes before the document contract here, and
 * that order runs through the fields, constructor, create, get and newInstance. Each get() builds
 * a new view model without caching.
 */
package ru.obvera.profile.presentation.viewModel.document.view;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.obvera.favorites.presentation.contracts.FavoriteContract;
import ru.obvera.favorites_api.data.FavoritesRepository;
import ru.obvera.prefs.profile.ProfilePrefs;
import ru.obvera.profile.api.ProfileCoordinator;
import ru.obvera.profile.presentation.view.contract.DocumentContract;
import ru.obvera.profile_api.data.ProfileRepository;

public final class DivorceCertificateViewModel_Factory implements Factory<DivorceCertificateViewModel> {
  /**
   * Resolved on every get(), unlike the Resources providers in neighbouring factories that are
   * passed through unresolved.
   */
  private final Provider<Context> appContextProvider;

  private final Provider<ProfileCoordinator> profileCoordinatorProvider;

  private final Provider<ProfileRepository> profileRepositoryProvider;

  private final Provider<ProfilePrefs> profilePrefsProvider;

  private final Provider<FavoriteContract> favoriteContractProvider;

  private final Provider<FavoritesRepository> favoritesRepositoryProvider;

  private final Provider<DocumentContract> documentContractProvider;

  /**
   * Stores providers only; none of them is invoked during construction.
   */
  public DivorceCertificateViewModel_Factory(Provider<Context> appContextProvider,
      Provider<ProfileCoordinator> profileCoordinatorProvider,
      Provider<ProfileRepository> profileRepositoryProvider,
      Provider<ProfilePrefs> profilePrefsProvider,
      Provider<FavoriteContract> favoriteContractProvider,
      Provider<FavoritesRepository> favoritesRepositoryProvider,
      Provider<DocumentContract> documentContractProvider) {
    this.appContextProvider = appContextProvider;
    this.profileCoordinatorProvider = profileCoordinatorProvider;
    this.profileRepositoryProvider = profileRepositoryProvider;
    this.profilePrefsProvider = profilePrefsProvider;
    this.favoriteContractProvider = favoriteContractProvider;
    this.favoritesRepositoryProvider = favoritesRepositoryProvider;
    this.documentContractProvider = documentContractProvider;
  }

  @Override
  public DivorceCertificateViewModel get() {
    // Resolves all seven providers in constructor order and returns a new view model; no argument
    // is passed as a Provider.
    return newInstance(appContextProvider.get(), profileCoordinatorProvider.get(), profileRepositoryProvider.get(), profilePrefsProvider.get(), favoriteContractProvider.get(), favoritesRepositoryProvider.get(), documentContractProvider.get());
  }

  /**
   * Static counterpart of the constructor with identical parameters and order.
   */
  public static DivorceCertificateViewModel_Factory create(Provider<Context> appContextProvider,
      Provider<ProfileCoordinator> profileCoordinatorProvider,
      Provider<ProfileRepository> profileRepositoryProvider,
      Provider<ProfilePrefs> profilePrefsProvider,
      Provider<FavoriteContract> favoriteContractProvider,
      Provider<FavoritesRepository> favoritesRepositoryProvider,
      Provider<DocumentContract> documentContractProvider) {
    return new DivorceCertificateViewModel_Factory(appContextProvider, profileCoordinatorProvider, profileRepositoryProvider, profilePrefsProvider, favoriteContractProvider, favoritesRepositoryProvider, documentContractProvider);
  }

  /**
   * Builds the view model from fully resolved values; the parameter order, with
   * FavoritesRepository before DocumentContract, must match DivorceCertificateViewModel's
   * constructor.
   */
  public static DivorceCertificateViewModel newInstance(Context appContext,
      ProfileCoordinator profileCoordinator, ProfileRepository profileRepository,
      ProfilePrefs profilePrefs, FavoriteContract favoriteContract,
      FavoritesRepository favoritesRepository, DocumentContract documentContract) {
    return new DivorceCertificateViewModel(appContext, profileCoordinator, profileRepository, profilePrefs, favoriteContract, favoritesRepository, documentContract);
  }
}
