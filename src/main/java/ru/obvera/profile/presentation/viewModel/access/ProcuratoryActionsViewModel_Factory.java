/*
 * Supplies ProcuratoryActionsViewModel instances for dagger. The five providers are kept as given;
 * get() resolves each one in constructor order at the moment it is called and passes the results
 * to newInstance, which calls the constructor. Whether two view models share one
 * ProcuratoryContract, and with it the same data LiveData, depends only on what
 * procuratoryContractProvider returns, since this class adds no caching.
 */
package ru.obvera.profile.presentation.viewModel.access;

import dagger.internal.Factory;

import javax.inject.Provider;

import android.content.res.Resources;
import ru.obvera.prefs.profile.ProfilePrefs;
import ru.obvera.profile.api.ProfileCoordinator;
import ru.obvera.profile.presentation.view.contract.ProcuratoryContract;
import ru.obvera.profile_api.data.ProfileRepository;

/**
 * Builds a new ProcuratoryActionsViewModel from its providers on every get().
 */
public final class ProcuratoryActionsViewModel_Factory implements Factory<ProcuratoryActionsViewModel> {
  private final Provider<Resources> resourcesProvider;

  private final Provider<ProfileRepository> profileRepositoryProvider;

  private final Provider<ProfileCoordinator> profileCoordinatorProvider;

  private final Provider<ProfilePrefs> profilePrefsProvider;

  /**
   * Resolved again on every get(); nothing here decides whether the contract is a fresh or a
   * shared instance.
   */
  private final Provider<ProcuratoryContract> procuratoryContractProvider;

  public ProcuratoryActionsViewModel_Factory(Provider<Resources> resourcesProvider,
      Provider<ProfileRepository> profileRepositoryProvider,
      Provider<ProfileCoordinator> profileCoordinatorProvider,
      Provider<ProfilePrefs> profilePrefsProvider,
      Provider<ProcuratoryContract> procuratoryContractProvider) {
    this.resourcesProvider = resourcesProvider;
    this.profileRepositoryProvider = profileRepositoryProvider;
    this.profileCoordinatorProvider = profileCoordinatorProvider;
    this.profilePrefsProvider = profilePrefsProvider;
    this.procuratoryContractProvider = procuratoryContractProvider;
  }

  @Override
  public ProcuratoryActionsViewModel get() {
    // Java evaluates arguments left to right, so resources are fetched first and the contract
    // last; a provider that throws stops construction before the later providers are asked.
    return newInstance(resourcesProvider.get(), profileRepositoryProvider.get(), profileCoordinatorProvider.get(), profilePrefsProvider.get(), procuratoryContractProvider.get());
  }

  public static ProcuratoryActionsViewModel_Factory create(Provider<Resources> resourcesProvider,
      Provider<ProfileRepository> profileRepositoryProvider,
      Provider<ProfileCoordinator> profileCoordinatorProvider,
      Provider<ProfilePrefs> profilePrefsProvider,
      Provider<ProcuratoryContract> procuratoryContractProvider) {
    return new ProcuratoryActionsViewModel_Factory(resourcesProvider, profileRepositoryProvider, profileCoordinatorProvider, profilePrefsProvider, procuratoryContractProvider);
  }

  /**
   * newInstance skips the providers entirely, so callers that already hold the five objects can
   * build the view model directly; its parameter order matches the constructor.
   */
  public static ProcuratoryActionsViewModel newInstance(Resources resources, ProfileRepository profileRepository, ProfileCoordinator profileCoordinator, ProfilePrefs profilePrefs, ProcuratoryContract procuratoryContract) {
    return new ProcuratoryActionsViewModel(resources, profileRepository, profileCoordinator, profilePrefs, procuratoryContract);
  }
}
