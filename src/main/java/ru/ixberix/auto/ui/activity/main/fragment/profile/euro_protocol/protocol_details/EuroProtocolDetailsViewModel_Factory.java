/*
 * Creates EuroProtocolDetailsViewModel objects for the dependency graph. get reads a
 * MainCoordinator and BaseAppViewModelDependencies from their providers and passes them to
 * newInstance. It then sets the connection monitor on the result through
 * BaseAppViewModel_MembersInjector, so construction always comes before the monitor write. Every
 * get call produces a separate instance.
 */
package ru.ixberix.auto.ui.activity.main.fragment.profile.euro_protocol.protocol_details;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.ixberix.auto.di.module.BaseAppViewModelDependencies;
import ru.ixberix.auto.navigation.coordinators.MainCoordinator;
import ru.ixberix.auto.ui.base.vm.BaseAppViewModel_MembersInjector;
import ru.obvera.core.connectionstate.ConnectionMonitor;

public final class EuroProtocolDetailsViewModel_Factory implements Factory<EuroProtocolDetailsViewModel> {
  private final Provider<MainCoordinator> mainCoordinatorProvider;

  private final Provider<BaseAppViewModelDependencies> dependenciesProvider;

  /**
   * Held for the post-construction step in get; newInstance never receives it.
   */
  private final Provider<ConnectionMonitor> connectionMonitorProvider;

  public EuroProtocolDetailsViewModel_Factory(
      Provider<MainCoordinator> mainCoordinatorProvider,
      Provider<BaseAppViewModelDependencies> dependenciesProvider,
      Provider<ConnectionMonitor> connectionMonitorProvider) {
    this.mainCoordinatorProvider = mainCoordinatorProvider;
    this.dependenciesProvider = dependenciesProvider;
    this.connectionMonitorProvider = connectionMonitorProvider;
  }

  @Override
  public EuroProtocolDetailsViewModel get() {
    EuroProtocolDetailsViewModel instance = newInstance(mainCoordinatorProvider.get(), dependenciesProvider.get());
    // Reads the monitor provider only after both constructor arguments have been obtained and the
    // object exists.
    BaseAppViewModel_MembersInjector.injectConnectionMonitor(instance, connectionMonitorProvider.get());
    return instance;
  }

  public static EuroProtocolDetailsViewModel_Factory create(
      Provider<MainCoordinator> mainCoordinatorProvider,
      Provider<BaseAppViewModelDependencies> dependenciesProvider,
      Provider<ConnectionMonitor> connectionMonitorProvider) {
    return new EuroProtocolDetailsViewModel_Factory(mainCoordinatorProvider, dependenciesProvider, connectionMonitorProvider);
  }

  /**
   * Runs the constructor alone. An object from here lacks the connection monitor until
   * EuroProtocolDetailsViewModel_MembersInjector or an equivalent call sets it.
   */
  public static EuroProtocolDetailsViewModel newInstance(MainCoordinator mainCoordinator,
      BaseAppViewModelDependencies dependencies) {
    return new EuroProtocolDetailsViewModel(mainCoordinator, dependencies);
  }
}
