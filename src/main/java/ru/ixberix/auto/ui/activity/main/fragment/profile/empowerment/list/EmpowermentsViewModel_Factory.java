/*
 * Creates EmpowermentsViewModel objects in two steps. get first calls newInstance with a
 * coordinator, two interactors and shared view-model dependencies drawn from their providers. It
 * then sets the connection monitor on the finished object through
 * BaseAppViewModel_MembersInjector. Each get call asks every provider anew, so whether those
 * objects are shared depends on how the providers are bound. The static create builds the factory
 * from the five providers, and newInstance covers construction alone, without the monitor.
 */
package ru.ixberix.auto.ui.activity.main.fragment.profile.empowerment.list;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.ixberix.auto.di.module.BaseAppViewModelDependencies;
import ru.ixberix.auto.domain.interactor.empowerments.GetEmpowermentsDataInteractor;
import ru.ixberix.auto.domain.interactor.vehicle.GetVehiclesDataInteractor;
import ru.ixberix.auto.navigation.coordinators.MainCoordinator;
import ru.ixberix.auto.ui.base.vm.BaseAppViewModel_MembersInjector;
import ru.obvera.core.connectionstate.ConnectionMonitor;

public final class EmpowermentsViewModel_Factory implements Factory<EmpowermentsViewModel> {
  private final Provider<MainCoordinator> mainCoordinatorProvider;

  private final Provider<GetEmpowermentsDataInteractor> getEmpowermentsDataInteractorProvider;

  private final Provider<GetVehiclesDataInteractor> getVehiclesDataInteractorProvider;

  private final Provider<BaseAppViewModelDependencies> dependenciesProvider;

  /**
   * Kept apart from the four constructor providers because the monitor is set as a member after
   * construction, not passed to the constructor.
   */
  private final Provider<ConnectionMonitor> connectionMonitorProvider;

  public EmpowermentsViewModel_Factory(Provider<MainCoordinator> mainCoordinatorProvider,
      Provider<GetEmpowermentsDataInteractor> getEmpowermentsDataInteractorProvider,
      Provider<GetVehiclesDataInteractor> getVehiclesDataInteractorProvider,
      Provider<BaseAppViewModelDependencies> dependenciesProvider,
      Provider<ConnectionMonitor> connectionMonitorProvider) {
    this.mainCoordinatorProvider = mainCoordinatorProvider;
    this.getEmpowermentsDataInteractorProvider = getEmpowermentsDataInteractorProvider;
    this.getVehiclesDataInteractorProvider = getVehiclesDataInteractorProvider;
    this.dependenciesProvider = dependenciesProvider;
    this.connectionMonitorProvider = connectionMonitorProvider;
  }

  @Override
  public EmpowermentsViewModel get() {
    // Providers are called in constructor-argument order, and a provider that throws stops here
    // before any instance is returned.
    EmpowermentsViewModel instance = newInstance(mainCoordinatorProvider.get(), getEmpowermentsDataInteractorProvider.get(), getVehiclesDataInteractorProvider.get(), dependenciesProvider.get());
    // Must run after construction because it writes into the existing instance. Callers that use
    // newInstance directly get an object with no connection monitor set.
    BaseAppViewModel_MembersInjector.injectConnectionMonitor(instance, connectionMonitorProvider.get());
    return instance;
  }

  public static EmpowermentsViewModel_Factory create(Provider<MainCoordinator> mainCoordinatorProvider,
      Provider<GetEmpowermentsDataInteractor> getEmpowermentsDataInteractorProvider,
      Provider<GetVehiclesDataInteractor> getVehiclesDataInteractorProvider,
      Provider<BaseAppViewModelDependencies> dependenciesProvider,
      Provider<ConnectionMonitor> connectionMonitorProvider) {
    return new EmpowermentsViewModel_Factory(mainCoordinatorProvider, getEmpowermentsDataInteractorProvider, getVehiclesDataInteractorProvider, dependenciesProvider, connectionMonitorProvider);
  }

  public static EmpowermentsViewModel newInstance(MainCoordinator mainCoordinator,
      GetEmpowermentsDataInteractor getEmpowermentsDataInteractor,
      GetVehiclesDataInteractor getVehiclesDataInteractor,
      BaseAppViewModelDependencies dependencies) {
    return new EmpowermentsViewModel(mainCoordinator, getEmpowermentsDataInteractor, getVehiclesDataInteractor, dependencies);
  }
}
