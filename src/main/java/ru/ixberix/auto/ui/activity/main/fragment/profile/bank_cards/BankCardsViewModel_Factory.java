/*
 * Builds a BankCardsViewModel for Dagger from three providers. The coordinator and the shared
 * view-model dependencies go into the constructor. A ConnectionMonitor is then set on the new
 * instance through the base view-model's members injector. create wires the providers into a
 * factory, and get performs both steps on every call.
 */
package ru.ixberix.auto.ui.activity.main.fragment.profile.bank_cards;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.ixberix.auto.di.module.BaseAppViewModelDependencies;
import ru.ixberix.auto.navigation.coordinators.MainCoordinator;
import ru.ixberix.auto.ui.base.vm.BaseAppViewModel_MembersInjector;
import ru.obvera.core.connectionstate.ConnectionMonitor;

public final class BankCardsViewModel_Factory implements Factory<BankCardsViewModel> {
  private final Provider<MainCoordinator> mainCoordinatorProvider;

  private final Provider<BaseAppViewModelDependencies> dependenciesProvider;

  private final Provider<ConnectionMonitor> connectionMonitorProvider;

  public BankCardsViewModel_Factory(Provider<MainCoordinator> mainCoordinatorProvider,
      Provider<BaseAppViewModelDependencies> dependenciesProvider,
      Provider<ConnectionMonitor> connectionMonitorProvider) {
    this.mainCoordinatorProvider = mainCoordinatorProvider;
    this.dependenciesProvider = dependenciesProvider;
    this.connectionMonitorProvider = connectionMonitorProvider;
  }

  @Override
  public BankCardsViewModel get() {
    // Java evaluates arguments left to right, so the coordinator provider is queried before the
    // dependencies provider, and an exception from the first stops the second.
    BankCardsViewModel instance = newInstance(mainCoordinatorProvider.get(), dependenciesProvider.get());
    // This runs after construction, so the monitor set here is not yet present while the
    // constructor executes.
    BaseAppViewModel_MembersInjector.injectConnectionMonitor(instance, connectionMonitorProvider.get());
    return instance;
  }

  public static BankCardsViewModel_Factory create(
      Provider<MainCoordinator> mainCoordinatorProvider,
      Provider<BaseAppViewModelDependencies> dependenciesProvider,
      Provider<ConnectionMonitor> connectionMonitorProvider) {
    return new BankCardsViewModel_Factory(mainCoordinatorProvider, dependenciesProvider, connectionMonitorProvider);
  }

  public static BankCardsViewModel newInstance(MainCoordinator mainCoordinator,
      BaseAppViewModelDependencies dependencies) {
    // This only constructs; unlike get, it sets no connection monitor on the result.
    return new BankCardsViewModel(mainCoordinator, dependencies);
  }
}
