/*
 * Builds DisabledEuroProtocolViewModel instances for Dagger in two steps. get() fetches thirteen
 * dependencies from their providers and passes them to the view model's constructor through
 * newInstance, then sets the connection monitor on the finished object through
 * BaseAppViewModel_MembersInjector. The fourteen providers are stored once by the constructor or
 * create and are read on every get(), so the factory keeps no view model state of its own. The
 * map-related providers come first, then the two coordinators, the euro-protocol interactors and
 * the shared base dependencies, matching the constructor's parameter order.
 */
package ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.disabled;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.ixberix.auto.data.repository.map.MapRepository;
import ru.ixberix.auto.di.module.BaseAppViewModelDependencies;
import ru.ixberix.auto.domain.interactor.euroProtocol.AddScreenToStackInteractor;
import ru.ixberix.auto.domain.interactor.euroProtocol.FinishEuroProtocolDataInteractor;
import ru.ixberix.auto.domain.interactor.euroProtocol.GetFlowParamsInteractor;
import ru.ixberix.auto.domain.interactor.euroProtocol.GetPhotofixationNumberInteractor;
import ru.ixberix.auto.domain.interactor.euroProtocol.GetStartPhotofixationTimeInteractor;
import ru.ixberix.auto.domain.interactor.euroProtocol.ScreensStackPopInteractor;
import ru.ixberix.auto.domain.interactor.euroProtocol.UpdateTopScreenDataInteractor;
import ru.ixberix.auto.navigation.coordinators.MainCoordinator;
import ru.ixberix.auto.navigation.coordinators.module.StartupCoordinator;
import ru.ixberix.auto.ui.base.vm.BaseAppViewModel_MembersInjector;
import ru.obvera.core.connectionstate.ConnectionMonitor;
import ru.obvera.core.di.YaMapInitializer;
import ru.obvera.core.map.MapController;

/**
 * All fields are final and set once, so the factory can be reused for any number of requests, and
 * each get() builds a separate view model.
 */
public final class DisabledEuroProtocolViewModel_Factory implements Factory<DisabledEuroProtocolViewModel> {
  private final Provider<MapRepository> mapRepositoryProvider;

  private final Provider<YaMapInitializer> yaMapInitializerProvider;

  private final Provider<MapController> mapControllerProvider;

  private final Provider<MainCoordinator> mainCoordinatorProvider;

  private final Provider<StartupCoordinator> startupCoordinatorProvider;

  private final Provider<FinishEuroProtocolDataInteractor> finishEuroProtocolDataInteractorProvider;

  private final Provider<GetFlowParamsInteractor> getFlowParamsInteractorProvider;

  private final Provider<GetStartPhotofixationTimeInteractor> getStartPhotofixationTimeInteractorProvider;

  private final Provider<GetPhotofixationNumberInteractor> getPhotofixationNumberInteractorProvider;

  private final Provider<AddScreenToStackInteractor> addScreenToStackInteractorProvider;

  /**
   * Its name drops the word Top, but it supplies the UpdateTopScreenDataInteractor argument to the
   * constructor.
   */
  private final Provider<UpdateTopScreenDataInteractor> updateScreenDataInteractorProvider;

  private final Provider<ScreensStackPopInteractor> screensStackPopInteractorProvider;

  private final Provider<BaseAppViewModelDependencies> dependenciesProvider;

  /**
   * Held apart from the other providers because the connection monitor is not a constructor
   * argument. It is read only in get(), after the view model exists, yet create still has to
   * receive it.
   */
  private final Provider<ConnectionMonitor> connectionMonitorProvider;

  /**
   * Only stores the providers; no provider is asked for a value until get() runs.
   */
  public DisabledEuroProtocolViewModel_Factory(Provider<MapRepository> mapRepositoryProvider,
      Provider<YaMapInitializer> yaMapInitializerProvider,
      Provider<MapController> mapControllerProvider,
      Provider<MainCoordinator> mainCoordinatorProvider,
      Provider<StartupCoordinator> startupCoordinatorProvider,
      Provider<FinishEuroProtocolDataInteractor> finishEuroProtocolDataInteractorProvider,
      Provider<GetFlowParamsInteractor> getFlowParamsInteractorProvider,
      Provider<GetStartPhotofixationTimeInteractor> getStartPhotofixationTimeInteractorProvider,
      Provider<GetPhotofixationNumberInteractor> getPhotofixationNumberInteractorProvider,
      Provider<AddScreenToStackInteractor> addScreenToStackInteractorProvider,
      Provider<UpdateTopScreenDataInteractor> updateScreenDataInteractorProvider,
      Provider<ScreensStackPopInteractor> screensStackPopInteractorProvider,
      Provider<BaseAppViewModelDependencies> dependenciesProvider,
      Provider<ConnectionMonitor> connectionMonitorProvider) {
    this.mapRepositoryProvider = mapRepositoryProvider;
    this.yaMapInitializerProvider = yaMapInitializerProvider;
    this.mapControllerProvider = mapControllerProvider;
    this.mainCoordinatorProvider = mainCoordinatorProvider;
    this.startupCoordinatorProvider = startupCoordinatorProvider;
    this.finishEuroProtocolDataInteractorProvider = finishEuroProtocolDataInteractorProvider;
    this.getFlowParamsInteractorProvider = getFlowParamsInteractorProvider;
    this.getStartPhotofixationTimeInteractorProvider = getStartPhotofixationTimeInteractorProvider;
    this.getPhotofixationNumberInteractorProvider = getPhotofixationNumberInteractorProvider;
    this.addScreenToStackInteractorProvider = addScreenToStackInteractorProvider;
    this.updateScreenDataInteractorProvider = updateScreenDataInteractorProvider;
    this.screensStackPopInteractorProvider = screensStackPopInteractorProvider;
    this.dependenciesProvider = dependenciesProvider;
    this.connectionMonitorProvider = connectionMonitorProvider;
  }

  @Override
  public DisabledEuroProtocolViewModel get() {
    // Java evaluates these provider calls left to right, so dependencies are fetched in parameter
    // order. If any provider throws, no view model is built and the later providers are not asked.
    // Every argument type is distinct, so passing two of them in the wrong order fails to compile
    // rather than wiring the wrong object.
    DisabledEuroProtocolViewModel instance = newInstance(mapRepositoryProvider.get(), yaMapInitializerProvider.get(), mapControllerProvider.get(), mainCoordinatorProvider.get(), startupCoordinatorProvider.get(), finishEuroProtocolDataInteractorProvider.get(), getFlowParamsInteractorProvider.get(), getStartPhotofixationTimeInteractorProvider.get(), getPhotofixationNumberInteractorProvider.get(), addScreenToStackInteractorProvider.get(), updateScreenDataInteractorProvider.get(), screensStackPopInteractorProvider.get(), dependenciesProvider.get());
    // Runs only after the constructor has returned, so code in the constructor cannot see the
    // connection monitor. The step cannot move before newInstance, because the instance does not
    // exist yet. Without it, objects made by this factory would never receive the monitor that the
    // base class injector sets.
    BaseAppViewModel_MembersInjector.injectConnectionMonitor(instance, connectionMonitorProvider.get());
    return instance;
  }

  /**
   * Static counterpart of the constructor that returns the same kind of factory. It takes the
   * connection monitor provider last, after the thirteen providers for constructor arguments.
   */
  public static DisabledEuroProtocolViewModel_Factory create(
      Provider<MapRepository> mapRepositoryProvider,
      Provider<YaMapInitializer> yaMapInitializerProvider,
      Provider<MapController> mapControllerProvider,
      Provider<MainCoordinator> mainCoordinatorProvider,
      Provider<StartupCoordinator> startupCoordinatorProvider,
      Provider<FinishEuroProtocolDataInteractor> finishEuroProtocolDataInteractorProvider,
      Provider<GetFlowParamsInteractor> getFlowParamsInteractorProvider,
      Provider<GetStartPhotofixationTimeInteractor> getStartPhotofixationTimeInteractorProvider,
      Provider<GetPhotofixationNumberInteractor> getPhotofixationNumberInteractorProvider,
      Provider<AddScreenToStackInteractor> addScreenToStackInteractorProvider,
      Provider<UpdateTopScreenDataInteractor> updateScreenDataInteractorProvider,
      Provider<ScreensStackPopInteractor> screensStackPopInteractorProvider,
      Provider<BaseAppViewModelDependencies> dependenciesProvider,
      Provider<ConnectionMonitor> connectionMonitorProvider) {
    return new DisabledEuroProtocolViewModel_Factory(mapRepositoryProvider, yaMapInitializerProvider, mapControllerProvider, mainCoordinatorProvider, startupCoordinatorProvider, finishEuroProtocolDataInteractorProvider, getFlowParamsInteractorProvider, getStartPhotofixationTimeInteractorProvider, getPhotofixationNumberInteractorProvider, addScreenToStackInteractorProvider, updateScreenDataInteractorProvider, screensStackPopInteractorProvider, dependenciesProvider, connectionMonitorProvider);
  }

  /**
   * Calls the constructor and nothing else, so an instance made here has no connection monitor
   * injected. It gets one only through DisabledEuroProtocolViewModel_MembersInjector or a direct
   * injectConnectionMonitor call.
   */
  public static DisabledEuroProtocolViewModel newInstance(MapRepository mapRepository,
      YaMapInitializer yaMapInitializer, MapController mapController,
      MainCoordinator mainCoordinator, StartupCoordinator startupCoordinator,
      FinishEuroProtocolDataInteractor finishEuroProtocolDataInteractor,
      GetFlowParamsInteractor getFlowParamsInteractor,
      GetStartPhotofixationTimeInteractor getStartPhotofixationTimeInteractor,
      GetPhotofixationNumberInteractor getPhotofixationNumberInteractor,
      AddScreenToStackInteractor addScreenToStackInteractor,
      UpdateTopScreenDataInteractor updateTopScreenDataInteractor,
      ScreensStackPopInteractor screensStackPopInteractor,
      BaseAppViewModelDependencies dependencies) {
    return new DisabledEuroProtocolViewModel(mapRepository, yaMapInitializer, mapController, mainCoordinator, startupCoordinator, finishEuroProtocolDataInteractor, getFlowParamsInteractor, getStartPhotofixationTimeInteractor, getPhotofixationNumberInteractor, addScreenToStackInteractor, updateTopScreenDataInteractor, screensStackPopInteractor, dependencies);
  }
}
