/*
 * Builds RegistrationViewModel instances for Dagger from five providers. create stores the
 * providers in a new factory, and each get call asks four of them for a current value and hands
 * those, plus the Resources provider itself, to newInstance, which calls the view model's
 * constructor. Because get resolves the providers on every call, each call yields a new view model
 * built from whatever those providers return at that moment.
 */
package ru.obvera.profile.presentation.viewModel.registration;

import android.content.res.Resources;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.obvera.prefs.auth.AuthPrefs;
import ru.obvera.profile.api.ProfileCoordinator;
import ru.obvera.profile_api.data.ProfileRepository;
import ru.obvera.profile_api.validation.controllers.ValidationController;

/**
 * Holds no state beyond the five providers, which are set once in the constructor and never
 * reassigned.
 */
public final class RegistrationViewModel_Factory implements Factory<RegistrationViewModel> {
  private final Provider<ProfileCoordinator> profileCoordinatorProvider;

  private final Provider<ProfileRepository> profileRepositoryProvider;

  private final Provider<AuthPrefs> authPrefsProvider;

  private final Provider<Resources> resourcesProvider;

  private final Provider<ValidationController> validationControllerProvider;

  public RegistrationViewModel_Factory(
      Provider<ProfileCoordinator> profileCoordinatorProvider,
      Provider<ProfileRepository> profileRepositoryProvider, Provider<AuthPrefs> authPrefsProvider,
      Provider<Resources> resourcesProvider,
      Provider<ValidationController> validationControllerProvider) {
    this.profileCoordinatorProvider = profileCoordinatorProvider;
    this.profileRepositoryProvider = profileRepositoryProvider;
    this.authPrefsProvider = authPrefsProvider;
    this.resourcesProvider = resourcesProvider;
    this.validationControllerProvider = validationControllerProvider;
  }

  @Override
  public RegistrationViewModel get() {
    // Resources is passed as its provider, not as a resolved value, so the view model decides when
    // to fetch it; the other four arguments are resolved here, in constructor order.
    return newInstance(profileCoordinatorProvider.get(), profileRepositoryProvider.get(), authPrefsProvider.get(), resourcesProvider, validationControllerProvider.get());
  }

  public static RegistrationViewModel_Factory create(
      Provider<ProfileCoordinator> profileCoordinatorProvider,
      Provider<ProfileRepository> profileRepositoryProvider, Provider<AuthPrefs> authPrefsProvider,
      Provider<Resources> resourcesProvider,
      Provider<ValidationController> validationControllerProvider) {
    return new RegistrationViewModel_Factory(profileCoordinatorProvider, profileRepositoryProvider, authPrefsProvider, resourcesProvider, validationControllerProvider);
  }

  /**
   * Lets callers that already hold the dependencies build the view model directly, without going
   * through providers.
   */
  public static RegistrationViewModel newInstance(ProfileCoordinator profileCoordinator,
      ProfileRepository profileRepository, AuthPrefs authPrefs, Provider<Resources> resources,
      ValidationController validationController) {
    return new RegistrationViewModel(profileCoordinator, profileRepository, authPrefs, resources, validationController);
  }
}
