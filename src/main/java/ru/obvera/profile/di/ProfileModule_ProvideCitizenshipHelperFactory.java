/*
 * Dagger factory. get() resolves the ProfileRepository immediately but passes the Resources
 * Provider itself into ProfileModule.provideCitizenshipHelper, so the module decides when
 * Resources is obtained. Nothing is cached here, so each get() calls the module again. A null
 * result raises a NullPointerException.
 */
package ru.obvera.profile.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import android.content.res.Resources;
import ru.obvera.profile.presentation.helpers.CitizenshipHelper;
import ru.obvera.profile_api.data.ProfileRepository;

/**
 * Supplies a CitizenshipHelper by delegating to ProfileModule.
 */
public final class ProfileModule_ProvideCitizenshipHelperFactory implements Factory<CitizenshipHelper> {
  private final ProfileModule module;

  /**
   * Resolved on every get() before the module is called.
   */
  private final Provider<ProfileRepository> profileRepositoryProvider;

  /**
   * Never resolved in this class; handed to the module as a Provider.
   */
  private final Provider<Resources> resourcesProviderProvider;

  public ProfileModule_ProvideCitizenshipHelperFactory(ProfileModule module,
      Provider<ProfileRepository> profileRepositoryProvider,
      Provider<Resources> resourcesProviderProvider) {
    this.module = module;
    this.profileRepositoryProvider = profileRepositoryProvider;
    this.resourcesProviderProvider = resourcesProviderProvider;
  }

  @Override
  public CitizenshipHelper get() {
    return provideCitizenshipHelper(module, profileRepositoryProvider.get(), resourcesProviderProvider);
  }

  public static ProfileModule_ProvideCitizenshipHelperFactory create(ProfileModule module,
      Provider<ProfileRepository> profileRepositoryProvider,
      Provider<Resources> resourcesProviderProvider) {
    return new ProfileModule_ProvideCitizenshipHelperFactory(module, profileRepositoryProvider, resourcesProviderProvider);
  }

  /**
   * Takes the repository as a value but Resources as a Provider, matching the module method's
   * parameters.
   */
  public static CitizenshipHelper provideCitizenshipHelper(ProfileModule instance, ProfileRepository profileRepository, Provider<Resources> resourcesProvider) {
    return Preconditions.checkNotNullFromProvides(instance.provideCitizenshipHelper(profileRepository, resourcesProvider));
  }
}
