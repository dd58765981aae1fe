/*
 * Builds AgreementViewModel instances from providers of ProfilePrefs, ProfileCoordinator and
 * ProfileRepository. get resolves each provider and passes the values to newInstance, which calls
 * the constructor directly, while create is the static way to build the factory itself.
 */
package ru.obvera.profile.presentation.viewModel;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.obvera.prefs.profile.ProfilePrefs;
import ru.obvera.profile.api.ProfileCoordinator;
import ru.obvera.profile_api.data.ProfileRepository;

public final class AgreementViewModel_Factory implements Factory<AgreementViewModel> {
  private final Provider<ProfilePrefs> profilePrefsProvider;

  private final Provider<ProfileCoordinator> coordinatorProvider;

  private final Provider<ProfileRepository> profileRepositoryProvider;

  public AgreementViewModel_Factory(Provider<ProfilePrefs> profilePrefsProvider,
      Provider<ProfileCoordinator> coordinatorProvider,
      Provider<ProfileRepository> profileRepositoryProvider) {
    this.profilePrefsProvider = profilePrefsProvider;
    this.coordinatorProvider = coordinatorProvider;
    this.profileRepositoryProvider = profileRepositoryProvider;
  }

  @Override
  public AgreementViewModel get() {
    // Each call resolves all three providers in constructor order and constructs a new view model,
    // so two calls never return the same AgreementViewModel.
    return newInstance(profilePrefsProvider.get(), coordinatorProvider.get(), profileRepositoryProvider.get());
  }

  public static AgreementViewModel_Factory create(Provider<ProfilePrefs> profilePrefsProvider,
      Provider<ProfileCoordinator> coordinatorProvider,
      Provider<ProfileRepository> profileRepositoryProvider) {
    return new AgreementViewModel_Factory(profilePrefsProvider, coordinatorProvider, profileRepositoryProvider);
  }

  public static AgreementViewModel newInstance(ProfilePrefs profilePrefs,
      ProfileCoordinator coordinator, ProfileRepository profileRepository) {
    return new AgreementViewModel(profilePrefs, coordinator, profileRepository);
  }
}
