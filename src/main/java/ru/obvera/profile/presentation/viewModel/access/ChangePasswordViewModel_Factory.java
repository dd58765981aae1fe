/*
 * Produces ChangePasswordViewModel instances by combining seven stored providers. The constructor
 * and create() only keep references. The work happens in get(), which resolves six dependencies
 * (repository, prefs, coordinator, clipboard, validation controller and validators builder) and
 * hands over the Resources provider unresolved. newInstance then calls the view model constructor
 * with the arguments in the same order, and each get() call produces a new view model.
 */
package ru.obvera.profile.presentation.viewModel.access;

import android.content.res.Resources;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.obvera.core.utils.device.Clipboard;
import ru.obvera.prefs.profile.ProfilePrefs;
import ru.obvera.profile.api.ProfileCoordinator;
import ru.obvera.profile_api.data.ProfileRepository;
import ru.obvera.profile_api.validation.builder.ValidatorsBuilder;
import ru.obvera.profile_api.validation.controllers.ValidationController;

public final class ChangePasswordViewModel_Factory implements Factory<ChangePasswordViewModel> {
  private final Provider<ProfileRepository> profileRepositoryProvider;

  /**
   * Unlike the other six, this provider is never called here; the view model receives it directly.
   */
  private final Provider<Resources> resourcesProvider;

  private final Provider<ProfilePrefs> profilePrefsProvider;

  private final Provider<ProfileCoordinator> profileCoordinatorProvider;

  private final Provider<Clipboard> clipboardProvider;

  private final Provider<ValidationController> validationControllerProvider;

  private final Provider<ValidatorsBuilder> validatorsBuilderProvider;

  public ChangePasswordViewModel_Factory(Provider<ProfileRepository> profileRepositoryProvider,
      Provider<Resources> resourcesProvider, Provider<ProfilePrefs> profilePrefsProvider,
      Provider<ProfileCoordinator> profileCoordinatorProvider,
      Provider<Clipboard> clipboardProvider,
      Provider<ValidationController> validationControllerProvider,
      Provider<ValidatorsBuilder> validatorsBuilderProvider) {
    this.profileRepositoryProvider = profileRepositoryProvider;
    this.resourcesProvider = resourcesProvider;
    this.profilePrefsProvider = profilePrefsProvider;
    this.profileCoordinatorProvider = profileCoordinatorProvider;
    this.clipboardProvider = clipboardProvider;
    this.validationControllerProvider = validationControllerProvider;
    this.validatorsBuilderProvider = validatorsBuilderProvider;
  }

  @Override
  public ChangePasswordViewModel get() {
    // Resolution follows the argument list: repository, then prefs, coordinator, clipboard,
    // validation controller and validators builder, with resourcesProvider placed second as a
    // provider object.
    return newInstance(profileRepositoryProvider.get(), resourcesProvider, profilePrefsProvider.get(), profileCoordinatorProvider.get(), clipboardProvider.get(), validationControllerProvider.get(), validatorsBuilderProvider.get());
  }

  public static ChangePasswordViewModel_Factory create(
      Provider<ProfileRepository> profileRepositoryProvider, Provider<Resources> resourcesProvider,
      Provider<ProfilePrefs> profilePrefsProvider,
      Provider<ProfileCoordinator> profileCoordinatorProvider,
      Provider<Clipboard> clipboardProvider,
      Provider<ValidationController> validationControllerProvider,
      Provider<ValidatorsBuilder> validatorsBuilderProvider) {
    return new ChangePasswordViewModel_Factory(profileRepositoryProvider, resourcesProvider, profilePrefsProvider, profileCoordinatorProvider, clipboardProvider, validationControllerProvider, validatorsBuilderProvider);
  }

  /**
   * Usable without providers except for Resources, which must still come wrapped in a Provider;
   * the seven arguments go to the constructor unchanged.
   */
  public static ChangePasswordViewModel newInstance(ProfileRepository profileRepository,
      Provider<Resources> resourcesProvider, ProfilePrefs profilePrefs,
      ProfileCoordinator profileCoordinator, Clipboard clipboard,
      ValidationController validationController, ValidatorsBuilder validatorsBuilder) {
    return new ChangePasswordViewModel(profileRepository, resourcesProvider, profilePrefs, profileCoordinator, clipboard, validationController, validatorsBuilder);
  }
}
