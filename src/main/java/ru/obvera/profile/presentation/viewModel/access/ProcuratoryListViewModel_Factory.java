/*
 * Supplies ProcuratoryListViewModel instances for dagger. get() fetches the repository,
 * coordinator, prefs and favourites contract from their providers at call time, while the
 * AppCompatActivity provider goes to the view model as is, so it can look up the activity when
 * needed. ArchiveProcuratoryListViewModel takes the same five dependencies in the same order for
 * its base class.
 */
package ru.obvera.profile.presentation.viewModel.access;

import dagger.internal.Factory;

import javax.inject.Provider;

import androidx.appcompat.app.AppCompatActivity;
import ru.obvera.favorites.presentation.contracts.FavoriteContract;
import ru.obvera.prefs.profile.ProfilePrefs;
import ru.obvera.profile.api.ProfileCoordinator;
import ru.obvera.profile_api.data.ProfileRepository;

/**
 * Builds a new ProcuratoryListViewModel from its providers on every get().
 */
public final class ProcuratoryListViewModel_Factory implements Factory<ProcuratoryListViewModel> {
  /**
   * Its type is a provider of the activity, and it is forwarded as such rather than resolved.
   */
  private final Provider<AppCompatActivity> activityProviderProvider;

  private final Provider<ProfileRepository> profileRepositoryProvider;

  private final Provider<ProfileCoordinator> profileCoordinatorProvider;

  private final Provider<ProfilePrefs> profilePrefsProvider;

  /**
   * Resolved on each get(); the archive variant receives the same dependency but overrides
   * favourites wrapping to do nothing.
   */
  private final Provider<FavoriteContract> favoriteContractProvider;

  public ProcuratoryListViewModel_Factory(Provider<AppCompatActivity> activityProviderProvider,
      Provider<ProfileRepository> profileRepositoryProvider,
      Provider<ProfileCoordinator> profileCoordinatorProvider,
      Provider<ProfilePrefs> profilePrefsProvider,
      Provider<FavoriteContract> favoriteContractProvider) {
    this.activityProviderProvider = activityProviderProvider;
    this.profileRepositoryProvider = profileRepositoryProvider;
    this.profileCoordinatorProvider = profileCoordinatorProvider;
    this.profilePrefsProvider = profilePrefsProvider;
    this.favoriteContractProvider = favoriteContractProvider;
  }

  @Override
  public ProcuratoryListViewModel get() {
    // Only four providers are called; activityProviderProvider goes through untouched.
    return newInstance(activityProviderProvider, profileRepositoryProvider.get(), profileCoordinatorProvider.get(), profilePrefsProvider.get(), favoriteContractProvider.get());
  }

  public static ProcuratoryListViewModel_Factory create(Provider<AppCompatActivity> activityProviderProvider,
      Provider<ProfileRepository> profileRepositoryProvider,
      Provider<ProfileCoordinator> profileCoordinatorProvider,
      Provider<ProfilePrefs> profilePrefsProvider,
      Provider<FavoriteContract> favoriteContractProvider) {
    return new ProcuratoryListViewModel_Factory(activityProviderProvider, profileRepositoryProvider, profileCoordinatorProvider, profilePrefsProvider, favoriteContractProvider);
  }

  /**
   * Mirrors the constructor's parameter order and takes the activity as a Provider.
   */
  public static ProcuratoryListViewModel newInstance(Provider<AppCompatActivity> activityProvider, ProfileRepository profileRepository, ProfileCoordinator profileCoordinator, ProfilePrefs profilePrefs, FavoriteContract favoriteContract) {
    return new ProcuratoryListViewModel(activityProvider, profileRepository, profileCoordinator, profilePrefs, favoriteContract);
  }
}
