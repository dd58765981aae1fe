/*
 * Supplies ChildEditingViewModel from eight providers, including BirthCertContract and
 * NavigationShared. get() resolves seven of them and passes Resources on as a Provider.
 * NavigationShared carries a LiveData of the tab to navigate to, so a view model built here is
 * linked to other holders of that LiveData whenever the provider hands out a shared instance.
 * create() only stores providers, and newInstance() calls the constructor with dependencies that
 * are already resolved.
 */
package ru.obvera.profile.presentation.viewModel.document.editing;

import dagger.internal.Factory;

import javax.inject.Provider;

import android.content.res.Resources;
import ru.obvera.prefs.profile.ProfilePrefs;
import ru.obvera.profile.api.ProfileCoordinator;
import ru.obvera.profile.presentation.view.contract.birth.BirthCertContract;
import ru.obvera.profile.presentation.viewModel.dialog.shared.NavigationShared;
import ru.obvera.profile_api.data.ProfileRepository;
import ru.obvera.profile_api.validation.builder.ValidatorsBuilder;
import ru.obvera.profile_api.validation.controllers.ValidationController;

/**
 * Builds a new ChildEditingViewModel from its providers on every get().
 */
public final class ChildEditingViewModel_Factory implements Factory<ChildEditingViewModel> {
  private final Provider<ProfilePrefs> profilePrefsProvider;

  private final Provider<ProfileCoordinator> profileCoordinatorProvider;

  private final Provider<ProfileRepository> profileRepositoryProvider;

  private final Provider<ValidationController> validationControllerProvider;

  /**
   * Kept as a Provider all the way to the view model, so Resources are read only when the view
   * model asks for them.
   */
  private final Provider<Resources> resourcesProviderProvider;

  private final Provider<ValidatorsBuilder> validatorsBuilderProvider;

  /**
   * Resolved on every get(), like the other dependencies that are not Providers, and passed
   * seventh.
   */
  private final Provider<BirthCertContract> birthCertContractProvider;

  /**
   * Whether successive view models share one NavigationShared, and so one tab LiveData, depends
   * entirely on how this provider is scoped.
   */
  private final Provider<NavigationShared> navigationSharedProvider;

  public ChildEditingViewModel_Factory(Provider<ProfilePrefs> profilePrefsProvider,
      Provider<ProfileCoordinator> profileCoordinatorProvider,
      Provider<ProfileRepository> profileRepositoryProvider,
      Provider<ValidationController> validationControllerProvider,
      Provider<Resources> resourcesProviderProvider,
      Provider<ValidatorsBuilder> validatorsBuilderProvider,
      Provider<BirthCertContract> birthCertContractProvider,
      Provider<NavigationShared> navigationSharedProvider) {
    this.profilePrefsProvider = profilePrefsProvider;
    this.profileCoordinatorProvider = profileCoordinatorProvider;
    this.profileRepositoryProvider = profileRepositoryProvider;
    this.validationControllerProvider = validationControllerProvider;
    this.resourcesProviderProvider = resourcesProviderProvider;
    this.validatorsBuilderProvider = validatorsBuilderProvider;
    this.birthCertContractProvider = birthCertContractProvider;
    this.navigationSharedProvider = navigationSharedProvider;
  }

  @Override
  public ChildEditingViewModel get() {
    // Argument order is prefs, coordinator, repository, validation controller, Resources provider,
    // validators builder, birth certificate contract, navigation holder, and it must line up with
    // newInstance() and the constructor. A provider that throws stops construction.
    return newInstance(profilePrefsProvider.get(), profileCoordinatorProvider.get(), profileRepositoryProvider.get(), validationControllerProvider.get(), resourcesProviderProvider, validatorsBuilderProvider.get(), birthCertContractProvider.get(), navigationSharedProvider.get());
  }

  public static ChildEditingViewModel_Factory create(Provider<ProfilePrefs> profilePrefsProvider,
      Provider<ProfileCoordinator> profileCoordinatorProvider,
      Provider<ProfileRepository> profileRepositoryProvider,
      Provider<ValidationController> validationControllerProvider,
      Provider<Resources> resourcesProviderProvider,
      Provider<ValidatorsBuilder> validatorsBuilderProvider,
      Provider<BirthCertContract> birthCertContractProvider,
      Provider<NavigationShared> navigationSharedProvider) {
    return new ChildEditingViewModel_Factory(profilePrefsProvider, profileCoordinatorProvider, profileRepositoryProvider, validationControllerProvider, resourcesProviderProvider, validatorsBuilderProvider, birthCertContractProvider, navigationSharedProvider);
  }

  /**
   * Direct callers can pass their own NavigationShared here, linking the new view model with the
   * screens that observe that instance.
   */
  public static ChildEditingViewModel newInstance(ProfilePrefs profilePrefs, ProfileCoordinator profileCoordinator, ProfileRepository profileRepository, ValidationController validationController, Provider<Resources> resourcesProvider, ValidatorsBuilder validatorsBuilder, BirthCertContract birthCertContract, NavigationShared navigationShared) {
    return new ChildEditingViewModel(profilePrefs, profileCoordinator, profileRepository, validationController, resourcesProvider, validatorsBuilder, birthCertContract, navigationShared);
  }
}
