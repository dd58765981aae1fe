/*
 * Supplies AddManuallyVehicleViewModel instances to Dagger. get reads seven collaborators from
 * their providers and passes them by position to the constructor through newInstance: the vehicle
 * delete, save and plate-check interactors, the MainCoordinator, ValidationControllerApp,
 * LocalPrefs and the shared BaseAppViewModelDependencies. BaseAppViewModel_MembersInjector applies
 * the ConnectionMonitor afterwards. create and the public constructor build the same factory, and
 * the stored providers are read again on every get call.
 */
package ru.ixberix.auto.ui.activity.main.fragment.add_tc.add_manualy;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.ixberix.auto.data.storage.LocalPrefs;
import ru.ixberix.auto.di.module.BaseAppViewModelDependencies;
import ru.ixberix.auto.domain.interactor.vehicle.CheckVehiclePlateInteractor;
import ru.ixberix.auto.domain.interactor.vehicle.DeleteAllVehiclesInteractor;
import ru.ixberix.auto.domain.interactor.vehicle.SaveVehicleDataInteractor;
import ru.ixberix.auto.navigation.coordinators.MainCoordinator;
import ru.ixberix.auto.ui.base.vm.BaseAppViewModel_MembersInjector;
import ru.ixberix.auto.util.modules_port.ValidationControllerApp;
import ru.obvera.core.connectionstate.ConnectionMonitor;

public final class AddManuallyVehicleViewModel_Factory implements Factory<AddManuallyVehicleViewModel> {
  /**
   * Despite its name, this holds the provider for DeleteAllVehiclesInteractor, which feeds the
   * first constructor argument.
   */
  private final Provider<DeleteAllVehiclesInteractor> deleteAllVehiclesExceptProvider;

  private final Provider<MainCoordinator> mainCoordinatorProvider;

  private final Provider<ValidationControllerApp> validationControllerProvider;

  private final Provider<SaveVehicleDataInteractor> saveVehicleDataProvider;

  private final Provider<CheckVehiclePlateInteractor> checkVehiclePlateInteractorProvider;

  private final Provider<LocalPrefs> localPrefsProvider;

  private final Provider<BaseAppViewModelDependencies> dependenciesProvider;

  private final Provider<ConnectionMonitor> connectionMonitorProvider;

  public AddManuallyVehicleViewModel_Factory(
      Provider<DeleteAllVehiclesInteractor> deleteAllVehiclesExceptProvider,
      Provider<MainCoordinator> mainCoordinatorProvider,
      Provider<ValidationControllerApp> validationControllerProvider,
      Provider<SaveVehicleDataInteractor> saveVehicleDataProvider,
      Provider<CheckVehiclePlateInteractor> checkVehiclePlateInteractorProvider,
      Provider<LocalPrefs> localPrefsProvider,
      Provider<BaseAppViewModelDependencies> dependenciesProvider,
      Provider<ConnectionMonitor> connectionMonitorProvider) {
    this.deleteAllVehiclesExceptProvider = deleteAllVehiclesExceptProvider;
    this.mainCoordinatorProvider = mainCoordinatorProvider;
    this.validationControllerProvider = validationControllerProvider;
    this.saveVehicleDataProvider = saveVehicleDataProvider;
    this.checkVehiclePlateInteractorProvider = checkVehiclePlateInteractorProvider;
    this.localPrefsProvider = localPrefsProvider;
    this.dependenciesProvider = dependenciesProvider;
    this.connectionMonitorProvider = connectionMonitorProvider;
  }

  /**
   * Calls every provider exactly once per call, in field order, and returns a new view model each
   * time.
   */
  @Override
  public AddManuallyVehicleViewModel get() {
    AddManuallyVehicleViewModel instance = newInstance(deleteAllVehiclesExceptProvider.get(), mainCoordinatorProvider.get(), validationControllerProvider.get(), saveVehicleDataProvider.get(), checkVehiclePlateInteractorProvider.get(), localPrefsProvider.get(), dependenciesProvider.get());
    // Runs after newInstance because the monitor is a member of the base view model set by
    // injection, not a constructor parameter, so the view model's constructor runs without it.
    BaseAppViewModel_MembersInjector.injectConnectionMonitor(instance, connectionMonitorProvider.get());
    return instance;
  }

  /**
   * Takes the providers in the same order as the public constructor. Swapping two of them would
   * not compile, because each Provider has its own type argument.
   */
  public static AddManuallyVehicleViewModel_Factory create(
      Provider<DeleteAllVehiclesInteractor> deleteAllVehiclesExceptProvider,
      Provider<MainCoordinator> mainCoordinatorProvider,
      Provider<ValidationControllerApp> validationControllerProvider,
      Provider<SaveVehicleDataInteractor> saveVehicleDataProvider,
      Provider<CheckVehiclePlateInteractor> checkVehiclePlateInteractorProvider,
      Provider<LocalPrefs> localPrefsProvider,
      Provider<BaseAppViewModelDependencies> dependenciesProvider,
      Provider<ConnectionMonitor> connectionMonitorProvider) {
    return new AddManuallyVehicleViewModel_Factory(deleteAllVehiclesExceptProvider, mainCoordinatorProvider, validationControllerProvider, saveVehicleDataProvider, checkVehiclePlateInteractorProvider, localPrefsProvider, dependenciesProvider, connectionMonitorProvider);
  }

  /**
   * Arguments are passed by position and must follow AddManuallyVehicleViewModel's constructor. If
   * that constructor is reordered, this call and the argument list in get must change with it. No
   * monitor is injected on this path.
   */
  public static AddManuallyVehicleViewModel newInstance(
      DeleteAllVehiclesInteractor deleteAllVehiclesExceptInteractor, MainCoordinator mainCoordinator,
      ValidationControllerApp validationControllerApp,
      SaveVehicleDataInteractor saveVehicleDataInteractor,
      CheckVehiclePlateInteractor checkVehiclePlateInteractor, LocalPrefs localPrefs,
      BaseAppViewModelDependencies dependencies) {
    return new AddManuallyVehicleViewModel(deleteAllVehiclesExceptInteractor, mainCoordinator, validationControllerApp, saveVehicleDataInteractor, checkVehiclePlateInteractor, localPrefs, dependencies);
  }
}
