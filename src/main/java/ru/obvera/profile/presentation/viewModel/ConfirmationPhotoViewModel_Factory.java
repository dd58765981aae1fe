/*
 * Creates ConfirmationPhotoViewModel objects for dagger. create() stores the ProfileCoordinator
 * provider, and each get() asks that provider for a coordinator and passes it through newInstance
 * to the constructor, so every call yields a new view model. newInstance can also be called
 * directly with a coordinator, with no provider involved.
 */
package ru.obvera.profile.presentation.viewModel;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.obvera.profile.api.ProfileCoordinator;

public final class ConfirmationPhotoViewModel_Factory implements Factory<ConfirmationPhotoViewModel> {
  private final Provider<ProfileCoordinator> profileCoordinatorProvider;

  public ConfirmationPhotoViewModel_Factory(Provider<ProfileCoordinator> profileCoordinatorProvider) {
    this.profileCoordinatorProvider = profileCoordinatorProvider;
  }

  @Override
  public ConfirmationPhotoViewModel get() {
    return newInstance(profileCoordinatorProvider.get());
  }

  public static ConfirmationPhotoViewModel_Factory create(Provider<ProfileCoordinator> profileCoordinatorProvider) {
    return new ConfirmationPhotoViewModel_Factory(profileCoordinatorProvider);
  }

  public static ConfirmationPhotoViewModel newInstance(ProfileCoordinator profileCoordinator) {
    return new ConfirmationPhotoViewModel(profileCoordinator);
  }
}
