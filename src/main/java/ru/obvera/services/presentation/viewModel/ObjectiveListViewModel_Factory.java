/*
 * Acts as a Dagger factory for ObjectiveListViewModel, with a services coordinator as its single
 * dependency. get() reads the provider at call time and constructs a new view model each time
 * through newInstance.
 */
package ru.obvera.services.presentation.viewModel;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.obvera.services.api.ServicesCoordinator;

public final class ObjectiveListViewModel_Factory implements Factory<ObjectiveListViewModel> {
  private final Provider<ServicesCoordinator> servicesCoordinatorProvider;

  public ObjectiveListViewModel_Factory(
      Provider<ServicesCoordinator> servicesCoordinatorProvider) {
    this.servicesCoordinatorProvider = servicesCoordinatorProvider;
  }

  @Override
  public ObjectiveListViewModel get() {
    return newInstance(servicesCoordinatorProvider.get());
  }

  /**
   * Wraps the given provider; the provider itself is not read until get() runs.
   */
  public static ObjectiveListViewModel_Factory create(
      Provider<ServicesCoordinator> servicesCoordinatorProvider) {
    return new ObjectiveListViewModel_Factory(servicesCoordinatorProvider);
  }

  public static ObjectiveListViewModel newInstance(ServicesCoordinator servicesCoordinator) {
    return new ObjectiveListViewModel(servicesCoordinator);
  }
}
