/*
 * Dagger factory for the profile interactor. get() reads the repository, profile prefs and network
 * prefs providers once each and hands the results to newInstance, which calls the constructor. The
 * repository is taken through the ProfileRepository interface, so whichever binding supplies that
 * type decides the implementation. No instance is kept between calls.
 */
package ru.obvera.profile_api.data.interactor;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.obvera.prefs.network.NetworkPrefs;
import ru.obvera.prefs.profile.ProfilePrefs;
import ru.obvera.profile_api.data.ProfileRepository;

/**
 * Builds a new ProfileInteractorImpl from its providers on every get().
 */
public final class ProfileInteractorImpl_Factory implements Factory<ProfileInteractorImpl> {
  private final Provider<ProfileRepository> profileRepositoryProvider;

  private final Provider<ProfilePrefs> profilePrefsProvider;

  private final Provider<NetworkPrefs> networkPrefsProvider;

  public ProfileInteractorImpl_Factory(Provider<ProfileRepository> profileRepositoryProvider,
      Provider<ProfilePrefs> profilePrefsProvider,
      Provider<NetworkPrefs> networkPrefsProvider) {
    this.profileRepositoryProvider = profileRepositoryProvider;
    this.profilePrefsProvider = profilePrefsProvider;
    this.networkPrefsProvider = networkPrefsProvider;
  }

  @Override
  public ProfileInteractorImpl get() {
    // Each call asks all three providers again, and unscoped ones give fresh objects.
    return newInstance(profileRepositoryProvider.get(), profilePrefsProvider.get(), networkPrefsProvider.get());
  }

  public static ProfileInteractorImpl_Factory create(Provider<ProfileRepository> profileRepositoryProvider,
      Provider<ProfilePrefs> profilePrefsProvider,
      Provider<NetworkPrefs> networkPrefsProvider) {
    return new ProfileInteractorImpl_Factory(profileRepositoryProvider, profilePrefsProvider, networkPrefsProvider);
  }

  public static ProfileInteractorImpl newInstance(ProfileRepository profileRepository, ProfilePrefs profilePrefs, NetworkPrefs networkPrefs) {
    return new ProfileInteractorImpl(profileRepository, profilePrefs, networkPrefs);
  }
}
