/*
 * Builds CustomBrandModelViewModel instances. get() reads the coordinator and shared dependencies
 * from their providers and constructs the view model through newInstance. It then hands the new
 * object and the connection monitor to the base view model's injector. Only these two values reach
 * the constructor; the monitor is always applied afterwards. Providers are kept in final fields
 * and queried again on each get() call.
 */
package ru.ixberix.auto.ui.activity.main.fragment.add_tc.custom_brand_model;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.ixberix.auto.di.module.BaseAppViewModelDependencies;
import ru.ixberix.auto.navigation.coordinators.MainCoordinator;
import ru.ixberix.auto.ui.base.vm.BaseAppViewModel_MembersInjector;
import ru.obvera.core.connectionstate.ConnectionMonitor;

public final class CustomBrandModelViewModel_Factory implements Factory<CustomBrandModelViewModel> {
  private final Provider<MainCoordinator> mainCoordinatorProvider;

  private final Provider<BaseAppViewModelDependencies> dependenciesProvider;

  /**
   * Used only after construction, for the base view model's monitor rather than as a constructor
   * argument.
   */
  private final Provider<ConnectionMonitor> connectionMonitorProvider;

  public CustomBrandModelViewModel_Factory(Provider<MainCoordinator> mainCoordinatorProvider,
      Provider<BaseAppViewModelDependencies> dependenciesProvider,
      Provider<ConnectionMonitor> connectionMonitorProvider) {
    this.mainCoordinatorProvider = mainCoordinatorProvider;
    this.dependenciesProvider = dependenciesProvider;
    this.connectionMonitorProvider = connectionMonitorProvider;
  }

  @Override
  public CustomBrandModelViewModel get() {
    CustomBrandModelViewModel instance = newInstance(mainCoordinatorProvider.get(), dependenciesProvider.get());
    // Must come after newInstance because it needs the finished object; skipping it leaves the
    // monitor unset on the returned view model.
    BaseAppViewModel_MembersInjector.injectConnectionMonitor(instance, connectionMonitorProvider.get());
    return instance;
  }

  public static CustomBrandModelViewModel_Factory create(
      Provider<MainCoordinator> mainCoordinatorProvider,
      Provider<BaseAppViewModelDependencies> dependenciesProvider,
      Provider<ConnectionMonitor> connectionMonitorProvider) {
    return new CustomBrandModelViewModel_Factory(mainCoordinatorProvider, dependenciesProvider, connectionMonitorProvider);
  }

  /**
   * Leaves the connection monitor unset; it is the plain-constructor path that get() builds on.
   */
  public static CustomBrandModelViewModel newInstance(MainCoordinator mainCoordinator,
      BaseAppViewModelDependencies dependencies) {
    return new CustomBrandModelViewModel(mainCoordinator, dependencies);
  }
}
