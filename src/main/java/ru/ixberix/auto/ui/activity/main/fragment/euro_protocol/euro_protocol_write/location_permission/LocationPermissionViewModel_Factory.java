/*
 * Produces LocationPermissionViewModel instances. get() collects a coordinator, the interactors
 * for finishing the euro protocol and setting the photofixation number, and the shared view model
 * dependencies from their providers. It constructs the view model with them, then hands the result
 * a connection monitor through the base view model's member injector. create() wraps the five
 * providers into a factory, and newInstance() is the bare constructor call without the member
 * step.
 */
package ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.euro_protocol_write.location_permission;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.ixberix.auto.di.module.BaseAppViewModelDependencies;
import ru.ixberix.auto.domain.interactor.euroProtocol.FinishEuroProtocolDataInteractor;
import ru.ixberix.auto.domain.interactor.euroProtocol.SetPhotofixationNumberInteractor;
import ru.ixberix.auto.navigation.coordinators.MainCoordinator;
import ru.ixberix.auto.ui.base.vm.BaseAppViewModel_MembersInjector;
import ru.obvera.core.connectionstate.ConnectionMonitor;

public final class LocationPermissionViewModel_Factory implements Factory<LocationPermissionViewModel> {
  private final Provider<MainCoordinator> coordinatorProvider;

  private final Provider<FinishEuroProtocolDataInteractor> finishEuroProtocolDataInteractorProvider;

  private final Provider<SetPhotofixationNumberInteractor> setPhotofixationNumberInteractorProvider;

  private final Provider<BaseAppViewModelDependencies> dependenciesProvider;

  private final Provider<ConnectionMonitor> connectionMonitorProvider;

  /**
   * Stores the five providers without calling them, so nothing is resolved until get(); no
   * provider is checked for null here, and a null one surfaces only when get() calls it.
   */
  public LocationPermissionViewModel_Factory(Provider<MainCoordinator> coordinatorProvider,
      Provider<FinishEuroProtocolDataInteractor> finishEuroProtocolDataInteractorProvider,
      Provider<SetPhotofixationNumberInteractor> setPhotofixationNumberInteractorProvider,
      Provider<BaseAppViewModelDependencies> dependenciesProvider,
      Provider<ConnectionMonitor> connectionMonitorProvider) {
    this.coordinatorProvider = coordinatorProvider;
    this.finishEuroProtocolDataInteractorProvider = finishEuroProtocolDataInteractorProvider;
    this.setPhotofixationNumberInteractorProvider = setPhotofixationNumberInteractorProvider;
    this.dependenciesProvider = dependenciesProvider;
    this.connectionMonitorProvider = connectionMonitorProvider;
  }

  @Override
  public LocationPermissionViewModel get() {
    // Each get() returns a fresh view model, calling the four constructor providers once each from
    // left to right; if one of them throws, construction stops before the monitor provider is
    // reached.
    LocationPermissionViewModel instance = newInstance(coordinatorProvider.get(), finishEuroProtocolDataInteractorProvider.get(), setPhotofixationNumberInteractorProvider.get(), dependenciesProvider.get());
    // Runs after construction because injection needs the instance; the monitor provider is the
    // fifth and last one queried.
    BaseAppViewModel_MembersInjector.injectConnectionMonitor(instance, connectionMonitorProvider.get());
    return instance;
  }

  public static LocationPermissionViewModel_Factory create(
      Provider<MainCoordinator> coordinatorProvider,
      Provider<FinishEuroProtocolDataInteractor> finishEuroProtocolDataInteractorProvider,
      Provider<SetPhotofixationNumberInteractor> setPhotofixationNumberInteractorProvider,
      Provider<BaseAppViewModelDependencies> dependenciesProvider,
      Provider<ConnectionMonitor> connectionMonitorProvider) {
    return new LocationPermissionViewModel_Factory(coordinatorProvider, finishEuroProtocolDataInteractorProvider, setPhotofixationNumberInteractorProvider, dependenciesProvider, connectionMonitorProvider);
  }

  /**
   * Passes the arguments straight through in the order the view model constructor declares them;
   * callers of this method must apply the connection monitor themselves.
   */
  public static LocationPermissionViewModel newInstance(MainCoordinator coordinator,
      FinishEuroProtocolDataInteractor finishEuroProtocolDataInteractor,
      SetPhotofixationNumberInteractor setPhotofixationNumberInteractor,
      BaseAppViewModelDependencies dependencies) {
    return new LocationPermissionViewModel(coordinator, finishEuroProtocolDataInteractor, setPhotofixationNumberInteractor, dependencies);
  }
}
