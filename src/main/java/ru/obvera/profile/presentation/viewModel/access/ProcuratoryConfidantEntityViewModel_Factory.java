/*
 * Supplies ProcuratoryConfidantEntityViewModel instances for dagger from four providers:
 * resources, the profile repository, the coordinator and the procuratory contract. get() asks each
 * provider once per call, in that order, and passes the results to newInstance. create() only
 * stores the providers, so nothing is resolved when the factory itself is built.
 */
package ru.obvera.profile.presentation.viewModel.access;

import dagger.internal.Factory;

import javax.inject.Provider;

import android.content.res.Resources;
import ru.obvera.profile.api.ProfileCoordinator;
import ru.obvera.profile.presentation.view.contract.ProcuratoryContract;
import ru.obvera.profile_api.data.ProfileRepository;

/**
 * Builds a new ProcuratoryConfidantEntityViewModel from its providers on every get().
 */
public final class ProcuratoryConfidantEntityViewModel_Factory implements Factory<ProcuratoryConfidantEntityViewModel> {
  private final Provider<Resources> resourcesProvider;

  private final Provider<ProfileRepository> profileRepositoryProvider;

  private final Provider<ProfileCoordinator> profileCoordinatorProvider;

  /**
   * The contract is resolved on every get(); the view model sees the same procuratory as the other
   * procuratory screens only if this provider hands back a shared instance.
   */
  private final Provider<ProcuratoryContract> procuratoryContractProvider;

  public ProcuratoryConfidantEntityViewModel_Factory(Provider<Resources> resourcesProvider,
      Provider<ProfileRepository> profileRepositoryProvider,
      Provider<ProfileCoordinator> profileCoordinatorProvider,
      Provider<ProcuratoryContract> procuratoryContractProvider) {
    this.resourcesProvider = resourcesProvider;
    this.profileRepositoryProvider = profileRepositoryProvider;
    this.profileCoordinatorProvider = profileCoordinatorProvider;
    this.procuratoryContractProvider = procuratoryContractProvider;
  }

  @Override
  public ProcuratoryConfidantEntityViewModel get() {
    // If any provider throws, get() fails and no view model is created.
    return newInstance(resourcesProvider.get(), profileRepositoryProvider.get(), profileCoordinatorProvider.get(), procuratoryContractProvider.get());
  }

  public static ProcuratoryConfidantEntityViewModel_Factory create(Provider<Resources> resourcesProvider,
      Provider<ProfileRepository> profileRepositoryProvider,
      Provider<ProfileCoordinator> profileCoordinatorProvider,
      Provider<ProcuratoryContract> procuratoryContractProvider) {
    return new ProcuratoryConfidantEntityViewModel_Factory(resourcesProvider, profileRepositoryProvider, profileCoordinatorProvider, procuratoryContractProvider);
  }

  /**
   * Same parameter order as the constructor; a direct call bypasses the providers and any scoping
   * they apply.
   */
  public static ProcuratoryConfidantEntityViewModel newInstance(Resources resources, ProfileRepository profileRepository, ProfileCoordinator profileCoordinator, ProcuratoryContract procuratoryContract) {
    return new ProcuratoryConfidantEntityViewModel(resources, profileRepository, profileCoordinator, procuratoryContract);
  }
}
