/*
 * Builds CameraScanViewModel instances from six providers: profile prefs, coordinator, repository,
 * camera storage, an application Context and an ImageScanController. get resolves all six and
 * hands the values to newInstance, which calls the constructor in the same order. create wraps the
 * providers in a new factory, and newInstance can also be called directly with values that are
 * already built.
 */
package ru.obvera.profile.presentation.viewModel;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.obvera.prefs.profile.ProfilePrefs;
import ru.obvera.profile.api.ProfileCoordinator;
import ru.obvera.profile_api.data.ProfileRepository;
import ru.obvera.scanner.CameraStorage;
import ru.obvera.scanner.ImageScanController;

public final class CameraScanViewModel_Factory implements Factory<CameraScanViewModel> {
  private final Provider<ProfilePrefs> profilePrefsProvider;

  private final Provider<ProfileCoordinator> profileCoordinatorProvider;

  private final Provider<ProfileRepository> profileRepositoryProvider;

  private final Provider<CameraStorage> cameraStorageProvider;

  /**
   * Whatever Context is bound for this provider is what the view model receives; nothing here
   * checks that it is the application context.
   */
  private final Provider<Context> appContextProvider;

  private final Provider<ImageScanController> imageScanControllerProvider;

  public CameraScanViewModel_Factory(Provider<ProfilePrefs> profilePrefsProvider,
      Provider<ProfileCoordinator> profileCoordinatorProvider,
      Provider<ProfileRepository> profileRepositoryProvider,
      Provider<CameraStorage> cameraStorageProvider, Provider<Context> appContextProvider,
      Provider<ImageScanController> imageScanControllerProvider) {
    this.profilePrefsProvider = profilePrefsProvider;
    this.profileCoordinatorProvider = profileCoordinatorProvider;
    this.profileRepositoryProvider = profileRepositoryProvider;
    this.cameraStorageProvider = cameraStorageProvider;
    this.appContextProvider = appContextProvider;
    this.imageScanControllerProvider = imageScanControllerProvider;
  }

  @Override
  public CameraScanViewModel get() {
    // Every call resolves all six providers and constructs a new CameraScanViewModel; if any
    // provider throws, no view model is built.
    return newInstance(profilePrefsProvider.get(), profileCoordinatorProvider.get(), profileRepositoryProvider.get(), cameraStorageProvider.get(), appContextProvider.get(), imageScanControllerProvider.get());
  }

  public static CameraScanViewModel_Factory create(Provider<ProfilePrefs> profilePrefsProvider,
      Provider<ProfileCoordinator> profileCoordinatorProvider,
      Provider<ProfileRepository> profileRepositoryProvider,
      Provider<CameraStorage> cameraStorageProvider, Provider<Context> appContextProvider,
      Provider<ImageScanController> imageScanControllerProvider) {
    return new CameraScanViewModel_Factory(profilePrefsProvider, profileCoordinatorProvider, profileRepositoryProvider, cameraStorageProvider, appContextProvider, imageScanControllerProvider);
  }

  public static CameraScanViewModel newInstance(ProfilePrefs profilePrefs,
      ProfileCoordinator profileCoordinator, ProfileRepository profileRepository,
      CameraStorage cameraStorage, Context appContext, ImageScanController imageScanController) {
    // Takes ready values, so a view model can be built without going through any provider.
    return new CameraScanViewModel(profilePrefs, profileCoordinator, profileRepository, cameraStorage, appContext, imageScanController);
  }
}
