/*
 * Builds AccessErrorViewModel instances that take both the main and startup coordinators plus
 * shared view model dependencies. get fetches one value from each of the three constructor
 * providers and constructs the view model through newInstance. It then sets the connection monitor
 * through the base view model's member injector. create is a static form of the constructor with
 * the same four providers in the same order.
 */
package ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.access_error;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.ixberix.auto.di.module.BaseAppViewModelDependencies;
import ru.ixberix.auto.navigation.coordinators.MainCoordinator;
import ru.ixberix.auto.navigation.coordinators.module.StartupCoordinator;
import ru.ixberix.auto.ui.base.vm.BaseAppViewModel_MembersInjector;
import ru.obvera.core.connectionstate.ConnectionMonitor;

public final class AccessErrorViewModel_Factory implements Factory<AccessErrorViewModel> {
  private final Provider<MainCoordinator> mainCoordinatorProvider;

  private final Provider<StartupCoordinator> startupCoordinatorProvider;

  private final Provider<BaseAppViewModelDependencies> dependenciesProvider;

  private final Provider<ConnectionMonitor> connectionMonitorProvider;

  /**
   * Keeps the providers uncalled, so a dependency that cannot be supplied only fails on the first
   * get.
   */
  public AccessErrorViewModel_Factory(Provider<MainCoordinator> mainCoordinatorProvider,
      Provider<StartupCoordinator> startupCoordinatorProvider,
      Provider<BaseAppViewModelDependencies> dependenciesProvider,
      Provider<ConnectionMonitor> connectionMonitorProvider) {
    this.mainCoordinatorProvider = mainCoordinatorProvider;
    this.startupCoordinatorProvider = startupCoordinatorProvider;
    this.dependenciesProvider = dependenciesProvider;
    this.connectionMonitorProvider = connectionMonitorProvider;
  }

  @Override
  public AccessErrorViewModel get() {
    // Every get asks each provider again. Whether two view models share a coordinator depends on
    // how those providers are bound, not on this factory.
    AccessErrorViewModel instance = newInstance(mainCoordinatorProvider.get(), startupCoordinatorProvider.get(), dependenciesProvider.get());
    // Must follow construction because it writes into the instance. Without it the connection
    // monitor is never set.
    BaseAppViewModel_MembersInjector.injectConnectionMonitor(instance, connectionMonitorProvider.get());
    return instance;
  }

  public static AccessErrorViewModel_Factory create(
      Provider<MainCoordinator> mainCoordinatorProvider,
      Provider<StartupCoordinator> startupCoordinatorProvider,
      Provider<BaseAppViewModelDependencies> dependenciesProvider,
      Provider<ConnectionMonitor> connectionMonitorProvider) {
    return new AccessErrorViewModel_Factory(mainCoordinatorProvider, startupCoordinatorProvider, dependenciesProvider, connectionMonitorProvider);
  }

  /**
   * Performs construction alone, with no member injection, so callers using it directly must
   * inject the connection monitor themselves.
   */
  public static AccessErrorViewModel newInstance(MainCoordinator mainCoordinator,
      StartupCoordinator startupCoordinator, BaseAppViewModelDependencies dependencies) {
    return new AccessErrorViewModel(mainCoordinator, startupCoordinator, dependencies);
  }
}
