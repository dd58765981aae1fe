/*
 * Builds StartRegistrationEuroProtocolViewModel instances for dependency injection. The factory
 * stores six providers and, on each get, resolves five of them into constructor arguments. It then
 * sets the sixth, the ConnectionMonitor, on the finished object through
 * BaseAppViewModel_MembersInjector. Construction must come before that injection, because the
 * monitor is set on an existing object. The static create and newInstance methods let callers
 * build the factory, or a bare view model, without going through get.
 */
package ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.start_registration;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.ixberix.auto.di.module.BaseAppViewModelDependencies;
import ru.ixberix.auto.domain.interactor.euroProtocol.GetEuroProtocolCodeDataInteractor;
import ru.ixberix.auto.domain.interactor.euroProtocol.SetIsFirstParticipantInteractor;
import ru.ixberix.auto.domain.interactor.vehicle.GetVehiclesDataInteractor;
import ru.ixberix.auto.navigation.coordinators.MainCoordinator;
import ru.ixberix.auto.ui.base.vm.BaseAppViewModel_MembersInjector;
import ru.obvera.core.connectionstate.ConnectionMonitor;

public final class StartRegistrationEuroProtocolViewModel_Factory implements Factory<StartRegistrationEuroProtocolViewModel> {
  /**
   * Five providers feed constructor arguments; connectionMonitorProvider is kept apart because its
   * value is set on the view model after construction instead of being passed in.
   */
  private final Provider<MainCoordinator> mainCoordinatorProvider;

  private final Provider<GetVehiclesDataInteractor> getVehiclesDataInteractorProvider;

  private final Provider<GetEuroProtocolCodeDataInteractor> getEuroProtocolCodeDataInteractorProvider;

  private final Provider<SetIsFirstParticipantInteractor> setIsFirstParticipantInteractorProvider;

  private final Provider<BaseAppViewModelDependencies> dependenciesProvider;

  private final Provider<ConnectionMonitor> connectionMonitorProvider;

  /**
   * Only stores the providers and calls none of them, so no dependency is resolved until get runs.
   */
  public StartRegistrationEuroProtocolViewModel_Factory(
      Provider<MainCoordinator> mainCoordinatorProvider,
      Provider<GetVehiclesDataInteractor> getVehiclesDataInteractorProvider,
      Provider<GetEuroProtocolCodeDataInteractor> getEuroProtocolCodeDataInteractorProvider,
      Provider<SetIsFirstParticipantInteractor> setIsFirstParticipantInteractorProvider,
      Provider<BaseAppViewModelDependencies> dependenciesProvider,
      Provider<ConnectionMonitor> connectionMonitorProvider) {
    this.mainCoordinatorProvider = mainCoordinatorProvider;
    this.getVehiclesDataInteractorProvider = getVehiclesDataInteractorProvider;
    this.getEuroProtocolCodeDataInteractorProvider = getEuroProtocolCodeDataInteractorProvider;
    this.setIsFirstParticipantInteractorProvider = setIsFirstParticipantInteractorProvider;
    this.dependenciesProvider = dependenciesProvider;
    this.connectionMonitorProvider = connectionMonitorProvider;
  }

  @Override
  public StartRegistrationEuroProtocolViewModel get() {
    // Each provider is asked once per call and newInstance uses new, so every get returns a
    // separate view model built from whatever the providers hand out at that moment. The argument
    // order matches the view model's constructor: coordinator, vehicles, code data,
    // first-participant flag setter, then dependencies.
    StartRegistrationEuroProtocolViewModel instance = newInstance(mainCoordinatorProvider.get(), getVehiclesDataInteractorProvider.get(), getEuroProtocolCodeDataInteractorProvider.get(), setIsFirstParticipantInteractorProvider.get(), dependenciesProvider.get());
    // The monitor is injected only after the constructor has returned, so the view model's
    // constructor cannot rely on it. Dropping this line would return an instance that never
    // received a monitor from this factory.
    BaseAppViewModel_MembersInjector.injectConnectionMonitor(instance, connectionMonitorProvider.get());
    return instance;
  }

  /**
   * Static entry point that wraps the six providers in a new factory; it performs no lookups
   * itself.
   */
  public static StartRegistrationEuroProtocolViewModel_Factory create(
      Provider<MainCoordinator> mainCoordinatorProvider,
      Provider<GetVehiclesDataInteractor> getVehiclesDataInteractorProvider,
      Provider<GetEuroProtocolCodeDataInteractor> getEuroProtocolCodeDataInteractorProvider,
      Provider<SetIsFirstParticipantInteractor> setIsFirstParticipantInteractorProvider,
      Provider<BaseAppViewModelDependencies> dependenciesProvider,
      Provider<ConnectionMonitor> connectionMonitorProvider) {
    return new StartRegistrationEuroProtocolViewModel_Factory(mainCoordinatorProvider, getVehiclesDataInteractorProvider, getEuroProtocolCodeDataInteractorProvider, setIsFirstParticipantInteractorProvider, dependenciesProvider, connectionMonitorProvider);
  }

  /**
   * Builds the view model from values that are already resolved and skips the connection monitor
   * step. A caller using it directly must inject that member separately, for example with the
   * matching members injector.
   */
  public static StartRegistrationEuroProtocolViewModel newInstance(
      MainCoordinator mainCoordinator, GetVehiclesDataInteractor getVehiclesDataInteractor,
      GetEuroProtocolCodeDataInteractor getEuroProtocolCodeDataInteractor,
      SetIsFirstParticipantInteractor setIsFirstParticipantInteractor,
      BaseAppViewModelDependencies dependencies) {
    return new StartRegistrationEuroProtocolViewModel(mainCoordinator, getVehiclesDataInteractor, getEuroProtocolCodeDataInteractor, setIsFirstParticipantInteractor, dependencies);
  }
}
