/*
 * Builds PermissionViewModel instances for Dagger: get() reads a MainCoordinator and
 * BaseAppViewModelDependencies from their providers, constructs the view model through
 * newInstance, then sets its ConnectionMonitor through BaseAppViewModel_MembersInjector. Providers
 * are kept from construction and asked again on each get() call, so each call produces a separate
 * view model.
 */
package ru.ixberix.auto.ui.activity.main.fragment.profile.permission;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.ixberix.auto.di.module.BaseAppViewModelDependencies;
import ru.ixberix.auto.navigation.coordinators.MainCoordinator;
import ru.ixberix.auto.ui.base.vm.BaseAppViewModel_MembersInjector;
import ru.obvera.core.connectionstate.ConnectionMonitor;

public final class PermissionViewModel_Factory implements Factory<PermissionViewModel> {
  private final Provider<MainCoordinator> mainCoordinatorProvider;

  private final Provider<BaseAppViewModelDependencies> dependenciesProvider;

  private final Provider<ConnectionMonitor> connectionMonitorProvider;

  public PermissionViewModel_Factory(Provider<MainCoordinator> mainCoordinatorProvider,
      Provider<BaseAppViewModelDependencies> dependenciesProvider,
      Provider<ConnectionMonitor> connectionMonitorProvider) {
    this.mainCoordinatorProvider = mainCoordinatorProvider;
    this.dependenciesProvider = dependenciesProvider;
    this.connectionMonitorProvider = connectionMonitorProvider;
  }

  @Override
  public PermissionViewModel get() {
    PermissionViewModel instance = newInstance(mainCoordinatorProvider.get(), dependenciesProvider.get());
    // Runs after the constructor returns, so the PermissionViewModel constructor cannot see the
    // monitor yet; it cannot move before newInstance because the instance does not exist then.
    BaseAppViewModel_MembersInjector.injectConnectionMonitor(instance, connectionMonitorProvider.get());
    return instance;
  }

  public static PermissionViewModel_Factory create(
      Provider<MainCoordinator> mainCoordinatorProvider,
      Provider<BaseAppViewModelDependencies> dependenciesProvider,
      Provider<ConnectionMonitor> connectionMonitorProvider) {
    return new PermissionViewModel_Factory(mainCoordinatorProvider, dependenciesProvider, connectionMonitorProvider);
  }

  /**
   * Leaves the ConnectionMonitor unset; callers other than get() must inject it themselves.
   */
  public static PermissionViewModel newInstance(MainCoordinator mainCoordinator,
      BaseAppViewModelDependencies dependencies) {
    return new PermissionViewModel(mainCoordinator, dependencies);
  }
}
