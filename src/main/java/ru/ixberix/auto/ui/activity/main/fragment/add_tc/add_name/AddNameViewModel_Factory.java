/*
 * Produces AddNameViewModel instances for Dagger. get reads the MainCoordinator,
 * ValidationControllerApp, the save and update vehicle interactors and
 * BaseAppViewModelDependencies from their providers. It passes them through newInstance to the
 * constructor in that order, then sets the ConnectionMonitor on the new object through
 * BaseAppViewModel_MembersInjector. The factory keeps no state beyond the six providers it is
 * given.
 */
package ru.ixberix.auto.ui.activity.main.fragment.add_tc.add_name;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.ixberix.auto.di.module.BaseAppViewModelDependencies;
import ru.ixberix.auto.domain.interactor.vehicle.SaveVehicleDataInteractor;
import ru.ixberix.auto.domain.interactor.vehicle.UpdateVehicleDataInteractor;
import ru.ixberix.auto.navigation.coordinators.MainCoordinator;
import ru.ixberix.auto.ui.base.vm.BaseAppViewModel_MembersInjector;
import ru.ixberix.auto.util.modules_port.ValidationControllerApp;
import ru.obvera.core.connectionstate.ConnectionMonitor;

public final class AddNameViewModel_Factory implements Factory<AddNameViewModel> {
  private final Provider<MainCoordinator> mainCoordinatorProvider;

  private final Provider<ValidationControllerApp> validationControllerProvider;

  private final Provider<SaveVehicleDataInteractor> saveVehicleDataInteractorProvider;

  private final Provider<UpdateVehicleDataInteractor> updateVehicleDataInteractorProvider;

  private final Provider<BaseAppViewModelDependencies> dependenciesProvider;

  private final Provider<ConnectionMonitor> connectionMonitorProvider;

  public AddNameViewModel_Factory(Provider<MainCoordinator> mainCoordinatorProvider,
      Provider<ValidationControllerApp> validationControllerProvider,
      Provider<SaveVehicleDataInteractor> saveVehicleDataInteractorProvider,
      Provider<UpdateVehicleDataInteractor> updateVehicleDataInteractorProvider,
      Provider<BaseAppViewModelDependencies> dependenciesProvider,
      Provider<ConnectionMonitor> connectionMonitorProvider) {
    this.mainCoordinatorProvider = mainCoordinatorProvider;
    this.validationControllerProvider = validationControllerProvider;
    this.saveVehicleDataInteractorProvider = saveVehicleDataInteractorProvider;
    this.updateVehicleDataInteractorProvider = updateVehicleDataInteractorProvider;
    this.dependenciesProvider = dependenciesProvider;
    this.connectionMonitorProvider = connectionMonitorProvider;
  }

  /**
   * Reads each provider once per call, so two calls give two separate view models. Whether the
   * dependencies themselves are shared depends on how each provider is bound.
   */
  @Override
  public AddNameViewModel get() {
    AddNameViewModel instance = newInstance(mainCoordinatorProvider.get(), validationControllerProvider.get(), saveVehicleDataInteractorProvider.get(), updateVehicleDataInteractorProvider.get(), dependenciesProvider.get());
    // The monitor comes last because it is injected into the base view model rather than passed to
    // the constructor, so it is unset during construction.
    BaseAppViewModel_MembersInjector.injectConnectionMonitor(instance, connectionMonitorProvider.get());
    return instance;
  }

  /**
   * Static entry point equivalent to the public constructor, taking the providers in the same
   * order as the fields.
   */
  public static AddNameViewModel_Factory create(
      Provider<MainCoordinator> mainCoordinatorProvider,
      Provider<ValidationControllerApp> validationControllerProvider,
      Provider<SaveVehicleDataInteractor> saveVehicleDataInteractorProvider,
      Provider<UpdateVehicleDataInteractor> updateVehicleDataInteractorProvider,
      Provider<BaseAppViewModelDependencies> dependenciesProvider,
      Provider<ConnectionMonitor> connectionMonitorProvider) {
    return new AddNameViewModel_Factory(mainCoordinatorProvider, validationControllerProvider, saveVehicleDataInteractorProvider, updateVehicleDataInteractorProvider, dependenciesProvider, connectionMonitorProvider);
  }

  /**
   * Constructs the view model directly from resolved values. Callers on this path skip the monitor
   * injection, and the argument order must follow AddNameViewModel's constructor.
   */
  public static AddNameViewModel newInstance(MainCoordinator mainCoordinator,
      ValidationControllerApp validationControllerApp,
      SaveVehicleDataInteractor saveVehicleDataInteractor,
      UpdateVehicleDataInteractor updateVehicleDataInteractor,
      BaseAppViewModelDependencies dependencies) {
    return new AddNameViewModel(mainCoordinator, validationControllerApp, saveVehicleDataInteractor, updateVehicleDataInteractor, dependencies);
  }
}
