/*
 * Supplies ProcuratoryConfidanteContainerViewModel instances for dagger. Its only dependency is
 * the ProfileCoordinator, fetched from the provider on each get() and passed through newInstance
 * to the constructor.
 */
package ru.obvera.profile.presentation.viewModel.access;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.obvera.profile.api.ProfileCoordinator;

/**
 * Builds a new ProcuratoryConfidanteContainerViewModel from its providers on every get().
 */
public final class ProcuratoryConfidanteContainerViewModel_Factory implements Factory<ProcuratoryConfidanteContainerViewModel> {
  private final Provider<ProfileCoordinator> profileCoordinatorProvider;

  public ProcuratoryConfidanteContainerViewModel_Factory(Provider<ProfileCoordinator> profileCoordinatorProvider) {
    this.profileCoordinatorProvider = profileCoordinatorProvider;
  }

  @Override
  public ProcuratoryConfidanteContainerViewModel get() {
    return newInstance(profileCoordinatorProvider.get());
  }

  /**
   * Stores the provider without calling it.
   */
  public static ProcuratoryConfidanteContainerViewModel_Factory create(Provider<ProfileCoordinator> profileCoordinatorProvider) {
    return new ProcuratoryConfidanteContainerViewModel_Factory(profileCoordinatorProvider);
  }

  /**
   * Builds the view model straight from an existing coordinator, with no provider involved.
   */
  public static ProcuratoryConfidanteContainerViewModel newInstance(ProfileCoordinator profileCoordinator) {
    return new ProcuratoryConfidanteContainerViewModel(profileCoordinator);
  }
}
