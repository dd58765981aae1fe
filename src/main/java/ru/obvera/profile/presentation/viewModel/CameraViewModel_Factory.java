/*
 * Builds CameraViewModel instances from five providers: profile prefs, coordinator, repository, an
 * application Context and an ImageController. get resolves each provider and passes the values to
 * newInstance, which calls the constructor in that order, and create builds the factory from the
 * same five providers.
 */
package ru.obvera.profile.presentation.viewModel;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.obvera.prefs.profile.ProfilePrefs;
import ru.obvera.profile.api.ProfileCoordinator;
import ru.obvera.profile_api.data.ProfileRepository;

public final class CameraViewModel_Factory implements Factory<CameraViewModel> {
  private final Provider<ProfilePrefs> profilePrefsProvider;

  private final Provider<ProfileCoordinator> profileCoordinatorProvider;

  private final Provider<ProfileRepository> profileRepositoryProvider;

  private final Provider<Context> appContextProvider;

  /**
   * ImageController is not imported, so it resolves to the type of that name in this same package.
   */
  private final Provider<ImageController> imageControllerProvider;

  public CameraViewModel_Factory(Provider<ProfilePrefs> profilePrefsProvider,
      Provider<ProfileCoordinator> profileCoordinatorProvider,
      Provider<ProfileRepository> profileRepositoryProvider, Provider<Context> appContextProvider,
      Provider<ImageController> imageControllerProvider) {
    this.profilePrefsProvider = profilePrefsProvider;
    this.profileCoordinatorProvider = profileCoordinatorProvider;
    this.profileRepositoryProvider = profileRepositoryProvider;
    this.appContextProvider = appContextProvider;
    this.imageControllerProvider = imageControllerProvider;
  }

  @Override
  public CameraViewModel get() {
    // All five providers are resolved on each call and a new CameraViewModel is constructed every
    // time.
    return newInstance(profilePrefsProvider.get(), profileCoordinatorProvider.get(), profileRepositoryProvider.get(), appContextProvider.get(), imageControllerProvider.get());
  }

  public static CameraViewModel_Factory create(Provider<ProfilePrefs> profilePrefsProvider,
      Provider<ProfileCoordinator> profileCoordinatorProvider,
      Provider<ProfileRepository> profileRepositoryProvider,
      Provider<Context> appContextProvider,
      Provider<ImageController> imageControllerProvider) {
    return new CameraViewModel_Factory(profilePrefsProvider, profileCoordinatorProvider, profileRepositoryProvider, appContextProvider, imageControllerProvider);
  }

  public static CameraViewModel newInstance(ProfilePrefs profilePrefs,
      ProfileCoordinator profileCoordinator, ProfileRepository profileRepository, Context appContext,
      ImageController imageController) {
    // Accepts ready values, so the view model can be built without providers.
    return new CameraViewModel(profilePrefs, profileCoordinator, profileRepository, appContext, imageController);
  }
}
