/*
 * Creates EmpowermentForMyVehicleDeletedViewModel objects for Dagger. Each get() reads the main
 * coordinator and the base view model dependencies, and constructs the view model with them
 * through newInstance. Only after that does it read the connection monitor and set it through the
 * base view model's members injector. The static create and newInstance methods expose the same
 * steps to callers that hold providers or plain values.
 */
package ru.ixberix.auto.ui.activity.main.fragment.profile.empowerment.detailed.deleted.for_my_vehicle;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.ixberix.auto.di.module.BaseAppViewModelDependencies;
import ru.ixberix.auto.navigation.coordinators.MainCoordinator;
import ru.ixberix.auto.ui.base.vm.BaseAppViewModel_MembersInjector;
import ru.obvera.core.connectionstate.ConnectionMonitor;

public final class EmpowermentForMyVehicleDeletedViewModel_Factory implements Factory<EmpowermentForMyVehicleDeletedViewModel> {
  private final Provider<MainCoordinator> mainCoordinatorProvider;

  private final Provider<BaseAppViewModelDependencies> dependenciesProvider;

  private final Provider<ConnectionMonitor> connectionMonitorProvider;

  public EmpowermentForMyVehicleDeletedViewModel_Factory(
      Provider<MainCoordinator> mainCoordinatorProvider,
      Provider<BaseAppViewModelDependencies> dependenciesProvider,
      Provider<ConnectionMonitor> connectionMonitorProvider) {
    this.mainCoordinatorProvider = mainCoordinatorProvider;
    this.dependenciesProvider = dependenciesProvider;
    this.connectionMonitorProvider = connectionMonitorProvider;
  }

  @Override
  public EmpowermentForMyVehicleDeletedViewModel get() {
    // The coordinator is resolved before the dependencies, in the order the constructor declares
    // them.
    EmpowermentForMyVehicleDeletedViewModel instance = newInstance(mainCoordinatorProvider.get(), dependenciesProvider.get());
    // The monitor cannot be a constructor argument here, so it is set on the finished instance.
    // Code running inside the constructor sees it unset.
    BaseAppViewModel_MembersInjector.injectConnectionMonitor(instance, connectionMonitorProvider.get());
    return instance;
  }

  public static EmpowermentForMyVehicleDeletedViewModel_Factory create(
      Provider<MainCoordinator> mainCoordinatorProvider,
      Provider<BaseAppViewModelDependencies> dependenciesProvider,
      Provider<ConnectionMonitor> connectionMonitorProvider) {
    // Only the providers are stored. Nothing is created until get() is called.
    return new EmpowermentForMyVehicleDeletedViewModel_Factory(mainCoordinatorProvider, dependenciesProvider, connectionMonitorProvider);
  }

  public static EmpowermentForMyVehicleDeletedViewModel newInstance(
      MainCoordinator mainCoordinator, BaseAppViewModelDependencies dependencies) {
    return new EmpowermentForMyVehicleDeletedViewModel(mainCoordinator, dependencies);
  }
}
