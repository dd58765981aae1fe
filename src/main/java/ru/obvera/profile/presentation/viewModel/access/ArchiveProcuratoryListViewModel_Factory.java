/*
 * Supplies ArchiveProcuratoryListViewModel instances from five providers kept since construction.
 * On each get() the repository, coordinator, prefs and favorites contract are resolved, while the
 * AppCompatActivity provider is forwarded as is. The view model therefore receives a way to obtain
 * the activity rather than an activity, and this factory never asks for one itself.
 */
package ru.obvera.profile.presentation.viewModel.access;

import androidx.appcompat.app.AppCompatActivity;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.obvera.favorites.presentation.contracts.FavoriteContract;
import ru.obvera.prefs.profile.ProfilePrefs;
import ru.obvera.profile.api.ProfileCoordinator;
import ru.obvera.profile_api.data.ProfileRepository;

public final class ArchiveProcuratoryListViewModel_Factory implements Factory<ArchiveProcuratoryListViewModel> {
  /**
   * Kept as a provider and never resolved here; it is passed whole into the view model.
   */
  private final Provider<AppCompatActivity> activityProvider;

  private final Provider<ProfileRepository> profileRepositoryProvider;

  private final Provider<ProfileCoordinator> profileCoordinatorProvider;

  private final Provider<ProfilePrefs> profilePrefsProvider;

  private final Provider<FavoriteContract> favoriteContractProvider;

  public ArchiveProcuratoryListViewModel_Factory(Provider<AppCompatActivity> activityProvider,
      Provider<ProfileRepository> profileRepositoryProvider,
      Provider<ProfileCoordinator> profileCoordinatorProvider,
      Provider<ProfilePrefs> profilePrefsProvider,
      Provider<FavoriteContract> favoriteContractProvider) {
    this.activityProvider = activityProvider;
    this.profileRepositoryProvider = profileRepositoryProvider;
    this.profileCoordinatorProvider = profileCoordinatorProvider;
    this.profilePrefsProvider = profilePrefsProvider;
    this.favoriteContractProvider = favoriteContractProvider;
  }

  @Override
  public ArchiveProcuratoryListViewModel get() {
    // Four providers are resolved in declaration order on each call. An exception thrown by any of
    // them stops construction and propagates out of get().
    return newInstance(activityProvider, profileRepositoryProvider.get(), profileCoordinatorProvider.get(), profilePrefsProvider.get(), favoriteContractProvider.get());
  }

  public static ArchiveProcuratoryListViewModel_Factory create(
      Provider<AppCompatActivity> activityProvider,
      Provider<ProfileRepository> profileRepositoryProvider,
      Provider<ProfileCoordinator> profileCoordinatorProvider,
      Provider<ProfilePrefs> profilePrefsProvider,
      Provider<FavoriteContract> favoriteContractProvider) {
    return new ArchiveProcuratoryListViewModel_Factory(activityProvider, profileRepositoryProvider, profileCoordinatorProvider, profilePrefsProvider, favoriteContractProvider);
  }

  /**
   * Parameter order mirrors the ArchiveProcuratoryListViewModel constructor call below. All five
   * parameter types differ, so two arguments cannot be silently swapped.
   */
  public static ArchiveProcuratoryListViewModel newInstance(
      Provider<AppCompatActivity> activityProvider, ProfileRepository profileRepository,
      ProfileCoordinator profileCoordinator, ProfilePrefs profilePrefs,
      FavoriteContract favoriteContract) {
    return new ArchiveProcuratoryListViewModel(activityProvider, profileRepository, profileCoordinator, profilePrefs, favoriteContract);
  }
}
