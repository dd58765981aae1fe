/*
 * Builds ByCategoriesViewModel instances from a ProfileCoordinator and a ProfilePrefs provider,
 * resolving both on each get and passing them to newInstance.
 */
package ru.obvera.profile.presentation.viewModel;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.obvera.prefs.profile.ProfilePrefs;
import ru.obvera.profile.api.ProfileCoordinator;

public final class ByCategoriesViewModel_Factory implements Factory<ByCategoriesViewModel> {
  private final Provider<ProfileCoordinator> profileCoordinatorProvider;

  private final Provider<ProfilePrefs> profilePrefsProvider;

  public ByCategoriesViewModel_Factory(Provider<ProfileCoordinator> profileCoordinatorProvider,
      Provider<ProfilePrefs> profilePrefsProvider) {
    this.profileCoordinatorProvider = profileCoordinatorProvider;
    this.profilePrefsProvider = profilePrefsProvider;
  }

  @Override
  public ByCategoriesViewModel get() {
    // The coordinator comes first here, unlike in AgreementViewModel_Factory, because that is the
    // order the ByCategoriesViewModel constructor takes.
    return newInstance(profileCoordinatorProvider.get(), profilePrefsProvider.get());
  }

  public static ByCategoriesViewModel_Factory create(
      Provider<ProfileCoordinator> profileCoordinatorProvider,
      Provider<ProfilePrefs> profilePrefsProvider) {
    return new ByCategoriesViewModel_Factory(profileCoordinatorProvider, profilePrefsProvider);
  }

  public static ByCategoriesViewModel newInstance(ProfileCoordinator profileCoordinator,
      ProfilePrefs profilePrefs) {
    // Every call creates a fresh view model.
    return new ByCategoriesViewModel(profileCoordinator, profilePrefs);
  }
}
