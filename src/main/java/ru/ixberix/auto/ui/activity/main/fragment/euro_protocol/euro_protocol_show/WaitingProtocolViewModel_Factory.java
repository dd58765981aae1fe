/*
 * Builds WaitingProtocolViewModel instances for Dagger from four stored providers. get() passes a
 * coordinator, an interactor and the base dependencies to the three-argument constructor. It then
 * hands the fourth provider's ConnectionMonitor to BaseAppViewModel_MembersInjector on the new
 * object. create and newInstance are static entry points, and newInstance builds the object
 * without the monitor step.
 */
package ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.euro_protocol_show;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.ixberix.auto.di.module.BaseAppViewModelDependencies;
import ru.ixberix.auto.domain.interactor.euroProtocol.GetEuroProtocolDataInteractor;
import ru.ixberix.auto.navigation.coordinators.MainCoordinator;
import ru.ixberix.auto.ui.base.vm.BaseAppViewModel_MembersInjector;
import ru.obvera.core.connectionstate.ConnectionMonitor;

public final class WaitingProtocolViewModel_Factory implements Factory<WaitingProtocolViewModel> {
  /**
   * Each provider is queried on every get() call rather than when the factory is built, so the
   * provider's own scoping decides whether view models share one instance.
   */
  private final Provider<MainCoordinator> mainCoordinatorProvider;

  private final Provider<GetEuroProtocolDataInteractor> getEuroProtocolDataInteractorProvider;

  private final Provider<BaseAppViewModelDependencies> dependenciesProvider;

  /**
   * Kept apart from the other three because the monitor is not a constructor argument and is only
   * set after the object exists.
   */
  private final Provider<ConnectionMonitor> connectionMonitorProvider;

  public WaitingProtocolViewModel_Factory(
      Provider<MainCoordinator> mainCoordinatorProvider,
      Provider<GetEuroProtocolDataInteractor> getEuroProtocolDataInteractorProvider,
      Provider<BaseAppViewModelDependencies> dependenciesProvider,
      Provider<ConnectionMonitor> connectionMonitorProvider) {
    this.mainCoordinatorProvider = mainCoordinatorProvider;
    this.getEuroProtocolDataInteractorProvider = getEuroProtocolDataInteractorProvider;
    this.dependenciesProvider = dependenciesProvider;
    this.connectionMonitorProvider = connectionMonitorProvider;
  }

  @Override
  public WaitingProtocolViewModel get() {
    // Providers are read in newInstance's parameter order, and construction comes first, so code
    // running inside the WaitingProtocolViewModel constructor cannot see the monitor supplied on
    // the next line.
    WaitingProtocolViewModel instance = newInstance(mainCoordinatorProvider.get(), getEuroProtocolDataInteractorProvider.get(), dependenciesProvider.get());
    BaseAppViewModel_MembersInjector.injectConnectionMonitor(instance, connectionMonitorProvider.get());
    return instance;
  }

  public static WaitingProtocolViewModel_Factory create(
      Provider<MainCoordinator> mainCoordinatorProvider,
      Provider<GetEuroProtocolDataInteractor> getEuroProtocolDataInteractorProvider,
      Provider<BaseAppViewModelDependencies> dependenciesProvider,
      Provider<ConnectionMonitor> connectionMonitorProvider) {
    return new WaitingProtocolViewModel_Factory(mainCoordinatorProvider, getEuroProtocolDataInteractorProvider, dependenciesProvider, connectionMonitorProvider);
  }

  /**
   * Callers of this method get an instance with no ConnectionMonitor from here;
   * WaitingProtocolViewModel_MembersInjector performs that remaining step.
   */
  public static WaitingProtocolViewModel newInstance(MainCoordinator mainCoordinator,
      GetEuroProtocolDataInteractor getEuroProtocolDataInteractor,
      BaseAppViewModelDependencies dependencies) {
    return new WaitingProtocolViewModel(mainCoordinator, getEuroProtocolDataInteractor, dependencies);
  }
}
