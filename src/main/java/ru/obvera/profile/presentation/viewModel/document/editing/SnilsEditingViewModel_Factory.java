/*
 * Supplies SnilsEditingViewModel instances to the Dagger graph by holding seven providers and, on
 * each get(), resolving six of them into a fresh view model. The Resources provider is handed over
 * unresolved, so the view model itself chooses when to obtain Resources. The dependency types
 * match those of the OMS editing factory, but the parameter order differs, with the coordinator
 * and interactor first and prefs third. That order is fixed by SnilsEditingViewModel's constructor
 * and is kept through the fields, create, get and newInstance. No instance is retained between
 * calls.
 */
package ru.obvera.profile.presentation.viewModel.document.editing;

import android.content.res.Resources;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.obvera.prefs.profile.ProfilePrefs;
import ru.obvera.profile.api.ProfileCoordinator;
import ru.obvera.profile_api.data.ProfileRepository;
import ru.obvera.profile_api.data.interactor.ProfileInteractor;
import ru.obvera.profile_api.validation.builder.ValidatorsBuilder;
import ru.obvera.profile_api.validation.controllers.ValidationController;

public final class SnilsEditingViewModel_Factory implements Factory<SnilsEditingViewModel> {
  /**
   * Each field keeps the provider, not its value, so dependencies are looked up again on every
   * get().
   */
  private final Provider<ProfileCoordinator> profileCoordinatorProvider;

  private final Provider<ProfileInteractor> profileInteractorProvider;

  private final Provider<ProfilePrefs> profilePrefsProvider;

  private final Provider<ProfileRepository> profileRepositoryProvider;

  private final Provider<ValidationController> validationControllerProvider;

  private final Provider<ValidatorsBuilder> validatorsBuilderProvider;

  /**
   * Forwarded to the view model without a get() call, unlike the other six fields.
   */
  private final Provider<Resources> resourcesProvider;

  /**
   * Assignment only; no provider is invoked until get() runs.
   */
  public SnilsEditingViewModel_Factory(Provider<ProfileCoordinator> profileCoordinatorProvider,
      Provider<ProfileInteractor> profileInteractorProvider,
      Provider<ProfilePrefs> profilePrefsProvider,
      Provider<ProfileRepository> profileRepositoryProvider,
      Provider<ValidationController> validationControllerProvider,
      Provider<ValidatorsBuilder> validatorsBuilderProvider,
      Provider<Resources> resourcesProvider) {
    this.profileCoordinatorProvider = profileCoordinatorProvider;
    this.profileInteractorProvider = profileInteractorProvider;
    this.profilePrefsProvider = profilePrefsProvider;
    this.profileRepositoryProvider = profileRepositoryProvider;
    this.validationControllerProvider = validationControllerProvider;
    this.validatorsBuilderProvider = validatorsBuilderProvider;
    this.resourcesProvider = resourcesProvider;
  }

  @Override
  public SnilsEditingViewModel get() {
    // Each call builds a new SnilsEditingViewModel, and the six resolved arguments come from
    // whatever the providers return at that moment. resourcesProvider is passed through
    // unresolved.
    return newInstance(profileCoordinatorProvider.get(), profileInteractorProvider.get(), profilePrefsProvider.get(), profileRepositoryProvider.get(), validationControllerProvider.get(), validatorsBuilderProvider.get(), resourcesProvider);
  }

  /**
   * Factory method for graph wiring; same parameters and order as the constructor.
   */
  public static SnilsEditingViewModel_Factory create(
      Provider<ProfileCoordinator> profileCoordinatorProvider,
      Provider<ProfileInteractor> profileInteractorProvider,
      Provider<ProfilePrefs> profilePrefsProvider,
      Provider<ProfileRepository> profileRepositoryProvider,
      Provider<ValidationController> validationControllerProvider,
      Provider<ValidatorsBuilder> validatorsBuilderProvider,
      Provider<Resources> resourcesProvider) {
    return new SnilsEditingViewModel_Factory(profileCoordinatorProvider, profileInteractorProvider, profilePrefsProvider, profileRepositoryProvider, validationControllerProvider, validatorsBuilderProvider, resourcesProvider);
  }

  /**
   * Direct construction path for callers with ready dependencies; its parameter order mirrors
   * SnilsEditingViewModel's constructor, not OmsEditingViewModel's.
   */
  public static SnilsEditingViewModel newInstance(ProfileCoordinator profileCoordinator,
      ProfileInteractor profileInteractor, ProfilePrefs profilePrefs,
      ProfileRepository profileRepository, ValidationController validationController,
      ValidatorsBuilder validatorsBuilder, Provider<Resources> resourcesProvider) {
    return new SnilsEditingViewModel(profileCoordinator, profileInteractor, profilePrefs, profileRepository, validationController, validatorsBuilder, resourcesProvider);
  }
}
