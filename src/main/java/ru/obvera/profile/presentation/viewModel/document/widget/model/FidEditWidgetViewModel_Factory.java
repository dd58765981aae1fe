/*
 * Builds FidEditWidgetViewModel instances for Dagger from eight providers: profile preferences and
 * repository, the coordinator, Android resources, an identity contract, image scanning, validator
 * building and camera storage. Each get() call resolves seven providers and forwards the Resources
 * provider unresolved, so the view model reads resources through a Provider when it needs them.
 * create wraps the constructor, and newInstance is the one place where the view model constructor
 * is called.
 */
package ru.obvera.profile.presentation.viewModel.document.widget.model;

import android.content.res.Resources;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.obvera.prefs.profile.ProfilePrefs;
import ru.obvera.profile.api.ProfileCoordinator;
import ru.obvera.profile.presentation.viewModel.document.widget.IdentityContract;
import ru.obvera.profile_api.data.ProfileRepository;
import ru.obvera.profile_api.validation.builder.ValidatorsBuilder;
import ru.obvera.scanner.CameraStorage;
import ru.obvera.scanner.ImageScanController;

public final class FidEditWidgetViewModel_Factory implements Factory<FidEditWidgetViewModel> {
  private final Provider<ProfilePrefs> profilePrefsProvider;

  private final Provider<ProfileCoordinator> profileCoordinatorProvider;

  private final Provider<ProfileRepository> profileRepositoryProvider;

  /**
   * This is the only provider handed to the view model without being resolved. The factory itself
   * never reads Resources.
   */
  private final Provider<Resources> resourcesProvider;

  /**
   * This field comes before imageScanControllerProvider, and that order is repeated in the
   * constructor, in create, in get and in newInstance. The other widget factories in this package
   * put the two the other way round, so argument lists cannot be copied between them unchanged.
   */
  private final Provider<IdentityContract> identityContractProvider;

  private final Provider<ImageScanController> imageScanControllerProvider;

  private final Provider<ValidatorsBuilder> validatorsBuilderProvider;

  private final Provider<CameraStorage> cameraStorageProvider;

  public FidEditWidgetViewModel_Factory(Provider<ProfilePrefs> profilePrefsProvider,
      Provider<ProfileCoordinator> profileCoordinatorProvider,
      Provider<ProfileRepository> profileRepositoryProvider,
      Provider<Resources> resourcesProvider,
      Provider<IdentityContract> identityContractProvider,
      Provider<ImageScanController> imageScanControllerProvider,
      Provider<ValidatorsBuilder> validatorsBuilderProvider,
      Provider<CameraStorage> cameraStorageProvider) {
    this.profilePrefsProvider = profilePrefsProvider;
    this.profileCoordinatorProvider = profileCoordinatorProvider;
    this.profileRepositoryProvider = profileRepositoryProvider;
    this.resourcesProvider = resourcesProvider;
    this.identityContractProvider = identityContractProvider;
    this.imageScanControllerProvider = imageScanControllerProvider;
    this.validatorsBuilderProvider = validatorsBuilderProvider;
    this.cameraStorageProvider = cameraStorageProvider;
  }

  @Override
  public FidEditWidgetViewModel get() {
    // resourcesProvider is passed without get(), matching the Provider<Resources> parameter of
    // newInstance. Every other provider is asked once per call, in parameter order, and nothing is
    // cached between calls.
    return newInstance(profilePrefsProvider.get(), profileCoordinatorProvider.get(), profileRepositoryProvider.get(), resourcesProvider, identityContractProvider.get(), imageScanControllerProvider.get(), validatorsBuilderProvider.get(), cameraStorageProvider.get());
  }

  public static FidEditWidgetViewModel_Factory create(
      Provider<ProfilePrefs> profilePrefsProvider,
      Provider<ProfileCoordinator> profileCoordinatorProvider,
      Provider<ProfileRepository> profileRepositoryProvider,
      Provider<Resources> resourcesProvider,
      Provider<IdentityContract> identityContractProvider,
      Provider<ImageScanController> imageScanControllerProvider,
      Provider<ValidatorsBuilder> validatorsBuilderProvider,
      Provider<CameraStorage> cameraStorageProvider) {
    return new FidEditWidgetViewModel_Factory(profilePrefsProvider, profileCoordinatorProvider, profileRepositoryProvider, resourcesProvider, identityContractProvider, imageScanControllerProvider, validatorsBuilderProvider, cameraStorageProvider);
  }

  /**
   * The parameter order must follow the FidEditWidgetViewModel constructor, which takes
   * identityContract before imageScanController, and resources as a Provider rather than a value.
   */
  public static FidEditWidgetViewModel newInstance(ProfilePrefs profilePrefs,
      ProfileCoordinator profileCoordinator, ProfileRepository profileRepository,
      Provider<Resources> resources, IdentityContract identityContract,
      ImageScanController imageScanController, ValidatorsBuilder validatorsBuilder,
      CameraStorage cameraStorage) {
    return new FidEditWidgetViewModel(profilePrefs, profileCoordinator, profileRepository, resources, identityContract, imageScanController, validatorsBuilder, cameraStorage);
  }
}
