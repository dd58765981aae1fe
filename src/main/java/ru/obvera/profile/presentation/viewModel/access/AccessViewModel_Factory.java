/*
 * Builds AccessViewModel instances from two stored providers, one for a ProfileCoordinator and one
 * for a ProfilePrefs. The constructor and create() only keep the providers. Each get() call
 * resolves both and passes them to newInstance, so every call yields a new view model built from
 * whatever the providers return at that moment.
 */
package ru.obvera.profile.presentation.viewModel.access;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.obvera.prefs.profile.ProfilePrefs;
import ru.obvera.profile.api.ProfileCoordinator;

public final class AccessViewModel_Factory implements Factory<AccessViewModel> {
  private final Provider<ProfileCoordinator> profileCoordinatorProvider;

  private final Provider<ProfilePrefs> profilePrefsProvider;

  public AccessViewModel_Factory(Provider<ProfileCoordinator> profileCoordinatorProvider,
      Provider<ProfilePrefs> profilePrefsProvider) {
    this.profileCoordinatorProvider = profileCoordinatorProvider;
    this.profilePrefsProvider = profilePrefsProvider;
  }

  @Override
  public AccessViewModel get() {
    return newInstance(profileCoordinatorProvider.get(), profilePrefsProvider.get());
  }

  public static AccessViewModel_Factory create(
      Provider<ProfileCoordinator> profileCoordinatorProvider,
      Provider<ProfilePrefs> profilePrefsProvider) {
    return new AccessViewModel_Factory(profileCoordinatorProvider, profilePrefsProvider);
  }

  /**
   * Direct construction path with no provider lookups; its argument order matches the
   * AccessViewModel constructor it calls.
   */
  public static AccessViewModel newInstance(ProfileCoordinator profileCoordinator,
      ProfilePrefs profilePrefs) {
    return new AccessViewModel(profileCoordinator, profilePrefs);
  }
}
