/*
 * Produces EmpowermentSuccessViewModel instances for Dagger. get() takes a coordinator and shared
 * dependencies from their providers and constructs the view model via newInstance. It then passes
 * in a connection monitor through BaseAppViewModel_MembersInjector.
 */
package ru.ixberix.auto.ui.activity.main.fragment.profile.empowerment.add.success;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.ixberix.auto.di.module.BaseAppViewModelDependencies;
import ru.ixberix.auto.navigation.coordinators.MainCoordinator;
import ru.ixberix.auto.ui.base.vm.BaseAppViewModel_MembersInjector;
import ru.obvera.core.connectionstate.ConnectionMonitor;

public final class EmpowermentSuccessViewModel_Factory implements Factory<EmpowermentSuccessViewModel> {
  private final Provider<MainCoordinator> mainCoordinatorProvider;

  private final Provider<BaseAppViewModelDependencies> dependenciesProvider;

  private final Provider<ConnectionMonitor> connectionMonitorProvider;

  public EmpowermentSuccessViewModel_Factory(Provider<MainCoordinator> mainCoordinatorProvider,
      Provider<BaseAppViewModelDependencies> dependenciesProvider,
      Provider<ConnectionMonitor> connectionMonitorProvider) {
    this.mainCoordinatorProvider = mainCoordinatorProvider;
    this.dependenciesProvider = dependenciesProvider;
    this.connectionMonitorProvider = connectionMonitorProvider;
  }

  @Override
  public EmpowermentSuccessViewModel get() {
    // Every call returns a fresh view model built from only the coordinator and the shared
    // dependencies.
    EmpowermentSuccessViewModel instance = newInstance(mainCoordinatorProvider.get(), dependenciesProvider.get());
    // The monitor arrives after construction, so nothing in the constructor can use it.
    BaseAppViewModel_MembersInjector.injectConnectionMonitor(instance, connectionMonitorProvider.get());
    return instance;
  }

  public static EmpowermentSuccessViewModel_Factory create(
      Provider<MainCoordinator> mainCoordinatorProvider,
      Provider<BaseAppViewModelDependencies> dependenciesProvider,
      Provider<ConnectionMonitor> connectionMonitorProvider) {
    return new EmpowermentSuccessViewModel_Factory(mainCoordinatorProvider, dependenciesProvider, connectionMonitorProvider);
  }

  /**
   * This skips the monitor step of get(); a direct caller must inject it separately, for example
   * with EmpowermentSuccessViewModel_MembersInjector.
   */
  public static EmpowermentSuccessViewModel newInstance(MainCoordinator coordinator,
      BaseAppViewModelDependencies dependencies) {
    return new EmpowermentSuccessViewModel(coordinator, dependencies);
  }
}
