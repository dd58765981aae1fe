/*
 * Creates PhoneNumberNotVerifiedViewModel instances from one ProfileCoordinator provider. It
 * resolves that provider on each get() and passes the value through newInstance() to the view
 * model's constructor.
 */
package ru.obvera.profile.presentation.viewModel.document.view;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.obvera.profile.api.ProfileCoordinator;

/**
 * Builds a new PhoneNumberNotVerifiedViewModel from its providers on every get().
 */
public final class PhoneNumberNotVerifiedViewModel_Factory implements Factory<PhoneNumberNotVerifiedViewModel> {
  private final Provider<ProfileCoordinator> profileCoordinatorProvider;

  public PhoneNumberNotVerifiedViewModel_Factory(Provider<ProfileCoordinator> profileCoordinatorProvider) {
    this.profileCoordinatorProvider = profileCoordinatorProvider;
  }

  @Override
  public PhoneNumberNotVerifiedViewModel get() {
    // Each call returns a new view model, built around whatever the provider returns at that
    // moment.
    return newInstance(profileCoordinatorProvider.get());
  }

  public static PhoneNumberNotVerifiedViewModel_Factory create(Provider<ProfileCoordinator> profileCoordinatorProvider) {
    return new PhoneNumberNotVerifiedViewModel_Factory(profileCoordinatorProvider);
  }

  public static PhoneNumberNotVerifiedViewModel newInstance(ProfileCoordinator profileCoordinator) {
    return new PhoneNumberNotVerifiedViewModel(profileCoordinator);
  }
}
