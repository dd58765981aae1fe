/*
 * Acts as a Dagger factory for LifeSituationsViewModel, whose only dependency is a services
 * coordinator. Each get() fetches the coordinator from its provider and builds a new view model
 * through newInstance.
 */
package ru.obvera.services.presentation.viewModel;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.obvera.services.api.ServicesCoordinator;

public final class LifeSituationsViewModel_Factory implements Factory<LifeSituationsViewModel> {
  private final Provider<ServicesCoordinator> servicesCoordinatorProvider;

  public LifeSituationsViewModel_Factory(
      Provider<ServicesCoordinator> servicesCoordinatorProvider) {
    this.servicesCoordinatorProvider = servicesCoordinatorProvider;
  }

  @Override
  public LifeSituationsViewModel get() {
    return newInstance(servicesCoordinatorProvider.get());
  }

  public static LifeSituationsViewModel_Factory create(
      Provider<ServicesCoordinator> servicesCoordinatorProvider) {
    return new LifeSituationsViewModel_Factory(servicesCoordinatorProvider);
  }

  /**
   * Usable without a provider when the coordinator is already at hand.
   */
  public static LifeSituationsViewModel newInstance(ServicesCoordinator servicesCoordinator) {
    return new LifeSituationsViewModel(servicesCoordinator);
  }
}
