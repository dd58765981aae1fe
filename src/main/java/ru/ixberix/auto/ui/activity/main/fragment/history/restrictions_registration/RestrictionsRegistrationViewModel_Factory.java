/*
 * Builds RestrictionsRegistrationViewModel instances for Dagger. get() passes the coordinator and
 * the shared dependencies to the constructor, then sets the connectionMonitor field through
 * BaseAppViewModel_MembersInjector before returning the object.
 */
package ru.ixberix.auto.ui.activity.main.fragment.history.restrictions_registration;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.ixberix.auto.di.module.BaseAppViewModelDependencies;
import ru.ixberix.auto.navigation.coordinators.MainCoordinator;
import ru.ixberix.auto.ui.base.vm.BaseAppViewModel_MembersInjector;
import ru.obvera.core.connectionstate.ConnectionMonitor;

public final class RestrictionsRegistrationViewModel_Factory implements Factory<RestrictionsRegistrationViewModel> {
  private final Provider<MainCoordinator> mainCoordinatorProvider;

  private final Provider<BaseAppViewModelDependencies> dependenciesProvider;

  private final Provider<ConnectionMonitor> connectionMonitorProvider;

  public RestrictionsRegistrationViewModel_Factory(
      Provider<MainCoordinator> mainCoordinatorProvider,
      Provider<BaseAppViewModelDependencies> dependenciesProvider,
      Provider<ConnectionMonitor> connectionMonitorProvider) {
    this.mainCoordinatorProvider = mainCoordinatorProvider;
    this.dependenciesProvider = dependenciesProvider;
    this.connectionMonitorProvider = connectionMonitorProvider;
  }

  @Override
  public RestrictionsRegistrationViewModel get() {
    // The constructor finishes before connectionMonitor is injected on the next line, so code run
    // inside the constructor sees that field unset.
    RestrictionsRegistrationViewModel instance = newInstance(mainCoordinatorProvider.get(), dependenciesProvider.get());
    BaseAppViewModel_MembersInjector.injectConnectionMonitor(instance, connectionMonitorProvider.get());
    return instance;
  }

  /**
   * Equivalent to the constructor, taking the three providers in the same order.
   */
  public static RestrictionsRegistrationViewModel_Factory create(
      Provider<MainCoordinator> mainCoordinatorProvider,
      Provider<BaseAppViewModelDependencies> dependenciesProvider,
      Provider<ConnectionMonitor> connectionMonitorProvider) {
    return new RestrictionsRegistrationViewModel_Factory(mainCoordinatorProvider, dependenciesProvider, connectionMonitorProvider);
  }

  /**
   * Builds the view model from ready values without calling any provider. Unlike get(), it does
   * not set connectionMonitor, so a direct caller must inject that field itself.
   */
  public static RestrictionsRegistrationViewModel newInstance(MainCoordinator mainCoordinator,
      BaseAppViewModelDependencies dependencies) {
    return new RestrictionsRegistrationViewModel(mainCoordinator, dependencies);
  }
}
