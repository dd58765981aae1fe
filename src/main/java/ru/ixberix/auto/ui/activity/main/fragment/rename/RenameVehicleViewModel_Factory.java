/*
 * Creates RenameVehicleViewModel objects for Dagger in two stages. get() resolves a
 * MainCoordinator, an UpdateVehicleDataInteractor and BaseAppViewModelDependencies, and builds the
 * view model with them through newInstance. Only then does it give the object a ConnectionMonitor
 * through the base view-model injector. create() and the public constructor are two equal ways to
 * wrap the four providers, which are stored unchanged and queried again on every get().
 */
package ru.ixberix.auto.ui.activity.main.fragment.rename;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.ixberix.auto.di.module.BaseAppViewModelDependencies;
import ru.ixberix.auto.domain.interactor.vehicle.UpdateVehicleDataInteractor;
import ru.ixberix.auto.navigation.coordinators.MainCoordinator;
import ru.ixberix.auto.ui.base.vm.BaseAppViewModel_MembersInjector;
import ru.obvera.core.connectionstate.ConnectionMonitor;

public final class RenameVehicleViewModel_Factory implements Factory<RenameVehicleViewModel> {
  private final Provider<MainCoordinator> mainCoordinatorProvider;

  private final Provider<UpdateVehicleDataInteractor> updateVehicleDataInteractorProvider;

  private final Provider<BaseAppViewModelDependencies> dependenciesProvider;

  private final Provider<ConnectionMonitor> connectionMonitorProvider;

  public RenameVehicleViewModel_Factory(Provider<MainCoordinator> mainCoordinatorProvider,
      Provider<UpdateVehicleDataInteractor> updateVehicleDataInteractorProvider,
      Provider<BaseAppViewModelDependencies> dependenciesProvider,
      Provider<ConnectionMonitor> connectionMonitorProvider) {
    this.mainCoordinatorProvider = mainCoordinatorProvider;
    this.updateVehicleDataInteractorProvider = updateVehicleDataInteractorProvider;
    this.dependenciesProvider = dependenciesProvider;
    this.connectionMonitorProvider = connectionMonitorProvider;
  }

  @Override
  public RenameVehicleViewModel get() {
    // Arguments are resolved in written order: coordinator, interactor, then dependencies. Each
    // call builds a new RenameVehicleViewModel, and the monitor is not yet set while its
    // constructor runs.
    RenameVehicleViewModel instance = newInstance(mainCoordinatorProvider.get(), updateVehicleDataInteractorProvider.get(), dependenciesProvider.get());
    BaseAppViewModel_MembersInjector.injectConnectionMonitor(instance, connectionMonitorProvider.get());
    return instance;
  }

  /**
   * Passes the four providers straight to the constructor. Their order here must stay in step with
   * the constructor's parameters.
   */
  public static RenameVehicleViewModel_Factory create(
      Provider<MainCoordinator> mainCoordinatorProvider,
      Provider<UpdateVehicleDataInteractor> updateVehicleDataInteractorProvider,
      Provider<BaseAppViewModelDependencies> dependenciesProvider,
      Provider<ConnectionMonitor> connectionMonitorProvider) {
    return new RenameVehicleViewModel_Factory(mainCoordinatorProvider, updateVehicleDataInteractorProvider, dependenciesProvider, connectionMonitorProvider);
  }

  /**
   * Constructor-only path, so the returned object has no ConnectionMonitor yet, unlike the one
   * from get(). Pair it with RenameVehicleViewModel_MembersInjector to match what get() returns.
   */
  public static RenameVehicleViewModel newInstance(MainCoordinator mainCoordinator,
      UpdateVehicleDataInteractor updateVehicleDataInteractor,
      BaseAppViewModelDependencies dependencies) {
    return new RenameVehicleViewModel(mainCoordinator, updateVehicleDataInteractor, dependencies);
  }
}
