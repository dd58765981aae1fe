/*
 * Builds EndProtocolViewModel objects for Dagger. get fetches a MainCoordinator and
 * BaseAppViewModelDependencies, runs the two-argument constructor through newInstance, and then
 * sets a ConnectionMonitor through BaseAppViewModel_MembersInjector. newInstance on its own skips
 * that last step, and create is a static wrapper around the constructor.
 */
package ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.euro_protocol_write.end_protocol;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.ixberix.auto.di.module.BaseAppViewModelDependencies;
import ru.ixberix.auto.navigation.coordinators.MainCoordinator;
import ru.ixberix.auto.ui.base.vm.BaseAppViewModel_MembersInjector;
import ru.obvera.core.connectionstate.ConnectionMonitor;

public final class EndProtocolViewModel_Factory implements Factory<EndProtocolViewModel> {
  /**
   * Kept as providers so that each get call resolves values at that moment rather than when the
   * factory is created.
   */
  private final Provider<MainCoordinator> coordinatorProvider;

  private final Provider<BaseAppViewModelDependencies> dependenciesProvider;

  private final Provider<ConnectionMonitor> connectionMonitorProvider;

  public EndProtocolViewModel_Factory(Provider<MainCoordinator> coordinatorProvider,
      Provider<BaseAppViewModelDependencies> dependenciesProvider,
      Provider<ConnectionMonitor> connectionMonitorProvider) {
    this.coordinatorProvider = coordinatorProvider;
    this.dependenciesProvider = dependenciesProvider;
    this.connectionMonitorProvider = connectionMonitorProvider;
  }

  @Override
  public EndProtocolViewModel get() {
    EndProtocolViewModel instance = newInstance(coordinatorProvider.get(), dependenciesProvider.get());
    // Runs after the constructor returns, so the monitor from this provider is applied to a fully
    // constructed object.
    BaseAppViewModel_MembersInjector.injectConnectionMonitor(instance, connectionMonitorProvider.get());
    return instance;
  }

  public static EndProtocolViewModel_Factory create(Provider<MainCoordinator> coordinatorProvider,
      Provider<BaseAppViewModelDependencies> dependenciesProvider,
      Provider<ConnectionMonitor> connectionMonitorProvider) {
    return new EndProtocolViewModel_Factory(coordinatorProvider, dependenciesProvider, connectionMonitorProvider);
  }

  /**
   * Returns a new object on every call, passing the arguments in the order the
   * EndProtocolViewModel constructor takes them.
   */
  public static EndProtocolViewModel newInstance(MainCoordinator coordinator,
      BaseAppViewModelDependencies dependencies) {
    return new EndProtocolViewModel(coordinator, dependencies);
  }
}
