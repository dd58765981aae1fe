/*
 * Builds PreviewSecondUserViewModel instances for Dagger. get() pulls a MainCoordinator and
 * BaseAppViewModelDependencies from their providers and passes them to the constructor through
 * newInstance. It then sets the ConnectionMonitor on the finished object via
 * BaseAppViewModel_MembersInjector. The providers are held as fields and read on every get() call,
 * so each call makes a new view model.
 */
package ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.euro_protocol_write.preview_second_user;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.ixberix.auto.di.module.BaseAppViewModelDependencies;
import ru.ixberix.auto.navigation.coordinators.MainCoordinator;
import ru.ixberix.auto.ui.base.vm.BaseAppViewModel_MembersInjector;
import ru.obvera.core.connectionstate.ConnectionMonitor;

public final class PreviewSecondUserViewModel_Factory implements Factory<PreviewSecondUserViewModel> {
  private final Provider<MainCoordinator> coordinatorProvider;

  private final Provider<BaseAppViewModelDependencies> dependenciesProvider;

  private final Provider<ConnectionMonitor> connectionMonitorProvider;

  public PreviewSecondUserViewModel_Factory(Provider<MainCoordinator> coordinatorProvider,
      Provider<BaseAppViewModelDependencies> dependenciesProvider,
      Provider<ConnectionMonitor> connectionMonitorProvider) {
    this.coordinatorProvider = coordinatorProvider;
    this.dependenciesProvider = dependenciesProvider;
    this.connectionMonitorProvider = connectionMonitorProvider;
  }

  @Override
  public PreviewSecondUserViewModel get() {
    // Constructor arguments are resolved first, coordinator then dependencies, because Java
    // evaluates arguments left to right. The connection monitor is set only after the constructor
    // returns, so constructor code cannot see it.
    PreviewSecondUserViewModel instance = newInstance(coordinatorProvider.get(), dependenciesProvider.get());
    BaseAppViewModel_MembersInjector.injectConnectionMonitor(instance, connectionMonitorProvider.get());
    return instance;
  }

  public static PreviewSecondUserViewModel_Factory create(
      Provider<MainCoordinator> coordinatorProvider, Provider<BaseAppViewModelDependencies> dependenciesProvider,
      Provider<ConnectionMonitor> connectionMonitorProvider) {
    return new PreviewSecondUserViewModel_Factory(coordinatorProvider, dependenciesProvider, connectionMonitorProvider);
  }

  public static PreviewSecondUserViewModel newInstance(MainCoordinator coordinator,
      BaseAppViewModelDependencies dependencies) {
    return new PreviewSecondUserViewModel(coordinator, dependencies);
  }
}
