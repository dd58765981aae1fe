/*
 * Assembles AccidentTimePlaceViewModel objects from sixteen providers: a map initialiser and
 * repository, nine interactors, two coordinators, a connection state, the shared dependencies
 * bundle and a connection monitor. get() resolves fifteen of them and hands them to the
 * constructor through newInstance. It then sets the sixteenth, the ConnectionMonitor, on the
 * finished object through BaseAppViewModel_MembersInjector. ConnectionState and ConnectionMonitor
 * arrive by different routes: the first as a constructor argument, the second only after
 * construction.
 */
package ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.euro_protocol_write.time_place;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.ixberix.auto.data.repository.map.MapRepository;
import ru.ixberix.auto.di.module.BaseAppViewModelDependencies;
import ru.ixberix.auto.domain.interactor.address.GetNormalizedAddressDataInteractor;
import ru.ixberix.auto.domain.interactor.euroProtocol.AccidentInfoEuroProtocolDataInteractor;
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
import ru.obvera.core.connectionstate.ConnectionState;
import ru.obvera.core.di.YaMapInitializer;

public final class AccidentTimePlaceViewModel_Factory implements Factory<AccidentTimePlaceViewModel> {
  /**
   * Each field holds a Provider, not a value, so every dependency is resolved when get() runs
   * rather than when the factory is built; the sixteen fields pair one-to-one with the constructor
   * and create parameters.
   */
  private final Provider<YaMapInitializer> yaMapInitializerProvider;

  private final Provider<MapRepository> mapRepositoryProvider;

  private final Provider<GetNormalizedAddressDataInteractor> getNormalizedAddressDataInteractorProvider;

  private final Provider<AccidentInfoEuroProtocolDataInteractor> accidentInfoEuroProtocolDataInteractorProvider;

  /**
   * Separate from connectionMonitorProvider; this is the only connection-related value the
   * constructor receives.
   */
  private final Provider<ConnectionState> connectionStateProvider;

  private final Provider<MainCoordinator> mainCoordinatorProvider;

  private final Provider<StartupCoordinator> startupCoordinatorProvider;

  private final Provider<FinishEuroProtocolDataInteractor> finishEuroProtocolDataInteractorProvider;

  private final Provider<GetFlowParamsInteractor> getFlowParamsInteractorProvider;

  private final Provider<GetStartPhotofixationTimeInteractor> getStartPhotofixationTimeInteractorProvider;

  private final Provider<GetPhotofixationNumberInteractor> getPhotofixationNumberInteractorProvider;

  private final Provider<AddScreenToStackInteractor> addScreenToStackInteractorProvider;

  private final Provider<ScreensStackPopInteractor> screensStackPopInteractorProvider;

  /**
   * Holds the UpdateTopScreenDataInteractor provider; its value becomes newInstance's
   * updateScreenDataInteractor, the fourteenth constructor argument.
   */
  private final Provider<UpdateTopScreenDataInteractor> updateScreenDataInteractorProvider;

  /**
   * Resolved last of the constructor arguments, matching the position BaseAppViewModelDependencies
   * takes in the other view model factories here.
   */
  private final Provider<BaseAppViewModelDependencies> dependenciesProvider;

  /**
   * Never passed to the constructor; it is read only in get(), after the object exists.
   */
  private final Provider<ConnectionMonitor> connectionMonitorProvider;

  /**
   * Only stores references; no provider is called here, so creating the factory creates no map,
   * coordinator or interactor.
   */
  public AccidentTimePlaceViewModel_Factory(Provider<YaMapInitializer> yaMapInitializerProvider,
      Provider<MapRepository> mapRepositoryProvider,
      Provider<GetNormalizedAddressDataInteractor> getNormalizedAddressDataInteractorProvider,
      Provider<AccidentInfoEuroProtocolDataInteractor> accidentInfoEuroProtocolDataInteractorProvider,
      Provider<ConnectionState> connectionStateProvider,
      Provider<MainCoordinator> mainCoordinatorProvider,
      Provider<StartupCoordinator> startupCoordinatorProvider,
      Provider<FinishEuroProtocolDataInteractor> finishEuroProtocolDataInteractorProvider,
      Provider<GetFlowParamsInteractor> getFlowParamsInteractorProvider,
      Provider<GetStartPhotofixationTimeInteractor> getStartPhotofixationTimeInteractorProvider,
      Provider<GetPhotofixationNumberInteractor> getPhotofixationNumberInteractorProvider,
      Provider<AddScreenToStackInteractor> addScreenToStackInteractorProvider,
      Provider<ScreensStackPopInteractor> screensStackPopInteractorProvider,
      Provider<UpdateTopScreenDataInteractor> updateScreenDataInteractorProvider,
      Provider<BaseAppViewModelDependencies> dependenciesProvider,
      Provider<ConnectionMonitor> connectionMonitorProvider) {
    this.yaMapInitializerProvider = yaMapInitializerProvider;
    this.mapRepositoryProvider = mapRepositoryProvider;
    this.getNormalizedAddressDataInteractorProvider = getNormalizedAddressDataInteractorProvider;
    this.accidentInfoEuroProtocolDataInteractorProvider = accidentInfoEuroProtocolDataInteractorProvider;
    this.connectionStateProvider = connectionStateProvider;
    this.mainCoordinatorProvider = mainCoordinatorProvider;
    this.startupCoordinatorProvider = startupCoordinatorProvider;
    this.finishEuroProtocolDataInteractorProvider = finishEuroProtocolDataInteractorProvider;
    this.getFlowParamsInteractorProvider = getFlowParamsInteractorProvider;
    this.getStartPhotofixationTimeInteractorProvider = getStartPhotofixationTimeInteractorProvider;
    this.getPhotofixationNumberInteractorProvider = getPhotofixationNumberInteractorProvider;
    this.addScreenToStackInteractorProvider = addScreenToStackInteractorProvider;
    this.screensStackPopInteractorProvider = screensStackPopInteractorProvider;
    this.updateScreenDataInteractorProvider = updateScreenDataInteractorProvider;
    this.dependenciesProvider = dependenciesProvider;
    this.connectionMonitorProvider = connectionMonitorProvider;
  }

  @Override
  public AccidentTimePlaceViewModel get() {
    // The fifteen provider calls are evaluated left to right in constructor order, starting with
    // yaMapInitializerProvider and ending with dependenciesProvider. newInstance always uses new,
    // so each get() returns a distinct view model. If any provider throws, the constructor is not
    // reached and the monitor provider is never asked.
    AccidentTimePlaceViewModel instance = newInstance(yaMapInitializerProvider.get(), mapRepositoryProvider.get(), getNormalizedAddressDataInteractorProvider.get(), accidentInfoEuroProtocolDataInteractorProvider.get(), connectionStateProvider.get(), mainCoordinatorProvider.get(), startupCoordinatorProvider.get(), finishEuroProtocolDataInteractorProvider.get(), getFlowParamsInteractorProvider.get(), getStartPhotofixationTimeInteractorProvider.get(), getPhotofixationNumberInteractorProvider.get(), addScreenToStackInteractorProvider.get(), screensStackPopInteractorProvider.get(), updateScreenDataInteractorProvider.get(), dependenciesProvider.get());
    // Runs only after the constructor returns, so the monitor is absent while the constructor
    // executes and code there cannot rely on it; removing this call leaves the returned object
    // without a monitor.
    BaseAppViewModel_MembersInjector.injectConnectionMonitor(instance, connectionMonitorProvider.get());
    return instance;
  }

  /**
   * Equivalent to calling the constructor; the parameters keep the same order, with
   * connectionMonitorProvider last.
   */
  public static AccidentTimePlaceViewModel_Factory create(
      Provider<YaMapInitializer> yaMapInitializerProvider,
      Provider<MapRepository> mapRepositoryProvider,
      Provider<GetNormalizedAddressDataInteractor> getNormalizedAddressDataInteractorProvider,
      Provider<AccidentInfoEuroProtocolDataInteractor> accidentInfoEuroProtocolDataInteractorProvider,
      Provider<ConnectionState> connectionStateProvider,
      Provider<MainCoordinator> mainCoordinatorProvider,
      Provider<StartupCoordinator> startupCoordinatorProvider,
      Provider<FinishEuroProtocolDataInteractor> finishEuroProtocolDataInteractorProvider,
      Provider<GetFlowParamsInteractor> getFlowParamsInteractorProvider,
      Provider<GetStartPhotofixationTimeInteractor> getStartPhotofixationTimeInteractorProvider,
      Provider<GetPhotofixationNumberInteractor> getPhotofixationNumberInteractorProvider,
      Provider<AddScreenToStackInteractor> addScreenToStackInteractorProvider,
      Provider<ScreensStackPopInteractor> screensStackPopInteractorProvider,
      Provider<UpdateTopScreenDataInteractor> updateScreenDataInteractorProvider,
      Provider<BaseAppViewModelDependencies> dependenciesProvider,
      Provider<ConnectionMonitor> connectionMonitorProvider) {
    return new AccidentTimePlaceViewModel_Factory(yaMapInitializerProvider, mapRepositoryProvider, getNormalizedAddressDataInteractorProvider, accidentInfoEuroProtocolDataInteractorProvider, connectionStateProvider, mainCoordinatorProvider, startupCoordinatorProvider, finishEuroProtocolDataInteractorProvider, getFlowParamsInteractorProvider, getStartPhotofixationTimeInteractorProvider, getPhotofixationNumberInteractorProvider, addScreenToStackInteractorProvider, screensStackPopInteractorProvider, updateScreenDataInteractorProvider, dependenciesProvider, connectionMonitorProvider);
  }

  /**
   * Builds the view model from ready values and does not set the connection monitor, so a caller
   * using it directly must inject the monitor afterwards, for instance with
   * AccidentTimePlaceViewModel_MembersInjector.
   */
  public static AccidentTimePlaceViewModel newInstance(YaMapInitializer yaMapInitializer,
      MapRepository mapRepository,
      GetNormalizedAddressDataInteractor getNormalizedAddressDataInteractor,
      AccidentInfoEuroProtocolDataInteractor accidentInfoEuroProtocolDataInteractor,
      ConnectionState connectionState, MainCoordinator mainCoordinator,
      StartupCoordinator startupCoordinator,
      FinishEuroProtocolDataInteractor finishEuroProtocolDataInteractor,
      GetFlowParamsInteractor getFlowParamsInteractor,
      GetStartPhotofixationTimeInteractor getStartPhotofixationTimeInteractor,
      GetPhotofixationNumberInteractor getPhotofixationNumberInteractor,
      AddScreenToStackInteractor addScreenToStackInteractor,
      ScreensStackPopInteractor screensStackPopInteractor,
      UpdateTopScreenDataInteractor updateScreenDataInteractor,
      BaseAppViewModelDependencies dependencies) {
    // Passes every argument through unchanged and in the order received, so this parameter list
    // must keep the constructor's order.
    return new AccidentTimePlaceViewModel(yaMapInitializer, mapRepository, getNormalizedAddressDataInteractor, accidentInfoEuroProtocolDataInteractor, connectionState, mainCoordinator, startupCoordinator, finishEuroProtocolDataInteractor, getFlowParamsInteractor, getStartPhotofixationTimeInteractor, getPhotofixationNumberInteractor, addScreenToStackInteractor, screensStackPopInteractor, updateScreenDataInteractor, dependencies);
  }
}
