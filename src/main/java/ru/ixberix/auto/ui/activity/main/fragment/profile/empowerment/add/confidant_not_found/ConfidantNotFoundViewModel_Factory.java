/*
 * Creates ConfidantNotFoundViewModel instances for Dagger. get() asks the providers for a
 * coordinator and shared dependencies, builds the view model via newInstance, and then adds a
 * connection monitor through BaseAppViewModel_MembersInjector.
 */
package ru.ixberix.auto.ui.activity.main.fragment.profile.empowerment.add.confidant_not_found;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.ixberix.auto.di.module.BaseAppViewModelDependencies;
import ru.ixberix.auto.navigation.coordinators.MainCoordinator;
import ru.ixberix.auto.ui.base.vm.BaseAppViewModel_MembersInjector;
import ru.obvera.core.connectionstate.ConnectionMonitor;

public final class ConfidantNotFoundViewModel_Factory implements Factory<ConfidantNotFoundViewModel> {
  private final Provider<MainCoordinator> mainCoordinatorProvider;

  private final Provider<BaseAppViewModelDependencies> dependenciesProvider;

  private final Provider<ConnectionMonitor> connectionMonitorProvider;

  public ConfidantNotFoundViewModel_Factory(Provider<MainCoordinator> mainCoordinatorProvider,
      Provider<BaseAppViewModelDependencies> dependenciesProvider,
      Provider<ConnectionMonitor> connectionMonitorProvider) {
    this.mainCoordinatorProvider = mainCoordinatorProvider;
    this.dependenciesProvider = dependenciesProvider;
    this.connectionMonitorProvider = connectionMonitorProvider;
  }

  @Override
  public ConfidantNotFoundViewModel get() {
    // A new view model is made on every call, using only the coordinator and the shared
    // dependencies.
    ConfidantNotFoundViewModel instance = newInstance(mainCoordinatorProvider.get(), dependenciesProvider.get());
    // This step must follow construction because the monitor is not a constructor argument. The
    // constructor therefore runs without it.
    BaseAppViewModel_MembersInjector.injectConnectionMonitor(instance, connectionMonitorProvider.get());
    return instance;
  }

  public static ConfidantNotFoundViewModel_Factory create(
      Provider<MainCoordinator> mainCoordinatorProvider,
      Provider<BaseAppViewModelDependencies> dependenciesProvider,
      Provider<ConnectionMonitor> connectionMonitorProvider) {
    return new ConfidantNotFoundViewModel_Factory(mainCoordinatorProvider, dependenciesProvider, connectionMonitorProvider);
  }

  /**
   * The result has no monitor yet; a caller building it here directly must inject one, for example
   * with ConfidantNotFoundViewModel_MembersInjector.
   */
  public static ConfidantNotFoundViewModel newInstance(MainCoordinator coordinator,
      BaseAppViewModelDependencies dependencies) {
    return new ConfidantNotFoundViewModel(coordinator, dependencies);
  }
}
