/*
 * Creates EuroProtocolsViewModel objects. get builds one from a MainCoordinator and
 * BaseAppViewModelDependencies taken from their providers, then hands it to
 * BaseAppViewModel_MembersInjector to set the connection monitor. Every get call produces a new
 * view model and queries the providers again. create wraps three providers in a factory, while
 * newInstance only runs the constructor.
 */
package ru.ixberix.auto.ui.activity.main.fragment.profile.euro_protocol.list;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.ixberix.auto.di.module.BaseAppViewModelDependencies;
import ru.ixberix.auto.navigation.coordinators.MainCoordinator;
import ru.ixberix.auto.ui.base.vm.BaseAppViewModel_MembersInjector;
import ru.obvera.core.connectionstate.ConnectionMonitor;

public final class EuroProtocolsViewModel_Factory implements Factory<EuroProtocolsViewModel> {
  private final Provider<MainCoordinator> mainCoordinatorProvider;

  private final Provider<BaseAppViewModelDependencies> dependenciesProvider;

  /**
   * Used only in get, after construction, because the monitor is a member of the base view model
   * rather than a constructor argument.
   */
  private final Provider<ConnectionMonitor> connectionMonitorProvider;

  public EuroProtocolsViewModel_Factory(Provider<MainCoordinator> mainCoordinatorProvider,
      Provider<BaseAppViewModelDependencies> dependenciesProvider,
      Provider<ConnectionMonitor> connectionMonitorProvider) {
    this.mainCoordinatorProvider = mainCoordinatorProvider;
    this.dependenciesProvider = dependenciesProvider;
    this.connectionMonitorProvider = connectionMonitorProvider;
  }

  @Override
  public EuroProtocolsViewModel get() {
    EuroProtocolsViewModel instance = newInstance(mainCoordinatorProvider.get(), dependenciesProvider.get());
    // Skipping this line would leave the monitor unset on the returned object.
    BaseAppViewModel_MembersInjector.injectConnectionMonitor(instance, connectionMonitorProvider.get());
    return instance;
  }

  public static EuroProtocolsViewModel_Factory create(
      Provider<MainCoordinator> mainCoordinatorProvider,
      Provider<BaseAppViewModelDependencies> dependenciesProvider,
      Provider<ConnectionMonitor> connectionMonitorProvider) {
    return new EuroProtocolsViewModel_Factory(mainCoordinatorProvider, dependenciesProvider, connectionMonitorProvider);
  }

  public static EuroProtocolsViewModel newInstance(MainCoordinator mainCoordinator,
      BaseAppViewModelDependencies dependencies) {
    return new EuroProtocolsViewModel(mainCoordinator, dependencies);
  }
}
