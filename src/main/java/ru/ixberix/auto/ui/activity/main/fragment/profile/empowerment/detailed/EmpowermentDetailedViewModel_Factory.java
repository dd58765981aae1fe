/*
 * Creates EmpowermentDetailedViewModel objects for Dagger. Each get() call reads a value from all
 * four held Providers. It passes three of those values to the view model constructor through
 * newInstance. It then sets the connection monitor through the base view model's members injector
 * before returning the object. Because construction always comes first, the monitor is not yet set
 * while the constructor runs. The static create and newInstance methods let callers build the
 * factory, or the view model itself, without calling get().
 */
package ru.ixberix.auto.ui.activity.main.fragment.profile.empowerment.detailed;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.ixberix.auto.di.module.BaseAppViewModelDependencies;
import ru.ixberix.auto.domain.interactor.GetEmpowermentDetailedInteractor;
import ru.ixberix.auto.navigation.coordinators.MainCoordinator;
import ru.ixberix.auto.ui.base.vm.BaseAppViewModel_MembersInjector;
import ru.obvera.core.connectionstate.ConnectionMonitor;

public final class EmpowermentDetailedViewModel_Factory implements Factory<EmpowermentDetailedViewModel> {
  private final Provider<GetEmpowermentDetailedInteractor> getEmpowermentDetailedInteractorProvider;

  private final Provider<MainCoordinator> mainCoordinatorProvider;

  private final Provider<BaseAppViewModelDependencies> dependenciesProvider;

  private final Provider<ConnectionMonitor> connectionMonitorProvider;

  public EmpowermentDetailedViewModel_Factory(
      Provider<GetEmpowermentDetailedInteractor> getEmpowermentDetailedInteractorProvider,
      Provider<MainCoordinator> mainCoordinatorProvider,
      Provider<BaseAppViewModelDependencies> dependenciesProvider,
      Provider<ConnectionMonitor> connectionMonitorProvider) {
    this.getEmpowermentDetailedInteractorProvider = getEmpowermentDetailedInteractorProvider;
    this.mainCoordinatorProvider = mainCoordinatorProvider;
    this.dependenciesProvider = dependenciesProvider;
    this.connectionMonitorProvider = connectionMonitorProvider;
  }

  @Override
  public EmpowermentDetailedViewModel get() {
    // The providers are read in constructor argument order. Whether a call returns a new object or
    // a shared one depends on the binding behind each Provider, not on this factory.
    EmpowermentDetailedViewModel instance = newInstance(getEmpowermentDetailedInteractorProvider.get(), mainCoordinatorProvider.get(), dependenciesProvider.get());
    // The monitor is set here, after construction, because the constructor does not take it.
    // Moving this line above newInstance is impossible, since there is no instance to set it on
    // yet.
    BaseAppViewModel_MembersInjector.injectConnectionMonitor(instance, connectionMonitorProvider.get());
    return instance;
  }

  public static EmpowermentDetailedViewModel_Factory create(
      Provider<GetEmpowermentDetailedInteractor> getEmpowermentDetailedInteractorProvider,
      Provider<MainCoordinator> mainCoordinatorProvider,
      Provider<BaseAppViewModelDependencies> dependenciesProvider,
      Provider<ConnectionMonitor> connectionMonitorProvider) {
    // This only stores the providers. No dependency is resolved until get() is called.
    return new EmpowermentDetailedViewModel_Factory(getEmpowermentDetailedInteractorProvider, mainCoordinatorProvider, dependenciesProvider, connectionMonitorProvider);
  }

  public static EmpowermentDetailedViewModel newInstance(
      GetEmpowermentDetailedInteractor getEmpowermentDetailedInteractor,
      MainCoordinator mainCoordinator, BaseAppViewModelDependencies dependencies) {
    return new EmpowermentDetailedViewModel(getEmpowermentDetailedInteractor, mainCoordinator, dependencies);
  }
}
