/*
 * Builds a BiometricDataViewModel from two stored providers. Each get() resolves both providers
 * and passes the values to newInstance, which calls the view model constructor. No other state is
 * kept.
 */
package ru.obvera.profile.presentation.viewModel.document.view;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.obvera.profile.api.ProfileCoordinator;
import ru.obvera.profile_api.data.interactor.ProfileInteractor;

/**
 * Builds a new BiometricDataViewModel from its providers on every get().
 */
public final class BiometricDataViewModel_Factory implements Factory<BiometricDataViewModel> {
  private final Provider<ProfileCoordinator> profileCoordinatorProvider;

  private final Provider<ProfileInteractor> profileInteractorProvider;

  public BiometricDataViewModel_Factory(Provider<ProfileCoordinator> profileCoordinatorProvider,
      Provider<ProfileInteractor> profileInteractorProvider) {
    this.profileCoordinatorProvider = profileCoordinatorProvider;
    this.profileInteractorProvider = profileInteractorProvider;
  }

  @Override
  public BiometricDataViewModel get() {
    // The coordinator provider is queried before the interactor provider. Each call returns a new
    // view model.
    return newInstance(profileCoordinatorProvider.get(), profileInteractorProvider.get());
  }

  public static BiometricDataViewModel_Factory create(Provider<ProfileCoordinator> profileCoordinatorProvider,
      Provider<ProfileInteractor> profileInteractorProvider) {
    return new BiometricDataViewModel_Factory(profileCoordinatorProvider, profileInteractorProvider);
  }

  /**
   * Lets a caller build the view model from two values it has already resolved, without going
   * through the providers.
   */
  public static BiometricDataViewModel newInstance(ProfileCoordinator profileCoordinator, ProfileInteractor profileInteractor) {
    return new BiometricDataViewModel(profileCoordinator, profileInteractor);
  }
}
