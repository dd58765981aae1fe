/*
 * Creates ConfidantPhoneWidgetViewModel instances from five stored providers. Every dependency,
 * including Resources, is resolved inside get(), and the concrete objects are handed to
 * newInstance. newInstance calls the view model constructor with them in the same order. Building
 * the factory performs no lookups, so providers are consulted only when a view model is requested.
 */
package ru.obvera.profile.presentation.viewModel.access;

import android.content.res.Resources;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.obvera.prefs.profile.ProfilePrefs;
import ru.obvera.profile.api.ProfileCoordinator;
import ru.obvera.profile.presentation.view.contract.ProcuratoryContract;
import ru.obvera.profile_api.data.ProfileRepository;

public final class ConfidantPhoneWidgetViewModel_Factory implements Factory<ConfidantPhoneWidgetViewModel> {
  /**
   * Resolved in get(), so the view model receives a Resources object rather than a provider.
   */
  private final Provider<Resources> resourcesProvider;

  private final Provider<ProfileRepository> profileRepositoryProvider;

  private final Provider<ProfileCoordinator> profileCoordinatorProvider;

  private final Provider<ProcuratoryContract> procuratoryContractProvider;

  private final Provider<ProfilePrefs> profilePrefsProvider;

  public ConfidantPhoneWidgetViewModel_Factory(Provider<Resources> resourcesProvider,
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
  public ConfidantPhoneWidgetViewModel get() {
    // All five providers are called here in parameter order. Each call yields a distinct view
    // model, while the dependencies it receives are whatever the providers return, shared or
    // fresh.
    return newInstance(resourcesProvider.get(), profileRepositoryProvider.get(), profileCoordinatorProvider.get(), procuratoryContractProvider.get(), profilePrefsProvider.get());
  }

  public static ConfidantPhoneWidgetViewModel_Factory create(
      Provider<Resources> resourcesProvider, Provider<ProfileRepository> profileRepositoryProvider,
      Provider<ProfileCoordinator> profileCoordinatorProvider,
      Provider<ProcuratoryContract> procuratoryContractProvider,
      Provider<ProfilePrefs> profilePrefsProvider) {
    return new ConfidantPhoneWidgetViewModel_Factory(resourcesProvider, profileRepositoryProvider, profileCoordinatorProvider, procuratoryContractProvider, profilePrefsProvider);
  }

  /**
   * Plain constructor pass-through for callers that already hold all five objects, Resources
   * included as a value.
   */
  public static ConfidantPhoneWidgetViewModel newInstance(Resources resources,
      ProfileRepository profileRepository, ProfileCoordinator profileCoordinator,
      ProcuratoryContract procuratoryContract, ProfilePrefs profilePrefs) {
    return new ConfidantPhoneWidgetViewModel(resources, profileRepository, profileCoordinator, procuratoryContract, profilePrefs);
  }
}
