/*
 * Builds a CheckYourDocumentViewModel in two steps. The constructor receives MainCoordinator and
 * BaseAppViewModelDependencies, and the ConnectionMonitor is set afterwards through
 * BaseAppViewModel_MembersInjector. Each get() creates a new instance and resolves all three
 * providers again.
 */
package ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.euro_protocol_write.check_your_document;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.ixberix.auto.di.module.BaseAppViewModelDependencies;
import ru.ixberix.auto.navigation.coordinators.MainCoordinator;
import ru.ixberix.auto.ui.base.vm.BaseAppViewModel_MembersInjector;
import ru.obvera.core.connectionstate.ConnectionMonitor;

public final class CheckYourDocumentViewModel_Factory implements Factory<CheckYourDocumentViewModel> {
  private final Provider<MainCoordinator> mainCoordinatorProvider;

  private final Provider<BaseAppViewModelDependencies> dependenciesProvider;

  /**
   * This is not a constructor argument; the provider feeds the member injection that runs after
   * construction.
   */
  private final Provider<ConnectionMonitor> connectionMonitorProvider;

  public CheckYourDocumentViewModel_Factory(Provider<MainCoordinator> mainCoordinatorProvider,
      Provider<BaseAppViewModelDependencies> dependenciesProvider,
      Provider<ConnectionMonitor> connectionMonitorProvider) {
    this.mainCoordinatorProvider = mainCoordinatorProvider;
    this.dependenciesProvider = dependenciesProvider;
    this.connectionMonitorProvider = connectionMonitorProvider;
  }

  @Override
  public CheckYourDocumentViewModel get() {
    // Construction must come first because injection needs an existing instance. The monitor is
    // therefore not yet set while the constructor runs, so constructor code must not rely on it.
    CheckYourDocumentViewModel instance = newInstance(mainCoordinatorProvider.get(), dependenciesProvider.get());
    BaseAppViewModel_MembersInjector.injectConnectionMonitor(instance, connectionMonitorProvider.get());
    return instance;
  }

  public static CheckYourDocumentViewModel_Factory create(
      Provider<MainCoordinator> mainCoordinatorProvider,
      Provider<BaseAppViewModelDependencies> dependenciesProvider,
      Provider<ConnectionMonitor> connectionMonitorProvider) {
    return new CheckYourDocumentViewModel_Factory(mainCoordinatorProvider, dependenciesProvider, connectionMonitorProvider);
  }

  /**
   * newInstance performs construction only. A caller that uses it directly gets no connection
   * monitor unless it injects one itself.
   */
  public static CheckYourDocumentViewModel newInstance(MainCoordinator mainCoordinator,
      BaseAppViewModelDependencies dependencies) {
    return new CheckYourDocumentViewModel(mainCoordinator, dependencies);
  }
}
