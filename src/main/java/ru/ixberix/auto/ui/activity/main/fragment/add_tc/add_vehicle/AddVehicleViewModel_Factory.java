/*
 * Builds AddVehicleViewModel instances for Dagger. Each get() call takes a value from four
 * providers and passes them to the constructor through newInstance. It then sets the connection
 * monitor through the base view model's members injector and returns the object. The five
 * providers are stored once in final fields and asked again on every get(), so whether two view
 * models share a collaborator depends on how each provider is scoped. The static create wraps
 * providers into a factory, while the static newInstance builds a view model from ready values
 * without setting the monitor.
 */
package ru.ixberix.auto.ui.activity.main.fragment.add_tc.add_vehicle;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.ixberix.auto.di.module.BaseAppViewModelDependencies;
import ru.ixberix.auto.domain.interactor.vehicle.CheckVehiclePlateInteractor;
import ru.ixberix.auto.navigation.coordinators.MainCoordinator;
import ru.ixberix.auto.ui.base.vm.BaseAppViewModel_MembersInjector;
import ru.ixberix.auto.util.modules_port.ValidationControllerApp;
import ru.obvera.core.connectionstate.ConnectionMonitor;

public final class AddVehicleViewModel_Factory implements Factory<AddVehicleViewModel> {
  private final Provider<MainCoordinator> mainCoordinatorProvider;

  private final Provider<ValidationControllerApp> validationControllerProvider;

  private final Provider<CheckVehiclePlateInteractor> checkVehiclePlateInteractorProvider;

  private final Provider<BaseAppViewModelDependencies> dependenciesProvider;

  /**
   * Not passed to the constructor; this provider is read only after the instance exists, to fill
   * the base view model's connection monitor.
   */
  private final Provider<ConnectionMonitor> connectionMonitorProvider;

  public AddVehicleViewModel_Factory(Provider<MainCoordinator> mainCoordinatorProvider,
      Provider<ValidationControllerApp> validationControllerProvider,
      Provider<CheckVehiclePlateInteractor> checkVehiclePlateInteractorProvider,
      Provider<BaseAppViewModelDependencies> dependenciesProvider,
      Provider<ConnectionMonitor> connectionMonitorProvider) {
    this.mainCoordinatorProvider = mainCoordinatorProvider;
    this.validationControllerProvider = validationControllerProvider;
    this.checkVehiclePlateInteractorProvider = checkVehiclePlateInteractorProvider;
    this.dependenciesProvider = dependenciesProvider;
    this.connectionMonitorProvider = connectionMonitorProvider;
  }

  @Override
  public AddVehicleViewModel get() {
    // The argument order must match AddVehicleViewModel's constructor: coordinator, validation
    // controller, plate-check interactor, then shared dependencies.
    AddVehicleViewModel instance = newInstance(mainCoordinatorProvider.get(), validationControllerProvider.get(), checkVehiclePlateInteractorProvider.get(), dependenciesProvider.get());
    // Runs after construction, so the monitor supplied here is not yet set while the constructor
    // body runs.
    BaseAppViewModel_MembersInjector.injectConnectionMonitor(instance, connectionMonitorProvider.get());
    return instance;
  }

  public static AddVehicleViewModel_Factory create(
      Provider<MainCoordinator> mainCoordinatorProvider,
      Provider<ValidationControllerApp> validationControllerProvider,
      Provider<CheckVehiclePlateInteractor> checkVehiclePlateInteractorProvider,
      Provider<BaseAppViewModelDependencies> dependenciesProvider,
      Provider<ConnectionMonitor> connectionMonitorProvider) {
    return new AddVehicleViewModel_Factory(mainCoordinatorProvider, validationControllerProvider, checkVehiclePlateInteractorProvider, dependenciesProvider, connectionMonitorProvider);
  }

  /**
   * Builds the view model without the connection monitor; a caller using this directly must inject
   * it afterwards, for example through AddVehicleViewModel_MembersInjector.
   */
  public static AddVehicleViewModel newInstance(MainCoordinator mainCoordinator,
      ValidationControllerApp validationController,
      CheckVehiclePlateInteractor checkVehiclePlateInteractor,
      BaseAppViewModelDependencies dependencies) {
    return new AddVehicleViewModel(mainCoordinator, validationController, checkVehiclePlateInteractor, dependencies);
  }
}
