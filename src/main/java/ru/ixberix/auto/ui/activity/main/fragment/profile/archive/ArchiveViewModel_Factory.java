/*
 * Builds ArchiveViewModel instances from a coordinator, two vehicle-archive interactors and the
 * shared view-model dependencies, then supplies a connection monitor. get() drives the whole
 * sequence: it reads the four constructor providers, creates the instance via newInstance, and
 * only afterwards injects the monitor through the base view model's injector. create and the
 * constructor only store the five providers. newInstance builds a view model from ready values
 * without any member injection.
 */
package ru.ixberix.auto.ui.activity.main.fragment.profile.archive;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.ixberix.auto.di.module.BaseAppViewModelDependencies;
import ru.ixberix.auto.domain.interactor.vehicle.GetVehiclesArchivedDataInteractor;
import ru.ixberix.auto.domain.interactor.vehicle.RecoverVehiclesArchivedInteractor;
import ru.ixberix.auto.navigation.coordinators.MainCoordinator;
import ru.ixberix.auto.ui.base.vm.BaseAppViewModel_MembersInjector;
import ru.obvera.core.connectionstate.ConnectionMonitor;

public final class ArchiveViewModel_Factory implements Factory<ArchiveViewModel> {
  private final Provider<MainCoordinator> mainCoordinatorProvider;

  private final Provider<GetVehiclesArchivedDataInteractor> getVehiclesArchivedDataProvider;

  private final Provider<RecoverVehiclesArchivedInteractor> recoverVehiclesArchivedInteractorProvider;

  private final Provider<BaseAppViewModelDependencies> dependenciesProvider;

  private final Provider<ConnectionMonitor> connectionMonitorProvider;

  /**
   * Nothing is resolved here, because providers are read only in get(). A null provider therefore
   * surfaces as a NullPointerException on the first get() call, not at construction.
   */
  public ArchiveViewModel_Factory(Provider<MainCoordinator> mainCoordinatorProvider,
      Provider<GetVehiclesArchivedDataInteractor> getVehiclesArchivedDataProvider,
      Provider<RecoverVehiclesArchivedInteractor> recoverVehiclesArchivedInteractorProvider,
      Provider<BaseAppViewModelDependencies> dependenciesProvider,
      Provider<ConnectionMonitor> connectionMonitorProvider) {
    this.mainCoordinatorProvider = mainCoordinatorProvider;
    this.getVehiclesArchivedDataProvider = getVehiclesArchivedDataProvider;
    this.recoverVehiclesArchivedInteractorProvider = recoverVehiclesArchivedInteractorProvider;
    this.dependenciesProvider = dependenciesProvider;
    this.connectionMonitorProvider = connectionMonitorProvider;
  }

  @Override
  public ArchiveViewModel get() {
    // The provider reads follow the constructor's parameter order, and a new ArchiveViewModel
    // results on every call.
    ArchiveViewModel instance = newInstance(mainCoordinatorProvider.get(), getVehiclesArchivedDataProvider.get(), recoverVehiclesArchivedInteractorProvider.get(), dependenciesProvider.get());
    // The monitor arrives after the constructor returns, so code inside the constructor cannot
    // rely on it.
    BaseAppViewModel_MembersInjector.injectConnectionMonitor(instance, connectionMonitorProvider.get());
    return instance;
  }

  public static ArchiveViewModel_Factory create(
      Provider<MainCoordinator> mainCoordinatorProvider,
      Provider<GetVehiclesArchivedDataInteractor> getVehiclesArchivedDataProvider,
      Provider<RecoverVehiclesArchivedInteractor> recoverVehiclesArchivedInteractorProvider,
      Provider<BaseAppViewModelDependencies> dependenciesProvider,
      Provider<ConnectionMonitor> connectionMonitorProvider) {
    return new ArchiveViewModel_Factory(mainCoordinatorProvider, getVehiclesArchivedDataProvider, recoverVehiclesArchivedInteractorProvider, dependenciesProvider, connectionMonitorProvider);
  }

  /**
   * No connection monitor is supplied here; ArchiveViewModel_MembersInjector or get() performs
   * that step for a view model built this way.
   */
  public static ArchiveViewModel newInstance(MainCoordinator mainCoordinator,
      GetVehiclesArchivedDataInteractor getVehiclesArchivedDataInteractor,
      RecoverVehiclesArchivedInteractor recoverVehiclesArchivedInteractor,
      BaseAppViewModelDependencies dependencies) {
    return new ArchiveViewModel(mainCoordinator, getVehiclesArchivedDataInteractor, recoverVehiclesArchivedInteractor, dependencies);
  }
}
