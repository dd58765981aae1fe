/*
 * Builds EndTimePhotofixationViewModel instances for Dagger. get() takes one value from each of
 * eleven providers, hands them to the view model's constructor through newInstance, and then sets
 * the connection monitor on the new object through BaseAppViewModel_MembersInjector. The twelve
 * providers are fixed when the constructor or create makes the factory, and they are read again on
 * each get(). Unlike the disabled-screen factory, it needs no map dependencies and takes a
 * SetStartPhotofixationTimeInteractor as the first constructor argument.
 */
package ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.end_time_photofixation;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.ixberix.auto.di.module.BaseAppViewModelDependencies;
import ru.ixberix.auto.domain.interactor.euroProtocol.AddScreenToStackInteractor;
import ru.ixberix.auto.domain.interactor.euroProtocol.FinishEuroProtocolDataInteractor;
import ru.ixberix.auto.domain.interactor.euroProtocol.GetFlowParamsInteractor;
import ru.ixberix.auto.domain.interactor.euroProtocol.GetPhotofixationNumberInteractor;
import ru.ixberix.auto.domain.interactor.euroProtocol.GetStartPhotofixationTimeInteractor;
import ru.ixberix.auto.domain.interactor.euroProtocol.ScreensStackPopInteractor;
import ru.ixberix.auto.domain.interactor.euroProtocol.SetStartPhotofixationTimeInteractor;
import ru.ixberix.auto.domain.interactor.euroProtocol.UpdateTopScreenDataInteractor;
import ru.ixberix.auto.navigation.coordinators.MainCoordinator;
import ru.ixberix.auto.navigation.coordinators.module.StartupCoordinator;
import ru.ixberix.auto.ui.base.vm.BaseAppViewModel_MembersInjector;
import ru.obvera.core.connectionstate.ConnectionMonitor;

/**
 * Holds no state beyond the providers, so one factory can serve any number of requests, with each
 * get() building a separate view model.
 */
public final class EndTimePhotofixationViewModel_Factory implements Factory<EndTimePhotofixationViewModel> {
  private final Provider<SetStartPhotofixationTimeInteractor> setStartPhotofixationTimeInteractorProvider;

  private final Provider<MainCoordinator> mainCoordinatorProvider;

  private final Provider<StartupCoordinator> startupCoordinatorProvider;

  private final Provider<FinishEuroProtocolDataInteractor> finishEuroProtocolDataInteractorProvider;

  private final Provider<GetFlowParamsInteractor> getFlowParamsInteractorProvider;

  private final Provider<GetStartPhotofixationTimeInteractor> getStartPhotofixationTimeInteractorProvider;

  private final Provider<GetPhotofixationNumberInteractor> getPhotofixationNumberInteractorProvider;

  private final Provider<AddScreenToStackInteractor> addScreenToStackInteractorProvider;

  /**
   * Declared and passed before updateScreenDataInteractorProvider here, the reverse of the
   * disabled-screen factory. The order must follow this view model's constructor, not the other
   * factory.
   */
  private final Provider<ScreensStackPopInteractor> screensStackPopInteractorProvider;

  /**
   * The name leaves out Top, yet it is the provider for the UpdateTopScreenDataInteractor
   * argument.
   */
  private final Provider<UpdateTopScreenDataInteractor> updateScreenDataInteractorProvider;

  private final Provider<BaseAppViewModelDependencies> dependenciesProvider;

  /**
   * Read only in get(), after construction, because the monitor is not a constructor parameter;
   * create still needs it so that get() can finish the injection.
   */
  private final Provider<ConnectionMonitor> connectionMonitorProvider;

  /**
   * Stores the providers without calling any of them; the first values are fetched on the first
   * get().
   */
  public EndTimePhotofixationViewModel_Factory(
      Provider<SetStartPhotofixationTimeInteractor> setStartPhotofixationTimeInteractorProvider,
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
    this.setStartPhotofixationTimeInteractorProvider = setStartPhotofixationTimeInteractorProvider;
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
  public EndTimePhotofixationViewModel get() {
    // Arguments are evaluated left to right, so the providers are queried in constructor parameter
    // order. An exception from any of them aborts the call before a view model exists. With eleven
    // distinct types, a misordered argument is a compile error, not a silent miswiring.
    EndTimePhotofixationViewModel instance = newInstance(setStartPhotofixationTimeInteractorProvider.get(), mainCoordinatorProvider.get(), startupCoordinatorProvider.get(), finishEuroProtocolDataInteractorProvider.get(), getFlowParamsInteractorProvider.get(), getStartPhotofixationTimeInteractorProvider.get(), getPhotofixationNumberInteractorProvider.get(), addScreenToStackInteractorProvider.get(), screensStackPopInteractorProvider.get(), updateScreenDataInteractorProvider.get(), dependenciesProvider.get());
    // Must run after newInstance returns because it needs the finished instance, so code in the
    // constructor runs without the injected connection monitor.
    BaseAppViewModel_MembersInjector.injectConnectionMonitor(instance, connectionMonitorProvider.get());
    return instance;
  }

  /**
   * Returns a new factory over exactly the providers given, with the connection monitor provider
   * last.
   */
  public static EndTimePhotofixationViewModel_Factory create(
      Provider<SetStartPhotofixationTimeInteractor> setStartPhotofixationTimeInteractorProvider,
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
    return new EndTimePhotofixationViewModel_Factory(setStartPhotofixationTimeInteractorProvider, mainCoordinatorProvider, startupCoordinatorProvider, finishEuroProtocolDataInteractorProvider, getFlowParamsInteractorProvider, getStartPhotofixationTimeInteractorProvider, getPhotofixationNumberInteractorProvider, addScreenToStackInteractorProvider, screensStackPopInteractorProvider, updateScreenDataInteractorProvider, dependenciesProvider, connectionMonitorProvider);
  }

  /**
   * Construction only, with no injection step. A view model built here has no connection monitor
   * until EndTimePhotofixationViewModel_MembersInjector or a direct injectConnectionMonitor call
   * supplies one.
   */
  public static EndTimePhotofixationViewModel newInstance(
      SetStartPhotofixationTimeInteractor setStartPhotofixationTimeInteractor,
      MainCoordinator mainCoordinator, StartupCoordinator startupCoordinator,
      FinishEuroProtocolDataInteractor finishEuroProtocolDataInteractor,
      GetFlowParamsInteractor getFlowParamsInteractor,
      GetStartPhotofixationTimeInteractor getStartPhotofixationTimeInteractor,
      GetPhotofixationNumberInteractor getPhotofixationNumberInteractor,
      AddScreenToStackInteractor addScreenToStackInteractor,
      ScreensStackPopInteractor screensStackPopInteractor,
      UpdateTopScreenDataInteractor updateTopScreenDataInteractor,
      BaseAppViewModelDependencies dependencies) {
    return new EndTimePhotofixationViewModel(setStartPhotofixationTimeInteractor, mainCoordinator, startupCoordinator, finishEuroProtocolDataInteractor, getFlowParamsInteractor, getStartPhotofixationTimeInteractor, getPhotofixationNumberInteractor, addScreenToStackInteractor, screensStackPopInteractor, updateTopScreenDataInteractor, dependencies);
  }
}
