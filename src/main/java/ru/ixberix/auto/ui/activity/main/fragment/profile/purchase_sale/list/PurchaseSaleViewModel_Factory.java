/*
 * Builds PurchaseSaleViewModel objects for Dagger in two steps. get() takes a MainCoordinator and
 * BaseAppViewModelDependencies from their providers and passes them to the constructor through
 * newInstance. It then sets a ConnectionMonitor on the finished object through the base view-model
 * injector. The three providers are stored as given and queried again on every get() call.
 */
package ru.ixberix.auto.ui.activity.main.fragment.profile.purchase_sale.list;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.ixberix.auto.di.module.BaseAppViewModelDependencies;
import ru.ixberix.auto.navigation.coordinators.MainCoordinator;
import ru.ixberix.auto.ui.base.vm.BaseAppViewModel_MembersInjector;
import ru.obvera.core.connectionstate.ConnectionMonitor;

public final class PurchaseSaleViewModel_Factory implements Factory<PurchaseSaleViewModel> {
  private final Provider<MainCoordinator> mainCoordinatorProvider;

  private final Provider<BaseAppViewModelDependencies> dependenciesProvider;

  private final Provider<ConnectionMonitor> connectionMonitorProvider;

  public PurchaseSaleViewModel_Factory(Provider<MainCoordinator> mainCoordinatorProvider,
      Provider<BaseAppViewModelDependencies> dependenciesProvider,
      Provider<ConnectionMonitor> connectionMonitorProvider) {
    this.mainCoordinatorProvider = mainCoordinatorProvider;
    this.dependenciesProvider = dependenciesProvider;
    this.connectionMonitorProvider = connectionMonitorProvider;
  }

  @Override
  public PurchaseSaleViewModel get() {
    // Java evaluates arguments left to right, so the coordinator provider is asked before the
    // dependencies provider. The monitor is injected after this line, so the PurchaseSaleViewModel
    // constructor runs without it.
    PurchaseSaleViewModel instance = newInstance(mainCoordinatorProvider.get(), dependenciesProvider.get());
    BaseAppViewModel_MembersInjector.injectConnectionMonitor(instance, connectionMonitorProvider.get());
    return instance;
  }

  public static PurchaseSaleViewModel_Factory create(
      Provider<MainCoordinator> mainCoordinatorProvider,
      Provider<BaseAppViewModelDependencies> dependenciesProvider,
      Provider<ConnectionMonitor> connectionMonitorProvider) {
    return new PurchaseSaleViewModel_Factory(mainCoordinatorProvider, dependenciesProvider, connectionMonitorProvider);
  }

  /**
   * Uses already-resolved values only and leaves the ConnectionMonitor unset. A caller using it
   * outside get() must inject the monitor itself to get an equivalent object.
   */
  public static PurchaseSaleViewModel newInstance(MainCoordinator mainCoordinator,
      BaseAppViewModelDependencies dependencies) {
    return new PurchaseSaleViewModel(mainCoordinator, dependencies);
  }
}
