/*
 * Builds PurchaseDetailsViewModel objects for Dagger. get() passes the MainCoordinator and the
 * base dependencies to the constructor through newInstance, then sets the ConnectionMonitor
 * through the base view-model injector. The providers are stored at construction and read only
 * inside get(), once each per call.
 */
package ru.ixberix.auto.ui.activity.main.fragment.profile.purchase_sale.details;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.ixberix.auto.di.module.BaseAppViewModelDependencies;
import ru.ixberix.auto.navigation.coordinators.MainCoordinator;
import ru.ixberix.auto.ui.base.vm.BaseAppViewModel_MembersInjector;
import ru.obvera.core.connectionstate.ConnectionMonitor;

public final class PurchaseDetailsViewModel_Factory implements Factory<PurchaseDetailsViewModel> {
  private final Provider<MainCoordinator> mainCoordinatorProvider;

  private final Provider<BaseAppViewModelDependencies> dependenciesProvider;

  private final Provider<ConnectionMonitor> connectionMonitorProvider;

  public PurchaseDetailsViewModel_Factory(Provider<MainCoordinator> mainCoordinatorProvider,
      Provider<BaseAppViewModelDependencies> dependenciesProvider,
      Provider<ConnectionMonitor> connectionMonitorProvider) {
    this.mainCoordinatorProvider = mainCoordinatorProvider;
    this.dependenciesProvider = dependenciesProvider;
    this.connectionMonitorProvider = connectionMonitorProvider;
  }

  /**
   * Construction comes before monitor injection, so the view model's constructor cannot depend on
   * the monitor. Each call returns a new instance.
   */
  @Override
  public PurchaseDetailsViewModel get() {
    PurchaseDetailsViewModel instance = newInstance(mainCoordinatorProvider.get(), dependenciesProvider.get());
    BaseAppViewModel_MembersInjector.injectConnectionMonitor(instance, connectionMonitorProvider.get());
    return instance;
  }

  public static PurchaseDetailsViewModel_Factory create(
      Provider<MainCoordinator> mainCoordinatorProvider,
      Provider<BaseAppViewModelDependencies> dependenciesProvider,
      Provider<ConnectionMonitor> connectionMonitorProvider) {
    return new PurchaseDetailsViewModel_Factory(mainCoordinatorProvider, dependenciesProvider, connectionMonitorProvider);
  }

  /**
   * Needs only the two constructor arguments. A view model built here has no monitor until an
   * injector sets it.
   */
  public static PurchaseDetailsViewModel newInstance(MainCoordinator mainCoordinator,
      BaseAppViewModelDependencies dependencies) {
    return new PurchaseDetailsViewModel(mainCoordinator, dependencies);
  }
}
