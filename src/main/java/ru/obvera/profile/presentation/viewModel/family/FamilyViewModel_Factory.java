/*
 * Creates FamilyViewModel instances for Dagger from eight stored providers. On get(), six are
 * resolved immediately, while the activity and Resources providers are forwarded as they are.
 * newInstance passes all eight to the view model constructor in the same order. The factory holds
 * only its final provider fields, and each get() creates a new view model.
 */
package ru.obvera.profile.presentation.viewModel.family;

import android.content.res.Resources;

import androidx.appcompat.app.AppCompatActivity;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.obvera.core.connectionstate.ConnectionState;
import ru.obvera.favorites.presentation.contracts.FavoriteContract;
import ru.obvera.prefs.profile.ProfilePrefs;
import ru.obvera.profile.api.ProfileCoordinator;
import ru.obvera.profile.data.documents.DocumentItemConverter;
import ru.obvera.profile_api.data.ProfileRepository;

public final class FamilyViewModel_Factory implements Factory<FamilyViewModel> {
  /**
   * Forwarded unresolved, like resourcesProvider, leaving the view model to choose when the
   * activity is read.
   */
  private final Provider<AppCompatActivity> activityProvider;

  private final Provider<ProfileRepository> profileRepositoryProvider;

  private final Provider<ProfilePrefs> profilePrefsProvider;

  private final Provider<ProfileCoordinator> profileCoordinatorProvider;

  private final Provider<DocumentItemConverter> documentItemConverterProvider;

  private final Provider<FavoriteContract> favoriteContractProvider;

  /**
   * Resolved on every get(), so the view model receives a ConnectionState value rather than a way
   * to look it up later.
   */
  private final Provider<ConnectionState> connectionStateProvider;

  private final Provider<Resources> resourcesProvider;

  public FamilyViewModel_Factory(Provider<AppCompatActivity> activityProvider,
      Provider<ProfileRepository> profileRepositoryProvider,
      Provider<ProfilePrefs> profilePrefsProvider,
      Provider<ProfileCoordinator> profileCoordinatorProvider,
      Provider<DocumentItemConverter> documentItemConverterProvider,
      Provider<FavoriteContract> favoriteContractProvider,
      Provider<ConnectionState> connectionStateProvider, Provider<Resources> resourcesProvider) {
    this.activityProvider = activityProvider;
    this.profileRepositoryProvider = profileRepositoryProvider;
    this.profilePrefsProvider = profilePrefsProvider;
    this.profileCoordinatorProvider = profileCoordinatorProvider;
    this.documentItemConverterProvider = documentItemConverterProvider;
    this.favoriteContractProvider = favoriteContractProvider;
    this.connectionStateProvider = connectionStateProvider;
    this.resourcesProvider = resourcesProvider;
  }

  @Override
  public FamilyViewModel get() {
    // The first and last arguments are the providers themselves, and the six between them are
    // resolved left to right. If one throws, later providers are not called and no view model is
    // made.
    return newInstance(activityProvider, profileRepositoryProvider.get(), profilePrefsProvider.get(), profileCoordinatorProvider.get(), documentItemConverterProvider.get(), favoriteContractProvider.get(), connectionStateProvider.get(), resourcesProvider);
  }

  /**
   * Only stores the providers; nothing is resolved until get(), so a failing provider goes
   * unnoticed here.
   */
  public static FamilyViewModel_Factory create(Provider<AppCompatActivity> activityProvider,
      Provider<ProfileRepository> profileRepositoryProvider,
      Provider<ProfilePrefs> profilePrefsProvider,
      Provider<ProfileCoordinator> profileCoordinatorProvider,
      Provider<DocumentItemConverter> documentItemConverterProvider,
      Provider<FavoriteContract> favoriteContractProvider,
      Provider<ConnectionState> connectionStateProvider, Provider<Resources> resourcesProvider) {
    return new FamilyViewModel_Factory(activityProvider, profileRepositoryProvider, profilePrefsProvider, profileCoordinatorProvider, documentItemConverterProvider, favoriteContractProvider, connectionStateProvider, resourcesProvider);
  }

  /**
   * Takes already resolved values except for the two Provider parameters at both ends, matching
   * the view model constructor one to one.
   */
  public static FamilyViewModel newInstance(Provider<AppCompatActivity> activityProvider,
      ProfileRepository profileRepository, ProfilePrefs profilePrefs,
      ProfileCoordinator profileCoordinator, DocumentItemConverter documentItemConverter,
      FavoriteContract favoriteContract, ConnectionState connectionState,
      Provider<Resources> resourcesProvider) {
    return new FamilyViewModel(activityProvider, profileRepository, profilePrefs, profileCoordinator, documentItemConverter, favoriteContract, connectionState, resourcesProvider);
  }
}
