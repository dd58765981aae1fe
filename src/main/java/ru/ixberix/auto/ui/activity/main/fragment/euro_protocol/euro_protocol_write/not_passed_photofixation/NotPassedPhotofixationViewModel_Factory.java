/*
 * Assembles NotPassedPhotofixationViewModel instances from six providers. Five feed the
 * constructor: the main coordinator, the shared view model dependencies, a startup coordinator,
 * and the interactors for finishing the euro protocol and setting the photofixation number. The
 * sixth supplies the connection monitor, which get() injects after construction through the base
 * view model's member injector. create() bundles the providers into a factory, and newInstance()
 * performs only the constructor call.
 */
package ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.euro_protocol_write.not_passed_photofixation;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.ixberix.auto.di.module.BaseAppViewModelDependencies;
import ru.ixberix.auto.domain.interactor.euroProtocol.FinishEuroProtocolDataInteractor;
import ru.ixberix.auto.domain.interactor.euroProtocol.SetPhotofixationNumberInteractor;
import ru.ixberix.auto.navigation.coordinators.MainCoordinator;
import ru.ixberix.auto.navigation.coordinators.module.StartupCoordinator;
import ru.ixberix.auto.ui.base.vm.BaseAppViewModel_MembersInjector;
import ru.obvera.core.connectionstate.ConnectionMonitor;

public final class NotPassedPhotofixationViewModel_Factory implements Factory<NotPassedPhotofixationViewModel> {
  private final Provider<MainCoordinator> mainCoordinatorProvider;

  private final Provider<BaseAppViewModelDependencies> dependenciesProvider;

  /**
   * A second coordinator, separate from mainCoordinatorProvider; both are passed to the
   * constructor.
   */
  private final Provider<StartupCoordinator> startCoordinatorProvider;

  private final Provider<FinishEuroProtocolDataInteractor> finishEuroProtocolDataInteractorProvider;

  private final Provider<SetPhotofixationNumberInteractor> setPhotofixationNumberInteractorProvider;

  private final Provider<ConnectionMonitor> connectionMonitorProvider;

  /**
   * The dependencies provider comes second here rather than last as in the other factories,
   * matching the view model constructor, which takes dependencies before the startup coordinator.
   */
  public NotPassedPhotofixationViewModel_Factory(Provider<MainCoordinator> mainCoordinatorProvider,
      Provider<BaseAppViewModelDependencies> dependenciesProvider,
      Provider<StartupCoordinator> startCoordinatorProvider,
      Provider<FinishEuroProtocolDataInteractor> finishEuroProtocolDataInteractorProvider,
      Provider<SetPhotofixationNumberInteractor> setPhotofixationNumberInteractorProvider,
      Provider<ConnectionMonitor> connectionMonitorProvider) {
    this.mainCoordinatorProvider = mainCoordinatorProvider;
    this.dependenciesProvider = dependenciesProvider;
    this.startCoordinatorProvider = startCoordinatorProvider;
    this.finishEuroProtocolDataInteractorProvider = finishEuroProtocolDataInteractorProvider;
    this.setPhotofixationNumberInteractorProvider = setPhotofixationNumberInteractorProvider;
    this.connectionMonitorProvider = connectionMonitorProvider;
  }

  @Override
  public NotPassedPhotofixationViewModel get() {
    // Calls the five constructor providers once each, in constructor order, and builds a new view
    // model per call; if any of them throws, no instance is created and the monitor provider is
    // never called.
    NotPassedPhotofixationViewModel instance = newInstance(mainCoordinatorProvider.get(), dependenciesProvider.get(), startCoordinatorProvider.get(), finishEuroProtocolDataInteractorProvider.get(), setPhotofixationNumberInteractorProvider.get());
    // Injection needs the constructed object, so it comes last; the monitor is the one dependency
    // not passed to the constructor.
    BaseAppViewModel_MembersInjector.injectConnectionMonitor(instance, connectionMonitorProvider.get());
    return instance;
  }

  public static NotPassedPhotofixationViewModel_Factory create(
      Provider<MainCoordinator> mainCoordinatorProvider,
      Provider<BaseAppViewModelDependencies> dependenciesProvider,
      Provider<StartupCoordinator> startCoordinatorProvider,
      Provider<FinishEuroProtocolDataInteractor> finishEuroProtocolDataInteractorProvider,
      Provider<SetPhotofixationNumberInteractor> setPhotofixationNumberInteractorProvider,
      Provider<ConnectionMonitor> connectionMonitorProvider) {
    return new NotPassedPhotofixationViewModel_Factory(mainCoordinatorProvider, dependenciesProvider, startCoordinatorProvider, finishEuroProtocolDataInteractorProvider, setPhotofixationNumberInteractorProvider, connectionMonitorProvider);
  }

  /**
   * Bare constructor call with no member injection, for callers that already hold the five
   * arguments; they must supply the connection monitor separately, for instance via
   * NotPassedPhotofixationViewModel_MembersInjector.
   */
  public static NotPassedPhotofixationViewModel newInstance(MainCoordinator mainCoordinator,
      BaseAppViewModelDependencies dependencies, StartupCoordinator startCoordinator,
      FinishEuroProtocolDataInteractor finishEuroProtocolDataInteractor,
      SetPhotofixationNumberInteractor setPhotofixationNumberInteractor) {
    return new NotPassedPhotofixationViewModel(mainCoordinator, dependencies, startCoordinator, finishEuroProtocolDataInteractor, setPhotofixationNumberInteractor);
  }
}
