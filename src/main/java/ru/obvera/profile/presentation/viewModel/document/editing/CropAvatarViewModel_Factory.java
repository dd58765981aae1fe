/*
 * Supplies CropAvatarViewModel from five providers, and get() resolves all of them before calling
 * newInstance(), so no dependency is passed on as a Provider. create() builds the factory from
 * providers, newInstance() calls the constructor directly, and every get() yields a new view
 * model.
 */
package ru.obvera.profile.presentation.viewModel.document.editing;

import dagger.internal.Factory;

import javax.inject.Provider;

import android.content.Context;
import ru.obvera.prefs.profile.ProfilePrefs;
import ru.obvera.profile.api.ProfileCoordinator;
import ru.obvera.profile.presentation.viewModel.ImageController;
import ru.obvera.profile_api.data.ProfileRepository;

/**
 * Builds a new CropAvatarViewModel from its providers on every get().
 */
public final class CropAvatarViewModel_Factory implements Factory<CropAvatarViewModel> {
  private final Provider<ProfilePrefs> profilePrefsProvider;

  private final Provider<ProfileCoordinator> profileCoordinatorProvider;

  private final Provider<ProfileRepository> profileRepositoryProvider;

  /**
   * Provides a plain Context, resolved once per get() and handed to the constructor as appContext;
   * the factory does not check which kind of Context the provider returns.
   */
  private final Provider<Context> appContextProvider;

  /**
   * Resolved on each get() and passed as the fifth and last constructor argument.
   */
  private final Provider<ImageController> imageControllerProvider;

  public CropAvatarViewModel_Factory(Provider<ProfilePrefs> profilePrefsProvider,
      Provider<ProfileCoordinator> profileCoordinatorProvider,
      Provider<ProfileRepository> profileRepositoryProvider,
      Provider<Context> appContextProvider,
      Provider<ImageController> imageControllerProvider) {
    this.profilePrefsProvider = profilePrefsProvider;
    this.profileCoordinatorProvider = profileCoordinatorProvider;
    this.profileRepositoryProvider = profileRepositoryProvider;
    this.appContextProvider = appContextProvider;
    this.imageControllerProvider = imageControllerProvider;
  }

  @Override
  public CropAvatarViewModel get() {
    // Arguments follow the constructor's order: prefs, coordinator, repository, application
    // context, image controller.
    return newInstance(profilePrefsProvider.get(), profileCoordinatorProvider.get(), profileRepositoryProvider.get(), appContextProvider.get(), imageControllerProvider.get());
  }

  public static CropAvatarViewModel_Factory create(Provider<ProfilePrefs> profilePrefsProvider,
      Provider<ProfileCoordinator> profileCoordinatorProvider,
      Provider<ProfileRepository> profileRepositoryProvider,
      Provider<Context> appContextProvider,
      Provider<ImageController> imageControllerProvider) {
    return new CropAvatarViewModel_Factory(profilePrefsProvider, profileCoordinatorProvider, profileRepositoryProvider, appContextProvider, imageControllerProvider);
  }

  /**
   * Callers that already hold the dependencies can build the view model here without creating a
   * factory.
   */
  public static CropAvatarViewModel newInstance(ProfilePrefs profilePrefs, ProfileCoordinator profileCoordinator, ProfileRepository profileRepository, Context appContext, ImageController imageController) {
    return new CropAvatarViewModel(profilePrefs, profileCoordinator, profileRepository, appContext, imageController);
  }
}
