/*
 * Creates EmpowermentExtendedViewModel objects for Dagger. get() reads the main coordinator and
 * the base view model dependencies, and builds the view model from them through newInstance. Only
 * afterwards does it read the connection monitor and set it via the base view model's members
 * injector. The factory keeps no state beyond the three Providers it receives.
 */
package ru.ixberix.auto.ui.activity.main.fragment.profile.empowerment.detailed.extended;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.ixberix.auto.di.module.BaseAppViewModelDependencies;
import ru.ixberix.auto.navigation.coordinators.MainCoordinator;
import ru.ixberix.auto.ui.base.vm.BaseAppViewModel_MembersInjector;
import ru.obvera.core.connectionstate.ConnectionMonitor;

public final class EmpowermentExtendedViewModel_Factory implements Factory<EmpowermentExtendedViewModel> {
  private final Provider<MainCoordinator> mainCoordinatorProvider;

  private final Provider<BaseAppViewModelDependencies> dependenciesProvider;

  private final Provider<ConnectionMonitor> connectionMonitorProvider;

  public EmpowermentExtendedViewModel_Factory(Provider<MainCoordinator> mainCoordinatorProvider,
      Provider<BaseAppViewModelDependencies> dependenciesProvider,
      Provider<ConnectionMonitor> connectionMonitorProvider) {
    this.mainCoordinatorProvider = mainCoordinatorProvider;
    this.dependenciesProvider = dependenciesProvider;
    this.connectionMonitorProvider = connectionMonitorProvider;
  }

  @Override
  public EmpowermentExtendedViewModel get() {
    // Both constructor arguments are resolved before the object exists, in parameter order.
    EmpowermentExtendedViewModel instance = newInstance(mainCoordinatorProvider.get(), dependenciesProvider.get());
    // The monitor is set after construction, because the constructor does not take it.
    BaseAppViewModel_MembersInjector.injectConnectionMonitor(instance, connectionMonitorProvider.get());
    return instance;
  }

  public static EmpowermentExtendedViewModel_Factory create(
      Provider<MainCoordinator> mainCoordinatorProvider,
      Provider<BaseAppViewModelDependencies> dependenciesProvider,
      Provider<ConnectionMonitor> connectionMonitorProvider) {
    // Creating the factory reads none of the providers.
    return new EmpowermentExtendedViewModel_Factory(mainCoordinatorProvider, dependenciesProvider, connectionMonitorProvider);
  }

  public static EmpowermentExtendedViewModel newInstance(MainCoordinator mainCoordinator,
      BaseAppViewModelDependencies dependencies) {
    return new EmpowermentExtendedViewModel(mainCoordinator, dependencies);
  }
}
