/*
 * Supplies DialogCreator instances through the dagger Factory interface. get() asks the
 * ProfileCoordinator provider for a coordinator at the moment it is called and hands it to
 * newInstance, which calls the constructor. create() only stores the provider, so nothing is
 * resolved until get() runs.
 */
package ru.obvera.profile.presentation.helpers;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.obvera.profile.api.ProfileCoordinator;

/**
 * Builds a new DialogCreator from its providers on every get().
 */
public final class DialogCreator_Factory implements Factory<DialogCreator> {
  private final Provider<ProfileCoordinator> profileCoordinatorProvider;

  public DialogCreator_Factory(Provider<ProfileCoordinator> profileCoordinatorProvider) {
    this.profileCoordinatorProvider = profileCoordinatorProvider;
  }

  @Override
  public DialogCreator get() {
    return newInstance(profileCoordinatorProvider.get());
  }

  public static DialogCreator_Factory create(Provider<ProfileCoordinator> profileCoordinatorProvider) {
    return new DialogCreator_Factory(profileCoordinatorProvider);
  }

  public static DialogCreator newInstance(ProfileCoordinator profileCoordinator) {
    return new DialogCreator(profileCoordinator);
  }
}
