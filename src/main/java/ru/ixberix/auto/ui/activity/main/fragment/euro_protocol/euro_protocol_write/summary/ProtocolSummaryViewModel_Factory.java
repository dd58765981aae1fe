/*
 * Builds ProtocolSummaryViewModel objects from four providers. Each get() passes a coordinator, a
 * SubscribeEuroProtocolDataInteractor and the shared BaseAppViewModelDependencies to the
 * constructor through newInstance. It then sets a ConnectionMonitor on the result through
 * BaseAppViewModel_MembersInjector. The static create and newInstance give access to the factory
 * and the plain constructor without get().
 */
package ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.euro_protocol_write.summary;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.ixberix.auto.di.module.BaseAppViewModelDependencies;
import ru.ixberix.auto.domain.interactor.euroProtocol.SubscribeEuroProtocolDataInteractor;
import ru.ixberix.auto.navigation.coordinators.MainCoordinator;
import ru.ixberix.auto.ui.base.vm.BaseAppViewModel_MembersInjector;
import ru.obvera.core.connectionstate.ConnectionMonitor;

public final class ProtocolSummaryViewModel_Factory implements Factory<ProtocolSummaryViewModel> {
  /**
   * Holding providers defers resolution until get(), so the factory can exist before any of its
   * dependencies are built.
   */
  private final Provider<MainCoordinator> coordinatorProvider;

  private final Provider<SubscribeEuroProtocolDataInteractor> subscribeEuroProtocolDataInteractorProvider;

  private final Provider<BaseAppViewModelDependencies> dependenciesProvider;

  private final Provider<ConnectionMonitor> connectionMonitorProvider;

  public ProtocolSummaryViewModel_Factory(Provider<MainCoordinator> coordinatorProvider,
      Provider<SubscribeEuroProtocolDataInteractor> subscribeEuroProtocolDataInteractorProvider,
      Provider<BaseAppViewModelDependencies> dependenciesProvider,
      Provider<ConnectionMonitor> connectionMonitorProvider) {
    this.coordinatorProvider = coordinatorProvider;
    this.subscribeEuroProtocolDataInteractorProvider = subscribeEuroProtocolDataInteractorProvider;
    this.dependenciesProvider = dependenciesProvider;
    this.connectionMonitorProvider = connectionMonitorProvider;
  }

  @Override
  public ProtocolSummaryViewModel get() {
    // The three provider calls run left to right, in constructor order, and newInstance uses new,
    // so every get() returns a separate view model; if a provider throws, nothing is built.
    ProtocolSummaryViewModel instance = newInstance(coordinatorProvider.get(), subscribeEuroProtocolDataInteractorProvider.get(), dependenciesProvider.get());
    // The monitor is attached only after construction, so it is unavailable inside the
    // constructor; dropping this call leaves it unset on the returned object.
    BaseAppViewModel_MembersInjector.injectConnectionMonitor(instance, connectionMonitorProvider.get());
    return instance;
  }

  public static ProtocolSummaryViewModel_Factory create(
      Provider<MainCoordinator> coordinatorProvider,
      Provider<SubscribeEuroProtocolDataInteractor> subscribeEuroProtocolDataInteractorProvider,
      Provider<BaseAppViewModelDependencies> dependenciesProvider,
      Provider<ConnectionMonitor> connectionMonitorProvider) {
    return new ProtocolSummaryViewModel_Factory(coordinatorProvider, subscribeEuroProtocolDataInteractorProvider, dependenciesProvider, connectionMonitorProvider);
  }

  /**
   * Skips the connection monitor, so callers that use it directly must set the monitor themselves,
   * e.g. via ProtocolSummaryViewModel_MembersInjector.
   */
  public static ProtocolSummaryViewModel newInstance(MainCoordinator coordinator,
      SubscribeEuroProtocolDataInteractor subscribeEuroProtocolDataInteractor,
      BaseAppViewModelDependencies dependencies) {
    return new ProtocolSummaryViewModel(coordinator, subscribeEuroProtocolDataInteractor, dependencies);
  }
}
