/*
 * Builds EmpowermentConditionsViewModel instances for Dagger. get() resolves a coordinator and
 * shared dependencies from their providers and constructs the view model through newInstance. It
 * then passes in a connection monitor through BaseAppViewModel_MembersInjector.
 */
package ru.ixberix.auto.ui.activity.main.fragment.profile.empowerment.add.conditions;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.ixberix.auto.di.module.BaseAppViewModelDependencies;
import ru.ixberix.auto.navigation.coordinators.MainCoordinator;
import ru.ixberix.auto.ui.base.vm.BaseAppViewModel_MembersInjector;
import ru.obvera.core.connectionstate.ConnectionMonitor;

public final class EmpowermentConditionsViewModel_Factory implements Factory<EmpowermentConditionsViewModel> {
  private final Provider<MainCoordinator> mainCoordinatorProvider;

  private final Provider<BaseAppViewModelDependencies> dependenciesProvider;

  private final Provider<ConnectionMonitor> connectionMonitorProvider;

  public EmpowermentConditionsViewModel_Factory(
      Provider<MainCoordinator> mainCoordinatorProvider,
      Provider<BaseAppViewModelDependencies> dependenciesProvider,
      Provider<ConnectionMonitor> connectionMonitorProvider) {
    this.mainCoordinatorProvider = mainCoordinatorProvider;
    this.dependenciesProvider = dependenciesProvider;
    this.connectionMonitorProvider = connectionMonitorProvider;
  }

  @Override
  public EmpowermentConditionsViewModel get() {
    // Each call constructs a fresh view model from only the coordinator and the shared
    // dependencies; no interactor is involved here.
    EmpowermentConditionsViewModel instance = newInstance(mainCoordinatorProvider.get(), dependenciesProvider.get());
    // Injection comes after construction, so the monitor is not yet there while the constructor
    // runs.
    BaseAppViewModel_MembersInjector.injectConnectionMonitor(instance, connectionMonitorProvider.get());
    return instance;
  }

  public static EmpowermentConditionsViewModel_Factory create(
      Provider<MainCoordinator> mainCoordinatorProvider,
      Provider<BaseAppViewModelDependencies> dependenciesProvider,
      Provider<ConnectionMonitor> connectionMonitorProvider) {
    return new EmpowermentConditionsViewModel_Factory(mainCoordinatorProvider, dependenciesProvider, connectionMonitorProvider);
  }

  /**
   * This yields a view model without its monitor; a caller using it directly must also inject one,
   * for example through EmpowermentConditionsViewModel_MembersInjector.
   */
  public static EmpowermentConditionsViewModel newInstance(MainCoordinator coordinator,
      BaseAppViewModelDependencies dependencies) {
    return new EmpowermentConditionsViewModel(coordinator, dependencies);
  }
}
