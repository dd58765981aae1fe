/*
 * Builds SelectBodyViewModel instances from a coordinator and shared view model dependencies. get
 * asks both constructor providers for a value and builds the view model through newInstance. It
 * then sets the connection monitor on the finished instance through the base view model's member
 * injector.
 */
package ru.ixberix.auto.ui.activity.main.fragment.edit_vehicle.select_body;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.ixberix.auto.di.module.BaseAppViewModelDependencies;
import ru.ixberix.auto.navigation.coordinators.MainCoordinator;
import ru.ixberix.auto.ui.base.vm.BaseAppViewModel_MembersInjector;
import ru.obvera.core.connectionstate.ConnectionMonitor;

public final class SelectBodyViewModel_Factory implements Factory<SelectBodyViewModel> {
  private final Provider<MainCoordinator> mainCoordinatorProvider;

  private final Provider<BaseAppViewModelDependencies> dependenciesProvider;

  private final Provider<ConnectionMonitor> connectionMonitorProvider;

  /**
   * Only stores the providers and calls none of them, so no dependency is resolved until get runs.
   */
  public SelectBodyViewModel_Factory(Provider<MainCoordinator> mainCoordinatorProvider,
      Provider<BaseAppViewModelDependencies> dependenciesProvider,
      Provider<ConnectionMonitor> connectionMonitorProvider) {
    this.mainCoordinatorProvider = mainCoordinatorProvider;
    this.dependenciesProvider = dependenciesProvider;
    this.connectionMonitorProvider = connectionMonitorProvider;
  }

  @Override
  public SelectBodyViewModel get() {
    // Java evaluates arguments left to right, so the coordinator is fetched before the
    // dependencies. If either provider or the constructor throws, the connection monitor is never
    // fetched.
    SelectBodyViewModel instance = newInstance(mainCoordinatorProvider.get(), dependenciesProvider.get());
    // Has to come after construction because it writes into the existing instance. Without it the
    // view model's connection monitor stays unset.
    BaseAppViewModel_MembersInjector.injectConnectionMonitor(instance, connectionMonitorProvider.get());
    return instance;
  }

  public static SelectBodyViewModel_Factory create(
      Provider<MainCoordinator> mainCoordinatorProvider,
      Provider<BaseAppViewModelDependencies> dependenciesProvider,
      Provider<ConnectionMonitor> connectionMonitorProvider) {
    return new SelectBodyViewModel_Factory(mainCoordinatorProvider, dependenciesProvider, connectionMonitorProvider);
  }

  /**
   * Builds the view model without member injection, so a direct caller must set the connection
   * monitor itself.
   */
  public static SelectBodyViewModel newInstance(MainCoordinator mainCoordinator,
      BaseAppViewModelDependencies dependencies) {
    return new SelectBodyViewModel(mainCoordinator, dependencies);
  }
}
