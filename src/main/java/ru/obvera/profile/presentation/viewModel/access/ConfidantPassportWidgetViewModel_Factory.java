/*
 * Builds ConfidantPassportWidgetViewModel objects from five stored providers. get() resolves the
 * repository, coordinator, procuratory contract and prefs at call time and forwards the Resources
 * provider itself. Each call therefore makes a new view model that can fetch Resources on its own
 * schedule. create() and the constructor only record the providers.
 */
package ru.obvera.profile.presentation.viewModel.access;

import android.content.res.Resources;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.obvera.prefs.profile.ProfilePrefs;
import ru.obvera.profile.api.ProfileCoordinator;
import ru.obvera.profile.presentation.view.contract.ProcuratoryContract;
import ru.obvera.profile_api.data.ProfileRepository;

public final class ConfidantPassportWidgetViewModel_Factory implements Factory<ConfidantPassportWidgetViewModel> {
  /**
   * Passed through as a Provider in get() rather than resolved, in contrast to the four fields
   * below.
   */
  private final Provider<Resources> resourcesProvider;

  private final Provider<ProfileRepository> profileRepositoryProvider;

  private final Provider<ProfileCoordinator> profileCoordinatorProvider;

  private final Provider<ProcuratoryContract> procuratoryContractProvider;

  private final Provider<ProfilePrefs> profilePrefsProvider;

  public ConfidantPassportWidgetViewModel_Factory(Provider<Resources> resourcesProvider,
      Provider<ProfileRepository> profileRepositoryProvider,
      Provider<ProfileCoordinator> profileCoordinatorProvider,
      Provider<ProcuratoryContract> procuratoryContractProvider,
      Provider<ProfilePrefs> profilePrefsProvider) {
    this.resourcesProvider = resourcesProvider;
    this.profileRepositoryProvider = profileRepositoryProvider;
    this.profileCoordinatorProvider = profileCoordinatorProvider;
    this.procuratoryContractProvider = procuratoryContractProvider;
    this.profilePrefsProvider = profilePrefsProvider;
  }

  @Override
  public ConfidantPassportWidgetViewModel get() {
    // resourcesProvider is the first argument and goes in unresolved; the other four are obtained
    // here with one call each.
    return newInstance(resourcesProvider, profileRepositoryProvider.get(), profileCoordinatorProvider.get(), procuratoryContractProvider.get(), profilePrefsProvider.get());
  }

  public static ConfidantPassportWidgetViewModel_Factory create(
      Provider<Resources> resourcesProvider, Provider<ProfileRepository> profileRepositoryProvider,
      Provider<ProfileCoordinator> profileCoordinatorProvider,
      Provider<ProcuratoryContract> procuratoryContractProvider,
      Provider<ProfilePrefs> profilePrefsProvider) {
    return new ConfidantPassportWidgetViewModel_Factory(resourcesProvider, profileRepositoryProvider, profileCoordinatorProvider, procuratoryContractProvider, profilePrefsProvider);
  }

  /**
   * Takes Provider<Resources> as its first parameter, matching the view model constructor that it
   * calls.
   */
  public static ConfidantPassportWidgetViewModel newInstance(
      Provider<Resources> resourcesProvider, ProfileRepository profileRepository,
      ProfileCoordinator profileCoordinator, ProcuratoryContract procuratoryContract,
      ProfilePrefs profilePrefs) {
    return new ConfidantPassportWidgetViewModel(resourcesProvider, profileRepository, profileCoordinator, procuratoryContract, profilePrefs);
  }
}
