/*
 * Supplies CertRegTransportEditingViewModel from nine providers. get() resolves seven of them,
 * including ImageScanController and CameraStorage, and passes two through unresolved: the
 * Resources provider and the AppCompatActivity provider. Each get() returns a new view model built
 * by newInstance(), which simply forwards its arguments to the constructor. create() only stores
 * the providers in a new factory, so nothing is fetched until get() runs.
 */
package ru.obvera.profile.presentation.viewModel.document.editing;

import dagger.internal.Factory;

import javax.inject.Provider;

import android.content.res.Resources;
import androidx.appcompat.app.AppCompatActivity;
import ru.obvera.prefs.profile.ProfilePrefs;
import ru.obvera.profile.api.ProfileCoordinator;
import ru.obvera.profile_api.data.ProfileRepository;
import ru.obvera.profile_api.validation.builder.ValidatorsBuilder;
import ru.obvera.profile_api.validation.controllers.ValidationController;
import ru.obvera.scanner.CameraStorage;
import ru.obvera.scanner.ImageScanController;

/**
 * Builds a new CertRegTransportEditingViewModel from its providers on every get().
 */
public final class CertRegTransportEditingViewModel_Factory implements Factory<CertRegTransportEditingViewModel> {
  private final Provider<ProfilePrefs> profilePrefsProvider;

  private final Provider<ProfileCoordinator> profileCoordinatorProvider;

  private final Provider<ProfileRepository> profileRepositoryProvider;

  private final Provider<ValidationController> validationControllerProvider;

  private final Provider<Resources> resourcesProviderProvider;

  /**
   * Resolved once per get() and passed sixth, right after the Resources provider.
   */
  private final Provider<ImageScanController> imageScanControllerProvider;

  private final Provider<ValidatorsBuilder> validatorsBuilderProvider;

  /**
   * Handed to the view model as a Provider, so the view model looks up the activity when it needs
   * one, not when the factory builds it.
   */
  private final Provider<AppCompatActivity> activityProvider;

  /**
   * Resolved on every get(), like the other dependencies that are not Providers; whether view
   * models share it depends on this provider's scope.
   */
  private final Provider<CameraStorage> cameraStorageProvider;

  public CertRegTransportEditingViewModel_Factory(Provider<ProfilePrefs> profilePrefsProvider,
      Provider<ProfileCoordinator> profileCoordinatorProvider,
      Provider<ProfileRepository> profileRepositoryProvider,
      Provider<ValidationController> validationControllerProvider,
      Provider<Resources> resourcesProviderProvider,
      Provider<ImageScanController> imageScanControllerProvider,
      Provider<ValidatorsBuilder> validatorsBuilderProvider,
      Provider<AppCompatActivity> activityProvider,
      Provider<CameraStorage> cameraStorageProvider) {
    this.profilePrefsProvider = profilePrefsProvider;
    this.profileCoordinatorProvider = profileCoordinatorProvider;
    this.profileRepositoryProvider = profileRepositoryProvider;
    this.validationControllerProvider = validationControllerProvider;
    this.resourcesProviderProvider = resourcesProviderProvider;
    this.imageScanControllerProvider = imageScanControllerProvider;
    this.validatorsBuilderProvider = validatorsBuilderProvider;
    this.activityProvider = activityProvider;
    this.cameraStorageProvider = cameraStorageProvider;
  }

  @Override
  public CertRegTransportEditingViewModel get() {
    // Argument order is fixed: prefs, coordinator, repository, validation controller, Resources
    // provider, scan controller, validators builder, activity provider, camera storage. Both
    // Provider arguments sit between resolved ones, so reordering the view model's parameters
    // needs the same change here and in newInstance().
    return newInstance(profilePrefsProvider.get(), profileCoordinatorProvider.get(), profileRepositoryProvider.get(), validationControllerProvider.get(), resourcesProviderProvider, imageScanControllerProvider.get(), validatorsBuilderProvider.get(), activityProvider, cameraStorageProvider.get());
  }

  public static CertRegTransportEditingViewModel_Factory create(Provider<ProfilePrefs> profilePrefsProvider,
      Provider<ProfileCoordinator> profileCoordinatorProvider,
      Provider<ProfileRepository> profileRepositoryProvider,
      Provider<ValidationController> validationControllerProvider,
      Provider<Resources> resourcesProviderProvider,
      Provider<ImageScanController> imageScanControllerProvider,
      Provider<ValidatorsBuilder> validatorsBuilderProvider,
      Provider<AppCompatActivity> activityProvider,
      Provider<CameraStorage> cameraStorageProvider) {
    return new CertRegTransportEditingViewModel_Factory(profilePrefsProvider, profileCoordinatorProvider, profileRepositoryProvider, validationControllerProvider, resourcesProviderProvider, imageScanControllerProvider, validatorsBuilderProvider, activityProvider, cameraStorageProvider);
  }

  /**
   * The two Provider parameters stay wrapped here as well, so a direct caller must supply
   * providers for Resources and the activity rather than the objects themselves.
   */
  public static CertRegTransportEditingViewModel newInstance(ProfilePrefs profilePrefs, ProfileCoordinator profileCoordinator, ProfileRepository profileRepository, ValidationController validationController, Provider<Resources> resourcesProvider, ImageScanController imageScanController, ValidatorsBuilder validatorsBuilder, Provider<AppCompatActivity> activity, CameraStorage cameraStorage) {
    return new CertRegTransportEditingViewModel(profilePrefs, profileCoordinator, profileRepository, validationController, resourcesProvider, imageScanController, validatorsBuilder, activity, cameraStorage);
  }
}
