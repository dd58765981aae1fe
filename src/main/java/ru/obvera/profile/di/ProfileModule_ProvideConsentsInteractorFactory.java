/*
 * Supplies a ConsentsInteractor by calling ProfileModule.provideConsentsInteractor with a
 * ProfilePrefs and a ProfileRepository. The instance path reads both values from their providers
 * on each get, while the static method takes values that are already built; both paths reject a
 * null result from the module.
 */
package ru.obvera.profile.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.obvera.prefs.profile.ProfilePrefs;
import ru.obvera.profile_api.data.ProfileRepository;
import ru.obvera.profile_api.data.interactor.ConsentsInteractor;

public final class ProfileModule_ProvideConsentsInteractorFactory implements Factory<ConsentsInteractor> {
  private final ProfileModule module;

  private final Provider<ProfilePrefs> profilePrefsProvider;

  private final Provider<ProfileRepository> profileRepositoryProvider;

  public ProfileModule_ProvideConsentsInteractorFactory(ProfileModule module,
      Provider<ProfilePrefs> profilePrefsProvider,
      Provider<ProfileRepository> profileRepositoryProvider) {
    this.module = module;
    this.profilePrefsProvider = profilePrefsProvider;
    this.profileRepositoryProvider = profileRepositoryProvider;
  }

  @Override
  public ConsentsInteractor get() {
    // Both providers are read on every call, so whether interactors share dependencies depends on
    // how those providers are bound.
    return provideConsentsInteractor(module, profilePrefsProvider.get(), profileRepositoryProvider.get());
  }

  public static ProfileModule_ProvideConsentsInteractorFactory create(ProfileModule module,
      Provider<ProfilePrefs> profilePrefsProvider,
      Provider<ProfileRepository> profileRepositoryProvider) {
    return new ProfileModule_ProvideConsentsInteractorFactory(module, profilePrefsProvider, profileRepositoryProvider);
  }

  public static ConsentsInteractor provideConsentsInteractor(ProfileModule instance,
      ProfilePrefs profilePrefs, ProfileRepository profileRepository) {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null, so
    // callers never receive null.
    return Preconditions.checkNotNullFromProvides(instance.provideConsentsInteractor(profilePrefs, profileRepository));
  }
}
