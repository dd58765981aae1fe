/*
 * Supplies ProcuratoryEditViewModel instances for dagger from seven providers. get() resolves six
 * of them on each call, in constructor order: context, repository, coordinator, prefs, validation
 * controller and procuratory contract. The Resources provider is passed on unresolved, so the view
 * model decides when to read resources. Whether the edit screen and the other procuratory screens
 * see one ProcuratoryContract depends on what its provider returns.
 */
package ru.obvera.profile.presentation.viewModel.access;

import dagger.internal.Factory;

import javax.inject.Provider;

import android.content.Context;
import android.content.res.Resources;
import ru.obvera.prefs.profile.ProfilePrefs;
import ru.obvera.profile.api.ProfileCoordinator;
import ru.obvera.profile.presentation.view.contract.ProcuratoryContract;
import ru.obvera.profile_api.data.ProfileRepository;
import ru.obvera.profile_api.validation.controllers.ValidationControllerWithAnyChanged;

/**
 * Builds a new ProcuratoryEditViewModel from its providers on every get().
 */
public final class ProcuratoryEditViewModel_Factory implements Factory<ProcuratoryEditViewModel> {
  private final Provider<Context> contextProvider;

  private final Provider<ProfileRepository> profileRepositoryProvider;

  private final Provider<ProfileCoordinator> profileCoordinatorProvider;

  private final Provider<ProfilePrefs> profilePrefsProvider;

  /**
   * A validation controller is taken from this provider on each get(), so whether each view model
   * gets its own controller depends on the binding, not on this class.
   */
  private final Provider<ValidationControllerWithAnyChanged> validationControllerProvider;

  private final Provider<ProcuratoryContract> procuratoryContractProvider;

  /**
   * Kept as a Provider and never called inside this factory.
   */
  private final Provider<Resources> resourceProvideProvider;

  public ProcuratoryEditViewModel_Factory(Provider<Context> contextProvider,
      Provider<ProfileRepository> profileRepositoryProvider,
      Provider<ProfileCoordinator> profileCoordinatorProvider,
      Provider<ProfilePrefs> profilePrefsProvider,
      Provider<ValidationControllerWithAnyChanged> validationControllerProvider,
      Provider<ProcuratoryContract> procuratoryContractProvider,
      Provider<Resources> resourceProvideProvider) {
    this.contextProvider = contextProvider;
    this.profileRepositoryProvider = profileRepositoryProvider;
    this.profileCoordinatorProvider = profileCoordinatorProvider;
    this.profilePrefsProvider = profilePrefsProvider;
    this.validationControllerProvider = validationControllerProvider;
    this.procuratoryContractProvider = procuratoryContractProvider;
    this.resourceProvideProvider = resourceProvideProvider;
  }

  @Override
  public ProcuratoryEditViewModel get() {
    // The last argument is the provider object itself, not resourceProvideProvider.get(); the
    // other six values are fetched now, so a provider that throws makes get() fail before the view
    // model exists.
    return newInstance(contextProvider.get(), profileRepositoryProvider.get(), profileCoordinatorProvider.get(), profilePrefsProvider.get(), validationControllerProvider.get(), procuratoryContractProvider.get(), resourceProvideProvider);
  }

  public static ProcuratoryEditViewModel_Factory create(Provider<Context> contextProvider,
      Provider<ProfileRepository> profileRepositoryProvider,
      Provider<ProfileCoordinator> profileCoordinatorProvider,
      Provider<ProfilePrefs> profilePrefsProvider,
      Provider<ValidationControllerWithAnyChanged> validationControllerProvider,
      Provider<ProcuratoryContract> procuratoryContractProvider,
      Provider<Resources> resourceProvideProvider) {
    return new ProcuratoryEditViewModel_Factory(contextProvider, profileRepositoryProvider, profileCoordinatorProvider, profilePrefsProvider, validationControllerProvider, procuratoryContractProvider, resourceProvideProvider);
  }

  /**
   * Parameter order mirrors the constructor; Context and Provider<Resources> are distinct types,
   * so swapping them would not compile.
   */
  public static ProcuratoryEditViewModel newInstance(Context context, ProfileRepository profileRepository, ProfileCoordinator profileCoordinator, ProfilePrefs profilePrefs, ValidationControllerWithAnyChanged validationController, ProcuratoryContract procuratoryContract, Provider<Resources> resourceProvide) {
    return new ProcuratoryEditViewModel(context, profileRepository, profileCoordinator, profilePrefs, validationController, procuratoryContract, resourceProvide);
  }
}
