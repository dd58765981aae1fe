/*
 * Creates EmpowermentForMeDeletedViewModel objects for Dagger. It holds Providers for the main
 * coordinator, the base view model dependencies and the connection monitor. get() builds the view
 * model from the first two through newInstance, then sets the monitor through the base view
 * model's members injector. No interactor is involved, so the view model receives only navigation
 * and the shared base dependencies.
 */
package ru.ixberix.auto.ui.activity.main.fragment.profile.empowerment.detailed.deleted.for_me;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.ixberix.auto.di.module.BaseAppViewModelDependencies;
import ru.ixberix.auto.navigation.coordinators.MainCoordinator;
import ru.ixberix.auto.ui.base.vm.BaseAppViewModel_MembersInjector;
import ru.obvera.core.connectionstate.ConnectionMonitor;

public final class EmpowermentForMeDeletedViewModel_Factory implements Factory<EmpowermentForMeDeletedViewModel> {
  private final Provider<MainCoordinator> mainCoordinatorProvider;

  private final Provider<BaseAppViewModelDependencies> dependenciesProvider;

  private final Provider<ConnectionMonitor> connectionMonitorProvider;

  public EmpowermentForMeDeletedViewModel_Factory(Provider<MainCoordinator> mainCoordinatorProvider,
      Provider<BaseAppViewModelDependencies> dependenciesProvider,
      Provider<ConnectionMonitor> connectionMonitorProvider) {
    this.mainCoordinatorProvider = mainCoordinatorProvider;
    this.dependenciesProvider = dependenciesProvider;
    this.connectionMonitorProvider = connectionMonitorProvider;
  }

  @Override
  public EmpowermentForMeDeletedViewModel get() {
    // Both constructor arguments are resolved here, in parameter order, before the object exists.
    EmpowermentForMeDeletedViewModel instance = newInstance(mainCoordinatorProvider.get(), dependenciesProvider.get());
    // Injection happens after construction, so the constructor cannot see the monitor.
    BaseAppViewModel_MembersInjector.injectConnectionMonitor(instance, connectionMonitorProvider.get());
    return instance;
  }

  public static EmpowermentForMeDeletedViewModel_Factory create(
      Provider<MainCoordinator> mainCoordinatorProvider,
      Provider<BaseAppViewModelDependencies> dependenciesProvider,
      Provider<ConnectionMonitor> connectionMonitorProvider) {
    // Building the factory resolves nothing. The providers are read only when get() runs.
    return new EmpowermentForMeDeletedViewModel_Factory(mainCoordinatorProvider, dependenciesProvider, connectionMonitorProvider);
  }

  public static EmpowermentForMeDeletedViewModel newInstance(MainCoordinator mainCoordinator,
      BaseAppViewModelDependencies dependencies) {
    return new EmpowermentForMeDeletedViewModel(mainCoordinator, dependencies);
  }
}
