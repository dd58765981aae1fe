/*
 * Builds AddCertificateViewModel instances for Dagger. get pulls a MainCoordinator and
 * BaseAppViewModelDependencies from their providers and passes them to the constructor through
 * newInstance. It then sets the ConnectionMonitor on the finished object through
 * BaseAppViewModel_MembersInjector. The three providers are kept from construction and read again
 * on every get call.
 */
package ru.ixberix.auto.ui.activity.main.fragment.add_tc.add_certificate;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.ixberix.auto.di.module.BaseAppViewModelDependencies;
import ru.ixberix.auto.navigation.coordinators.MainCoordinator;
import ru.ixberix.auto.ui.base.vm.BaseAppViewModel_MembersInjector;
import ru.obvera.core.connectionstate.ConnectionMonitor;

public final class AddCertificateViewModel_Factory implements Factory<AddCertificateViewModel> {
  private final Provider<MainCoordinator> mainCoordinatorProvider;

  private final Provider<BaseAppViewModelDependencies> dependenciesProvider;

  private final Provider<ConnectionMonitor> connectionMonitorProvider;

  public AddCertificateViewModel_Factory(Provider<MainCoordinator> mainCoordinatorProvider,
      Provider<BaseAppViewModelDependencies> dependenciesProvider,
      Provider<ConnectionMonitor> connectionMonitorProvider) {
    this.mainCoordinatorProvider = mainCoordinatorProvider;
    this.dependenciesProvider = dependenciesProvider;
    this.connectionMonitorProvider = connectionMonitorProvider;
  }

  /**
   * Each call reads every provider once and returns a separate view model. The monitor is injected
   * only after the constructor returns, so it is not yet set while the constructor runs.
   */
  @Override
  public AddCertificateViewModel get() {
    AddCertificateViewModel instance = newInstance(mainCoordinatorProvider.get(), dependenciesProvider.get());
    BaseAppViewModel_MembersInjector.injectConnectionMonitor(instance, connectionMonitorProvider.get());
    return instance;
  }

  public static AddCertificateViewModel_Factory create(
      Provider<MainCoordinator> mainCoordinatorProvider,
      Provider<BaseAppViewModelDependencies> dependenciesProvider,
      Provider<ConnectionMonitor> connectionMonitorProvider) {
    return new AddCertificateViewModel_Factory(mainCoordinatorProvider, dependenciesProvider, connectionMonitorProvider);
  }

  /**
   * Calls the constructor directly with resolved values and no providers, so the monitor is never
   * set on this path.
   */
  public static AddCertificateViewModel newInstance(MainCoordinator mainCoordinator,
      BaseAppViewModelDependencies dependencies) {
    return new AddCertificateViewModel(mainCoordinator, dependencies);
  }
}
