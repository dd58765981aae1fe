/*
 * Produces RoadAccidentViewModel objects for Dagger. get() pulls five values from providers: a
 * MainCoordinator, interactors for the user's avatar, the user's personal info and the vehicle
 * list, and BaseAppViewModelDependencies. It passes them to the constructor through newInstance.
 * Once the object exists, it receives a ConnectionMonitor through the base view-model injector, so
 * the monitor is absent while the constructor runs. The six providers are kept from construction
 * and consulted on every get().
 */
package ru.ixberix.auto.ui.activity.main.fragment.road_accident;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.ixberix.auto.di.module.BaseAppViewModelDependencies;
import ru.ixberix.auto.domain.interactor.user.GetUserAvatarDataInteractor;
import ru.ixberix.auto.domain.interactor.user.GetUserPersonalInfoDataInteractor;
import ru.ixberix.auto.domain.interactor.vehicle.GetVehiclesDataInteractor;
import ru.ixberix.auto.navigation.coordinators.MainCoordinator;
import ru.ixberix.auto.ui.base.vm.BaseAppViewModel_MembersInjector;
import ru.obvera.core.connectionstate.ConnectionMonitor;

public final class RoadAccidentViewModel_Factory implements Factory<RoadAccidentViewModel> {
  private final Provider<MainCoordinator> mainCoordinatorProvider;

  private final Provider<GetUserAvatarDataInteractor> getUserAvatarDataInteractorProvider;

  private final Provider<GetUserPersonalInfoDataInteractor> getUserPersonalInfoDataInteractorProvider;

  /**
   * Supplies the vehiclesDataInteractor parameter, the fourth argument to newInstance and to the
   * RoadAccidentViewModel constructor.
   */
  private final Provider<GetVehiclesDataInteractor> vehiclesDataInteractorProvider;

  private final Provider<BaseAppViewModelDependencies> dependenciesProvider;

  private final Provider<ConnectionMonitor> connectionMonitorProvider;

  public RoadAccidentViewModel_Factory(Provider<MainCoordinator> mainCoordinatorProvider,
      Provider<GetUserAvatarDataInteractor> getUserAvatarDataInteractorProvider,
      Provider<GetUserPersonalInfoDataInteractor> getUserPersonalInfoDataInteractorProvider,
      Provider<GetVehiclesDataInteractor> vehiclesDataInteractorProvider,
      Provider<BaseAppViewModelDependencies> dependenciesProvider,
      Provider<ConnectionMonitor> connectionMonitorProvider) {
    this.mainCoordinatorProvider = mainCoordinatorProvider;
    this.getUserAvatarDataInteractorProvider = getUserAvatarDataInteractorProvider;
    this.getUserPersonalInfoDataInteractorProvider = getUserPersonalInfoDataInteractorProvider;
    this.vehiclesDataInteractorProvider = vehiclesDataInteractorProvider;
    this.dependenciesProvider = dependenciesProvider;
    this.connectionMonitorProvider = connectionMonitorProvider;
  }

  @Override
  public RoadAccidentViewModel get() {
    // The providers are queried left to right in parameter order, and every call builds a new
    // RoadAccidentViewModel. Nothing is cached between get() calls at this level.
    RoadAccidentViewModel instance = newInstance(mainCoordinatorProvider.get(), getUserAvatarDataInteractorProvider.get(), getUserPersonalInfoDataInteractorProvider.get(), vehiclesDataInteractorProvider.get(), dependenciesProvider.get());
    // Runs after construction, so any use of the monitor inside the RoadAccidentViewModel
    // constructor would find it not yet set.
    BaseAppViewModel_MembersInjector.injectConnectionMonitor(instance, connectionMonitorProvider.get());
    return instance;
  }

  /**
   * Static entry equal to the public constructor. The six providers pass straight through, so
   * their order must stay aligned with the constructor's.
   */
  public static RoadAccidentViewModel_Factory create(
      Provider<MainCoordinator> mainCoordinatorProvider,
      Provider<GetUserAvatarDataInteractor> getUserAvatarDataInteractorProvider,
      Provider<GetUserPersonalInfoDataInteractor> getUserPersonalInfoDataInteractorProvider,
      Provider<GetVehiclesDataInteractor> vehiclesDataInteractorProvider,
      Provider<BaseAppViewModelDependencies> dependenciesProvider,
      Provider<ConnectionMonitor> connectionMonitorProvider) {
    return new RoadAccidentViewModel_Factory(mainCoordinatorProvider, getUserAvatarDataInteractorProvider, getUserPersonalInfoDataInteractorProvider, vehiclesDataInteractorProvider, dependenciesProvider, connectionMonitorProvider);
  }

  /**
   * Uses resolved values only and sets no ConnectionMonitor. Code that calls it directly must
   * inject the monitor, for example through RoadAccidentViewModel_MembersInjector, to match what
   * get() returns.
   */
  public static RoadAccidentViewModel newInstance(MainCoordinator mainCoordinator,
      GetUserAvatarDataInteractor getUserAvatarDataInteractor,
      GetUserPersonalInfoDataInteractor getUserPersonalInfoDataInteractor,
      GetVehiclesDataInteractor vehiclesDataInteractor,
      BaseAppViewModelDependencies dependencies) {
    return new RoadAccidentViewModel(mainCoordinator, getUserAvatarDataInteractor, getUserPersonalInfoDataInteractor, vehiclesDataInteractor, dependencies);
  }
}
