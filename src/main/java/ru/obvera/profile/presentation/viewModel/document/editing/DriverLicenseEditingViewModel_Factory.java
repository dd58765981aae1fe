/*
 * Gives the dependency graph DriverLicenseEditingViewModel instances. create stores ten providers,
 * and get resolves eight of them and passes them, with the other two, to newInstance, which calls
 * the Kotlin constructor. The Resources and AppCompatActivity providers are forwarded unresolved
 * to match the view model's Provider parameters, so resources and the current activity are fetched
 * only when the view model uses them, for instance to show a hint dialog. Nothing is cached, so
 * each get() builds a new view model.
 */
package ru.obvera.profile.presentation.viewModel.document.editing;

import dagger.internal.Factory;

import javax.inject.Provider;

import android.content.res.Resources;
import androidx.appcompat.app.AppCompatActivity;
import ru.obvera.prefs.profile.ProfilePrefs;
import ru.obvera.profile.api.ProfileCoordinator;
import ru.obvera.profile_api.data.ProfileRepository;
import ru.obvera.profile_api.data.interactor.ProfileInteractor;
import ru.obvera.profile_api.validation.builder.ValidatorsBuilder;
import ru.obvera.profile_api.validation.controllers.ValidationController;
import ru.obvera.scanner.CameraStorage;
import ru.obvera.scanner.ImageScanController;

/**
 * Builds a new DriverLicenseEditingViewModel from its providers on every get().
 */
public final class DriverLicenseEditingViewModel_Factory implements Factory<DriverLicenseEditingViewModel> {
  private final Provider<ProfilePrefs> profilePrefsProvider;

  private final Provider<ProfileCoordinator> profileCoordinatorProvider;

  private final Provider<ProfileRepository> profileRepositoryProvider;

  private final Provider<ProfileInteractor> profileInteractorProvider;

  private final Provider<ValidationController> validationControllerProvider;

  /**
   * Passed through as a Provider; the view model calls it to build validator error messages and
   * hint text.
   */
  private final Provider<Resources> resourcesProviderProvider;

  /**
   * Resolved in get(); each view model keeps the ImageScanController instance it receives at build
   * time.
   */
  private final Provider<ImageScanController> imageScanControllerProvider;

  private final Provider<ValidatorsBuilder> validatorsBuilderProvider;

  /**
   * Forwarded unresolved so the view model reaches the activity's fragment manager only at the
   * moment a hint is shown.
   */
  private final Provider<AppCompatActivity> activityProviderProvider;

  /**
   * Resolved once per build; the view model exposes the instance as a public property.
   */
  private final Provider<CameraStorage> cameraStorageProvider;

  public DriverLicenseEditingViewModel_Factory(Provider<ProfilePrefs> profilePrefsProvider,
      Provider<ProfileCoordinator> profileCoordinatorProvider,
      Provider<ProfileRepository> profileRepositoryProvider,
      Provider<ProfileInteractor> profileInteractorProvider,
      Provider<ValidationController> validationControllerProvider,
      Provider<Resources> resourcesProviderProvider,
      Provider<ImageScanController> imageScanControllerProvider,
      Provider<ValidatorsBuilder> validatorsBuilderProvider,
      Provider<AppCompatActivity> activityProviderProvider,
      Provider<CameraStorage> cameraStorageProvider) {
    // Providers are stored exactly as given; nothing is resolved or checked in the constructor.
    this.profilePrefsProvider = profilePrefsProvider;
    this.profileCoordinatorProvider = profileCoordinatorProvider;
    this.profileRepositoryProvider = profileRepositoryProvider;
    this.profileInteractorProvider = profileInteractorProvider;
    this.validationControllerProvider = validationControllerProvider;
    this.resourcesProviderProvider = resourcesProviderProvider;
    this.imageScanControllerProvider = imageScanControllerProvider;
    this.validatorsBuilderProvider = validatorsBuilderProvider;
    this.activityProviderProvider = activityProviderProvider;
    this.cameraStorageProvider = cameraStorageProvider;
  }

  @Override
  public DriverLicenseEditingViewModel get() {
    // Argument order follows the constructor: the sixth and ninth arguments stay providers, and
    // all the others are resolved here. If any provider throws, the build stops before a view
    // model exists.
    return newInstance(profilePrefsProvider.get(), profileCoordinatorProvider.get(), profileRepositoryProvider.get(), profileInteractorProvider.get(), validationControllerProvider.get(), resourcesProviderProvider, imageScanControllerProvider.get(), validatorsBuilderProvider.get(), activityProviderProvider, cameraStorageProvider.get());
  }

  /**
   * Only wraps the providers, so no dependency is created until get().
   */
  public static DriverLicenseEditingViewModel_Factory create(Provider<ProfilePrefs> profilePrefsProvider,
      Provider<ProfileCoordinator> profileCoordinatorProvider,
      Provider<ProfileRepository> profileRepositoryProvider,
      Provider<ProfileInteractor> profileInteractorProvider,
      Provider<ValidationController> validationControllerProvider,
      Provider<Resources> resourcesProviderProvider,
      Provider<ImageScanController> imageScanControllerProvider,
      Provider<ValidatorsBuilder> validatorsBuilderProvider,
      Provider<AppCompatActivity> activityProviderProvider,
      Provider<CameraStorage> cameraStorageProvider) {
    return new DriverLicenseEditingViewModel_Factory(profilePrefsProvider, profileCoordinatorProvider, profileRepositoryProvider, profileInteractorProvider, validationControllerProvider, resourcesProviderProvider, imageScanControllerProvider, validatorsBuilderProvider, activityProviderProvider, cameraStorageProvider);
  }

  /**
   * For callers that already hold the dependencies; two parameters must still be providers, since
   * the view model resolves them itself.
   */
  public static DriverLicenseEditingViewModel newInstance(ProfilePrefs profilePrefs, ProfileCoordinator profileCoordinator, ProfileRepository profileRepository, ProfileInteractor profileInteractor, ValidationController validationController, Provider<Resources> resourcesProvider, ImageScanController imageScanController, ValidatorsBuilder validatorsBuilder, Provider<AppCompatActivity> activityProvider, CameraStorage cameraStorage) {
    return new DriverLicenseEditingViewModel(profilePrefs, profileCoordinator, profileRepository, profileInteractor, validationController, resourcesProvider, imageScanController, validatorsBuilder, activityProvider, cameraStorage);
  }
}
