/*
 * Builds SelectColorViewModel instances from a coordinator, update and save vehicle data
 * interactors, and shared view model dependencies. get fetches one value from each of the four
 * constructor providers and builds the view model through newInstance. It then sets the connection
 * monitor on it through the base view model's member injector. The fifth provider feeds only that
 * member step, never the constructor.
 */
package ru.ixberix.auto.ui.activity.main.fragment.edit_vehicle.select_color;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.ixberix.auto.di.module.BaseAppViewModelDependencies;
import ru.ixberix.auto.domain.interactor.vehicle.SaveVehicleDataInteractor;
import ru.ixberix.auto.domain.interactor.vehicle.UpdateVehicleDataInteractor;
import ru.ixberix.auto.navigation.coordinators.MainCoordinator;
import ru.ixberix.auto.ui.base.vm.BaseAppViewModel_MembersInjector;
import ru.obvera.core.connectionstate.ConnectionMonitor;

public final class SelectColorViewModel_Factory implements Factory<SelectColorViewModel> {
  private final Provider<MainCoordinator> mainCoordinatorProvider;

  private final Provider<UpdateVehicleDataInteractor> updateVehicleDataInteractorProvider;

  /**
   * Supplies the SaveVehicleDataInteractor that newInstance receives as saveVehicleDataInteractor,
   * the third constructor argument.
   */
  private final Provider<SaveVehicleDataInteractor> saveVehicleDataProvider;

  private final Provider<BaseAppViewModelDependencies> dependenciesProvider;

  private final Provider<ConnectionMonitor> connectionMonitorProvider;

  /**
   * Stores the five providers without calling any, so nothing is resolved until the first get.
   */
  public SelectColorViewModel_Factory(Provider<MainCoordinator> mainCoordinatorProvider,
      Provider<UpdateVehicleDataInteractor> updateVehicleDataInteractorProvider,
      Provider<SaveVehicleDataInteractor> saveVehicleDataProvider,
      Provider<BaseAppViewModelDependencies> dependenciesProvider,
      Provider<ConnectionMonitor> connectionMonitorProvider) {
    this.mainCoordinatorProvider = mainCoordinatorProvider;
    this.updateVehicleDataInteractorProvider = updateVehicleDataInteractorProvider;
    this.saveVehicleDataProvider = saveVehicleDataProvider;
    this.dependenciesProvider = dependenciesProvider;
    this.connectionMonitorProvider = connectionMonitorProvider;
  }

  @Override
  public SelectColorViewModel get() {
    // Arguments resolve left to right: coordinator, update interactor, save interactor, then
    // dependencies. If, say, the save interactor provider throws, no view model exists and the
    // dependencies and connection monitor are never fetched.
    SelectColorViewModel instance = newInstance(mainCoordinatorProvider.get(), updateVehicleDataInteractorProvider.get(), saveVehicleDataProvider.get(), dependenciesProvider.get());
    // Runs after construction because it sets a member on the finished instance. Skipping it would
    // return a view model whose connection monitor is unset.
    BaseAppViewModel_MembersInjector.injectConnectionMonitor(instance, connectionMonitorProvider.get());
    return instance;
  }

  public static SelectColorViewModel_Factory create(
      Provider<MainCoordinator> mainCoordinatorProvider,
      Provider<UpdateVehicleDataInteractor> updateVehicleDataInteractorProvider,
      Provider<SaveVehicleDataInteractor> saveVehicleDataProvider,
      Provider<BaseAppViewModelDependencies> dependenciesProvider,
      Provider<ConnectionMonitor> connectionMonitorProvider) {
    return new SelectColorViewModel_Factory(mainCoordinatorProvider, updateVehicleDataInteractorProvider, saveVehicleDataProvider, dependenciesProvider, connectionMonitorProvider);
  }

  /**
   * Constructs the view model only and performs no member injection. A direct caller must set the
   * connection monitor separately, for example through SelectColorViewModel_MembersInjector.
   */
  public static SelectColorViewModel newInstance(MainCoordinator mainCoordinator,
      UpdateVehicleDataInteractor updateVehicleDataInteractor,
      SaveVehicleDataInteractor saveVehicleDataInteractor,
      BaseAppViewModelDependencies dependencies) {
    return new SelectColorViewModel(mainCoordinator, updateVehicleDataInteractor, saveVehicleDataInteractor, dependencies);
  }
}
