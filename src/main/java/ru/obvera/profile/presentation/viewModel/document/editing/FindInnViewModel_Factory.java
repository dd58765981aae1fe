/*
 * Supplies FindInnViewModel instances. create stores four providers, and get resolves all four at
 * call time and passes them to newInstance, which calls the constructor. This factory forwards no
 * Resources provider, so every argument reaching the view model is a resolved object. Nothing is
 * cached between get() calls.
 */
package ru.obvera.profile.presentation.viewModel.document.editing;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.obvera.prefs.profile.ProfilePrefs;
import ru.obvera.profile.api.ProfileCoordinator;
import ru.obvera.profile_api.data.ProfileRepository;
import ru.obvera.profile_api.data.interactor.ProfileInteractor;

/**
 * Builds a new FindInnViewModel from its providers on every get().
 */
public final class FindInnViewModel_Factory implements Factory<FindInnViewModel> {
  private final Provider<ProfileCoordinator> profileCoordinatorProvider;

  private final Provider<ProfileInteractor> profileInteractorProvider;

  private final Provider<ProfileRepository> profileRepositoryProvider;

  private final Provider<ProfilePrefs> profilePrefsProvider;

  /**
   * Parameters come in the order coordinator, interactor, repository, prefs, which is the order
   * the view model's constructor expects; callers must supply the providers in that order.
   */
  public FindInnViewModel_Factory(Provider<ProfileCoordinator> profileCoordinatorProvider,
      Provider<ProfileInteractor> profileInteractorProvider,
      Provider<ProfileRepository> profileRepositoryProvider,
      Provider<ProfilePrefs> profilePrefsProvider) {
    this.profileCoordinatorProvider = profileCoordinatorProvider;
    this.profileInteractorProvider = profileInteractorProvider;
    this.profileRepositoryProvider = profileRepositoryProvider;
    this.profilePrefsProvider = profilePrefsProvider;
  }

  @Override
  public FindInnViewModel get() {
    // Each provider is resolved once per call, in parameter order.
    return newInstance(profileCoordinatorProvider.get(), profileInteractorProvider.get(), profileRepositoryProvider.get(), profilePrefsProvider.get());
  }

  public static FindInnViewModel_Factory create(Provider<ProfileCoordinator> profileCoordinatorProvider,
      Provider<ProfileInteractor> profileInteractorProvider,
      Provider<ProfileRepository> profileRepositoryProvider,
      Provider<ProfilePrefs> profilePrefsProvider) {
    return new FindInnViewModel_Factory(profileCoordinatorProvider, profileInteractorProvider, profileRepositoryProvider, profilePrefsProvider);
  }

  /**
   * Builds the view model directly from resolved dependencies, without any providers.
   */
  public static FindInnViewModel newInstance(ProfileCoordinator profileCoordinator, ProfileInteractor profileInteractor, ProfileRepository profileRepository, ProfilePrefs profilePrefs) {
    return new FindInnViewModel(profileCoordinator, profileInteractor, profileRepository, profilePrefs);
  }
}
