/*
 * Supplies ProcuratoryViewModel instances for dagger from seven providers. Each get() resolves the
 * context, repository, coordinator, prefs, procuratory contract and favourites contract, and
 * forwards the AppCompatActivity provider unresolved so the view model can fetch the activity
 * later. The procuratory contract is the same type the edit, actions and confidant factories
 * resolve, so these screens share procuratory data exactly when its provider returns one instance.
 */
package ru.obvera.profile.presentation.viewModel.access;

import dagger.internal.Factory;

import javax.inject.Provider;

import android.content.Context;
import androidx.appcompat.app.AppCompatActivity;
import ru.obvera.favorites.presentation.contracts.FavoriteContract;
import ru.obvera.prefs.profile.ProfilePrefs;
import ru.obvera.profile.api.ProfileCoordinator;
import ru.obvera.profile.presentation.view.contract.ProcuratoryContract;
import ru.obvera.profile_api.data.ProfileRepository;

/**
 * Builds a new ProcuratoryViewModel from its providers on every get().
 */
public final class ProcuratoryViewModel_Factory implements Factory<ProcuratoryViewModel> {
  private final Provider<Context> contextProvider;

  /**
   * Forwarded as a provider rather than resolved.
   */
  private final Provider<AppCompatActivity> activityProviderProvider;

  private final Provider<ProfileRepository> profileRepositoryProvider;

  private final Provider<ProfileCoordinator> profileCoordinatorProvider;

  private final Provider<ProfilePrefs> profilePrefsProvider;

  /**
   * Resolved per get(); any view model holding the same instance reads and writes the same data
   * LiveData.
   */
  private final Provider<ProcuratoryContract> procuratoryContractProvider;

  private final Provider<FavoriteContract> favoriteContractProvider;

  public ProcuratoryViewModel_Factory(Provider<Context> contextProvider,
      Provider<AppCompatActivity> activityProviderProvider,
      Provider<ProfileRepository> profileRepositoryProvider,
      Provider<ProfileCoordinator> profileCoordinatorProvider,
      Provider<ProfilePrefs> profilePrefsProvider,
      Provider<ProcuratoryContract> procuratoryContractProvider,
      Provider<FavoriteContract> favoriteContractProvider) {
    this.contextProvider = contextProvider;
    this.activityProviderProvider = activityProviderProvider;
    this.profileRepositoryProvider = profileRepositoryProvider;
    this.profileCoordinatorProvider = profileCoordinatorProvider;
    this.profilePrefsProvider = profilePrefsProvider;
    this.procuratoryContractProvider = procuratoryContractProvider;
    this.favoriteContractProvider = favoriteContractProvider;
  }

  @Override
  public ProcuratoryViewModel get() {
    // Arguments are evaluated left to right: context first, then the activity provider object
    // without calling it, then the remaining five resolved values.
    return newInstance(contextProvider.get(), activityProviderProvider, profileRepositoryProvider.get(), profileCoordinatorProvider.get(), profilePrefsProvider.get(), procuratoryContractProvider.get(), favoriteContractProvider.get());
  }

  public static ProcuratoryViewModel_Factory create(Provider<Context> contextProvider,
      Provider<AppCompatActivity> activityProviderProvider,
      Provider<ProfileRepository> profileRepositoryProvider,
      Provider<ProfileCoordinator> profileCoordinatorProvider,
      Provider<ProfilePrefs> profilePrefsProvider,
      Provider<ProcuratoryContract> procuratoryContractProvider,
      Provider<FavoriteContract> favoriteContractProvider) {
    return new ProcuratoryViewModel_Factory(contextProvider, activityProviderProvider, profileRepositoryProvider, profileCoordinatorProvider, profilePrefsProvider, procuratoryContractProvider, favoriteContractProvider);
  }

  /**
   * Mirrors the constructor; the second parameter is the activity provider, not an activity.
   */
  public static ProcuratoryViewModel newInstance(Context context, Provider<AppCompatActivity> activityProvider, ProfileRepository profileRepository, ProfileCoordinator profileCoordinator, ProfilePrefs profilePrefs, ProcuratoryContract procuratoryContract, FavoriteContract favoriteContract) {
    return new ProcuratoryViewModel(context, activityProvider, profileRepository, profileCoordinator, profilePrefs, procuratoryContract, favoriteContract);
  }
}
