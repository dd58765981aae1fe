/*
 * Builds a ChangePasswordInteractor by constructor injection, pulling ProfilePrefs,
 * ProfileRepository and Worker from their providers on every get(). No module is involved:
 * newInstance calls the constructor directly. newInstance can also be used without providers when
 * all three objects are already at hand. The providers are resolved left to right, in constructor
 * parameter order.
 */
package ru.ixberix.auto.domain.interactor;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.obvera.prefs.profile.ProfilePrefs;
import ru.obvera.profile_api.data.ProfileRepository;

public final class ChangePasswordInteractor_Factory implements Factory<ChangePasswordInteractor> {
  private final Provider<ProfilePrefs> profilePrefsProvider;

  private final Provider<ProfileRepository> profileRepositoryProvider;

  private final Provider<Worker> workerProvider;

  public ChangePasswordInteractor_Factory(Provider<ProfilePrefs> profilePrefsProvider,
      Provider<ProfileRepository> profileRepositoryProvider, Provider<Worker> workerProvider) {
    this.profilePrefsProvider = profilePrefsProvider;
    this.profileRepositoryProvider = profileRepositoryProvider;
    this.workerProvider = workerProvider;
  }

  @Override
  public ChangePasswordInteractor get() {
    // Each call builds a new interactor, because this factory holds no instance of its own.
    return newInstance(profilePrefsProvider.get(), profileRepositoryProvider.get(), workerProvider.get());
  }

  public static ChangePasswordInteractor_Factory create(Provider<ProfilePrefs> profilePrefsProvider,
      Provider<ProfileRepository> profileRepositoryProvider, Provider<Worker> workerProvider) {
    return new ChangePasswordInteractor_Factory(profilePrefsProvider, profileRepositoryProvider, workerProvider);
  }

  public static ChangePasswordInteractor newInstance(ProfilePrefs profilePrefs,
      ProfileRepository profileRepository, Worker worker) {
    return new ChangePasswordInteractor(profilePrefs, profileRepository, worker);
  }
}
