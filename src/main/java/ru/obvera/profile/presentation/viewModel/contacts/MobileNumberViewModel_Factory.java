/*
 * Creates MobileNumberViewModel instances for Dagger. The factory keeps one Provider for each
 * constructor dependency. get() resolves five of them and hands the Resources provider through
 * unresolved. create() wires the factory from providers, while newInstance() calls the constructor
 * directly with values that are already resolved, so both paths reach the same constructor.
 * Nothing is cached here, and every get() returns a fresh view model.
 */
package ru.obvera.profile.presentation.viewModel.contacts;

import dagger.internal.Factory;

import javax.inject.Provider;

import android.content.res.Resources;
import ru.obvera.prefs.profile.ProfilePrefs;
import ru.obvera.profile.api.ProfileCoordinator;
import ru.obvera.profile_api.data.ProfileRepository;
import ru.obvera.profile_api.validation.builder.ValidatorsBuilder;
import ru.obvera.profile_api.validation.controllers.ValidationController;

/**
 * Builds a new MobileNumberViewModel from its providers on every get().
 */
public final class MobileNumberViewModel_Factory implements Factory<MobileNumberViewModel> {
  /**
   * Passed along as a Provider rather than as Resources, so the view model, not this factory,
   * decides when and how often Resources are looked up.
   */
  private final Provider<Resources> resourceProviderProvider;

  private final Provider<ProfileCoordinator> profileCoordinatorProvider;

  private final Provider<ProfileRepository> profileRepositoryProvider;

  private final Provider<ProfilePrefs> profilePrefsProvider;

  private final Provider<ValidationController> validationControllerProvider;

  private final Provider<ValidatorsBuilder> validatorsBuilderProvider;

  public MobileNumberViewModel_Factory(Provider<Resources> resourceProviderProvider,
      Provider<ProfileCoordinator> profileCoordinatorProvider,
      Provider<ProfileRepository> profileRepositoryProvider,
      Provider<ProfilePrefs> profilePrefsProvider,
      Provider<ValidationController> validationControllerProvider,
      Provider<ValidatorsBuilder> validatorsBuilderProvider) {
    this.resourceProviderProvider = resourceProviderProvider;
    this.profileCoordinatorProvider = profileCoordinatorProvider;
    this.profileRepositoryProvider = profileRepositoryProvider;
    this.profilePrefsProvider = profilePrefsProvider;
    this.validationControllerProvider = validationControllerProvider;
    this.validatorsBuilderProvider = validatorsBuilderProvider;
  }

  @Override
  public MobileNumberViewModel get() {
    // Arguments follow the constructor's order. profileCoordinator, profileRepository,
    // profilePrefs, validationController and validatorsBuilder are each fetched once per call, so
    // whether two view models share them depends on how those providers are scoped.
    return newInstance(resourceProviderProvider, profileCoordinatorProvider.get(), profileRepositoryProvider.get(), profilePrefsProvider.get(), validationControllerProvider.get(), validatorsBuilderProvider.get());
  }

  public static MobileNumberViewModel_Factory create(Provider<Resources> resourceProviderProvider,
      Provider<ProfileCoordinator> profileCoordinatorProvider,
      Provider<ProfileRepository> profileRepositoryProvider,
      Provider<ProfilePrefs> profilePrefsProvider,
      Provider<ValidationController> validationControllerProvider,
      Provider<ValidatorsBuilder> validatorsBuilderProvider) {
    return new MobileNumberViewModel_Factory(resourceProviderProvider, profileCoordinatorProvider, profileRepositoryProvider, profilePrefsProvider, validationControllerProvider, validatorsBuilderProvider);
  }

  /**
   * resourceProvider is still a Provider here, matching the constructor's first parameter.
   */
  public static MobileNumberViewModel newInstance(Provider<Resources> resourceProvider, ProfileCoordinator profileCoordinator, ProfileRepository profileRepository, ProfilePrefs profilePrefs, ValidationController validationController, ValidatorsBuilder validatorsBuilder) {
    return new MobileNumberViewModel(resourceProvider, profileCoordinator, profileRepository, profilePrefs, validationController, validatorsBuilder);
  }
}
