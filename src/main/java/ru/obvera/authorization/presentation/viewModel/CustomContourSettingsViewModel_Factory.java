/*
 * Dagger factory for CustomContourSettingsViewModel. Each get() builds a new view model: it
 * resolves the ValidationController, NetworkPrefs and AuthCoordinator providers at that moment,
 * but passes on the Resources provider itself, which the view model queries while building its url
 * fields. create only stores the four providers, and newInstance is the plain constructor call for
 * callers that already hold the dependencies.
 */
package ru.obvera.authorization.presentation.viewModel;

import android.content.res.Resources;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.obvera.authorization.api.AuthCoordinator;
import ru.obvera.prefs.network.NetworkPrefs;
import ru.obvera.profile_api.validation.controllers.ValidationController;

public final class CustomContourSettingsViewModel_Factory implements Factory<CustomContourSettingsViewModel> {
  /**
   * Passed on unresolved, so Resources is read inside the view model when each url field is built,
   * not here.
   */
  private final Provider<Resources> resourcesProviderProvider;

  /**
   * Resolved on every get(); whether two view models share one controller depends on how this
   * provider is scoped.
   */
  private final Provider<ValidationController> validatorControllerProvider;

  private final Provider<NetworkPrefs> networkPrefsProvider;

  private final Provider<AuthCoordinator> authCoordinatorProvider;

  public CustomContourSettingsViewModel_Factory(Provider<Resources> resourcesProviderProvider, Provider<ValidationController> validatorControllerProvider, Provider<NetworkPrefs> networkPrefsProvider, Provider<AuthCoordinator> authCoordinatorProvider) {
    this.resourcesProviderProvider = resourcesProviderProvider;
    this.validatorControllerProvider = validatorControllerProvider;
    this.networkPrefsProvider = networkPrefsProvider;
    this.authCoordinatorProvider = authCoordinatorProvider;
  }

  @Override
  public CustomContourSettingsViewModel get() {
    // Argument order must match the constructor: resources provider, controller, network prefs,
    // coordinator. Any provider that throws stops construction.
    return newInstance(resourcesProviderProvider, validatorControllerProvider.get(), networkPrefsProvider.get(), authCoordinatorProvider.get());
  }

  /**
   * Takes the same providers in the same order as the constructor and resolves none of them.
   */
  public static CustomContourSettingsViewModel_Factory create(Provider<Resources> resourcesProviderProvider, Provider<ValidationController> validatorControllerProvider, Provider<NetworkPrefs> networkPrefsProvider, Provider<AuthCoordinator> authCoordinatorProvider) {
    return new CustomContourSettingsViewModel_Factory(resourcesProviderProvider, validatorControllerProvider, networkPrefsProvider, authCoordinatorProvider);
  }

  /**
   * Bypasses the providers for everything except Resources, which stays a Provider.
   */
  public static CustomContourSettingsViewModel newInstance(Provider<Resources> resourcesProvider, ValidationController validatorController, NetworkPrefs networkPrefs, AuthCoordinator authCoordinator) {
    return new CustomContourSettingsViewModel(resourcesProvider, validatorController, networkPrefs, authCoordinator);
  }
}
