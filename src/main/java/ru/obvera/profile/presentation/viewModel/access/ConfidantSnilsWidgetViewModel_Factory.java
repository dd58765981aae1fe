/*
 * Supplies ConfidantSnilsWidgetViewModel instances from five providers recorded at construction. A
 * call to get() asks each provider once, Resources included, and feeds the results to newInstance
 * in declaration order. newInstance forwards them unchanged to the view model constructor, so each
 * request produces a new view model wired with concrete objects.
 */
package ru.obvera.profile.presentation.viewModel.access;

import android.content.res.Resources;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.obvera.prefs.profile.ProfilePrefs;
import ru.obvera.profile.api.ProfileCoordinator;
import ru.obvera.profile.presentation.view.contract.ProcuratoryContract;
import ru.obvera.profile_api.data.ProfileRepository;

public final class ConfidantSnilsWidgetViewModel_Factory implements Factory<ConfidantSnilsWidgetViewModel> {
  /**
   * Resolved on each get(); the view model gets the Resources value, not this provider.
   */
  private final Provider<Resources> resourcesProvider;

  private final Provider<ProfileRepository> profileRepositoryProvider;

  private final Provider<ProfileCoordinator> profileCoordinatorProvider;

  private final Provider<ProcuratoryContract> procuratoryContractProvider;

  private final Provider<ProfilePrefs> profilePrefsProvider;

  public ConfidantSnilsWidgetViewModel_Factory(Provider<Resources> resourcesProvider,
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
  public ConfidantSnilsWidgetViewModel get() {
    // Five lookups per call, in the same order as the constructor parameters. Nothing is cached
    // between calls, so reuse of any dependency depends entirely on the provider behind it.
    return newInstance(resourcesProvider.get(), profileRepositoryProvider.get(), profileCoordinatorProvider.get(), procuratoryContractProvider.get(), profilePrefsProvider.get());
  }

  public static ConfidantSnilsWidgetViewModel_Factory create(
      Provider<Resources> resourcesProvider, Provider<ProfileRepository> profileRepositoryProvider,
      Provider<ProfileCoordinator> profileCoordinatorProvider,
      Provider<ProcuratoryContract> procuratoryContractProvider,
      Provider<ProfilePrefs> profilePrefsProvider) {
    return new ConfidantSnilsWidgetViewModel_Factory(resourcesProvider, profileRepositoryProvider, profileCoordinatorProvider, procuratoryContractProvider, profilePrefsProvider);
  }

  /**
   * Direct route for callers holding all five objects; no provider is involved and arguments pass
   * through unchanged.
   */
  public static ConfidantSnilsWidgetViewModel newInstance(Resources resources,
      ProfileRepository profileRepository, ProfileCoordinator profileCoordinator,
      ProcuratoryContract procuratoryContract, ProfilePrefs profilePrefs) {
    return new ConfidantSnilsWidgetViewModel(resources, profileRepository, profileCoordinator, procuratoryContract, profilePrefs);
  }
}
