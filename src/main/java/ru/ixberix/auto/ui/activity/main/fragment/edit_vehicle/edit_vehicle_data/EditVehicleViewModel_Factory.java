/*
 * Builds EditVehicleViewModel instances for Dagger; the stored providers are resolved only inside
 * get. get passes four values to the constructor through newInstance, then injects the connection
 * monitor through the base view model's members injector. create mirrors the constructor, and
 * newInstance builds the view model from plain values but leaves the monitor to the caller.
 */
package ru.ixberix.auto.ui.activity.main.fragment.edit_vehicle.edit_vehicle_data;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.ixberix.auto.di.module.BaseAppViewModelDependencies;
import ru.ixberix.auto.domain.interactor.vehicle.UpdateVehicleCoreDataInteractor;
import ru.ixberix.auto.navigation.coordinators.MainCoordinator;
import ru.ixberix.auto.ui.base.vm.BaseAppViewModel_MembersInjector;
import ru.ixberix.auto.util.modules_port.ValidationControllerApp;
import ru.obvera.core.connectionstate.ConnectionMonitor;

public final class EditVehicleViewModel_Factory implements Factory<EditVehicleViewModel> {
  private final Provider<MainCoordinator> mainCoordinatorProvider;

  private final Provider<ValidationControllerApp> validationControllerProvider;

  private final Provider<UpdateVehicleCoreDataInteractor> updateVehicleDataProvider;

  private final Provider<BaseAppViewModelDependencies> dependenciesProvider;

  private final Provider<ConnectionMonitor> connectionMonitorProvider;

  public EditVehicleViewModel_Factory(Provider<MainCoordinator> mainCoordinatorProvider,
      Provider<ValidationControllerApp> validationControllerProvider,
      Provider<UpdateVehicleCoreDataInteractor> updateVehicleDataProvider,
      Provider<BaseAppViewModelDependencies> dependenciesProvider,
      Provider<ConnectionMonitor> connectionMonitorProvider) {
    this.mainCoordinatorProvider = mainCoordinatorProvider;
    this.validationControllerProvider = validationControllerProvider;
    this.updateVehicleDataProvider = updateVehicleDataProvider;
    this.dependenciesProvider = dependenciesProvider;
    this.connectionMonitorProvider = connectionMonitorProvider;
  }

  @Override
  public EditVehicleViewModel get() {
    // Resolves every provider except the connection monitor, in constructor order, each time get
    // is called, so each call yields a new view model.
    EditVehicleViewModel instance = newInstance(mainCoordinatorProvider.get(), validationControllerProvider.get(), updateVehicleDataProvider.get(), dependenciesProvider.get());
    // Runs after the constructor returns; without it this factory would hand out view models
    // lacking the monitor from connectionMonitorProvider.
    BaseAppViewModel_MembersInjector.injectConnectionMonitor(instance, connectionMonitorProvider.get());
    return instance;
  }

  /**
   * Takes the same five providers in the same order as the constructor and adds no checks.
   */
  public static EditVehicleViewModel_Factory create(
      Provider<MainCoordinator> mainCoordinatorProvider,
      Provider<ValidationControllerApp> validationControllerProvider,
      Provider<UpdateVehicleCoreDataInteractor> updateVehicleDataProvider,
      Provider<BaseAppViewModelDependencies> dependenciesProvider,
      Provider<ConnectionMonitor> connectionMonitorProvider) {
    return new EditVehicleViewModel_Factory(mainCoordinatorProvider, validationControllerProvider, updateVehicleDataProvider, dependenciesProvider, connectionMonitorProvider);
  }

  /**
   * Does not set the connection monitor, so a caller using this method directly must inject it, as
   * get does on its next step.
   */
  public static EditVehicleViewModel newInstance(MainCoordinator mainCoordinator,
      ValidationControllerApp validationController,
      UpdateVehicleCoreDataInteractor updateVehicleData,
      BaseAppViewModelDependencies dependencies) {
    return new EditVehicleViewModel(mainCoordinator, validationController, updateVehicleData, dependencies);
  }
}
