/*
 * Builds StartEuroProtocolViewModel instances from twelve constructor dependencies and one
 * member-injected ConnectionMonitor. The thirteen providers are captured once. Each get() resolves
 * the twelve constructor values, builds the view model through newInstance, and then hands it to
 * BaseAppViewModel_MembersInjector for the monitor. The static create mirrors the constructor, and
 * newInstance offers construction alone for callers that inject members separately.
 */
package ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.preview_details;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.ixberix.auto.di.module.BaseAppViewModelDependencies;
import ru.ixberix.auto.domain.interactor.euroProtocol.AddScreenToStackInteractor;
import ru.ixberix.auto.domain.interactor.euroProtocol.FinishEuroProtocolDataInteractor;
import ru.ixberix.auto.domain.interactor.euroProtocol.GetFlowParamsInteractor;
import ru.ixberix.auto.domain.interactor.euroProtocol.GetPhotofixationNumberInteractor;
import ru.ixberix.auto.domain.interactor.euroProtocol.GetStartPhotofixationTimeInteractor;
import ru.ixberix.auto.domain.interactor.euroProtocol.ScreensStackPopInteractor;
import ru.ixberix.auto.domain.interactor.euroProtocol.SetPhotofixationNumberInteractor;
import ru.ixberix.auto.domain.interactor.euroProtocol.StartEuroProtocolDataInteractor;
import ru.ixberix.auto.domain.interactor.euroProtocol.UpdateTopScreenDataInteractor;
import ru.ixberix.auto.navigation.coordinators.MainCoordinator;
import ru.ixberix.auto.navigation.coordinators.module.StartupCoordinator;
import ru.ixberix.auto.ui.base.vm.BaseAppViewModel_MembersInjector;
import ru.obvera.core.connectionstate.ConnectionMonitor;

/**
 * Every field is a final provider assigned once, so repeated get() calls on one factory share no
 * mutable state.
 */
public final class StartEuroProtocolViewModel_Factory implements Factory<StartEuroProtocolViewModel> {
  /**
   * First constructor argument; together with the set-number interactor it is what this factory
   * supplies and the reminder factory does not.
   */
  private final Provider<StartEuroProtocolDataInteractor> startEuroProtocolDataInteractorProvider;

  private final Provider<SetPhotofixationNumberInteractor> setPhotofixationNumberInteractorProvider;

  private final Provider<MainCoordinator> mainCoordinatorProvider;

  private final Provider<StartupCoordinator> startupCoordinatorProvider;

  private final Provider<FinishEuroProtocolDataInteractor> finishEuroProtocolDataInteractorProvider;

  private final Provider<GetFlowParamsInteractor> getFlowParamsInteractorProvider;

  private final Provider<GetStartPhotofixationTimeInteractor> getStartPhotofixationTimeInteractorProvider;

  private final Provider<GetPhotofixationNumberInteractor> getPhotofixationNumberInteractorProvider;

  private final Provider<AddScreenToStackInteractor> addScreenToStackInteractorProvider;

  /**
   * Listed before the update interactor here, so newInstance takes ScreensStackPopInteractor tenth
   * and UpdateTopScreenDataInteractor eleventh.
   */
  private final Provider<ScreensStackPopInteractor> screensStackPopInteractorProvider;

  /**
   * Holds an UpdateTopScreenDataInteractor under a field name without "Top". It is the eleventh
   * constructor argument.
   */
  private final Provider<UpdateTopScreenDataInteractor> updateScreenDataInteractorProvider;

  /**
   * Passed last to the constructor. The monitor is handled separately through member injection.
   */
  private final Provider<BaseAppViewModelDependencies> dependenciesProvider;

  /**
   * Used only after construction, in get().
   */
  private final Provider<ConnectionMonitor> connectionMonitorProvider;

  /**
   * Assigns the providers without calling any of them, so creating the factory resolves nothing.
   * Resolution starts at the first get().
   */
  public StartEuroProtocolViewModel_Factory(
      Provider<StartEuroProtocolDataInteractor> startEuroProtocolDataInteractorProvider,
      Provider<SetPhotofixationNumberInteractor> setPhotofixationNumberInteractorProvider,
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
    this.startEuroProtocolDataInteractorProvider = startEuroProtocolDataInteractorProvider;
    this.setPhotofixationNumberInteractorProvider = setPhotofixationNumberInteractorProvider;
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
  public StartEuroProtocolViewModel get() {
    // Arguments are evaluated left to right, so the start-data interactor is resolved first and
    // dependenciesProvider last. Adding or moving a constructor parameter means updating this
    // call, newInstance, create and the constructor in the same order.
    StartEuroProtocolViewModel instance = newInstance(startEuroProtocolDataInteractorProvider.get(), setPhotofixationNumberInteractorProvider.get(), mainCoordinatorProvider.get(), startupCoordinatorProvider.get(), finishEuroProtocolDataInteractorProvider.get(), getFlowParamsInteractorProvider.get(), getStartPhotofixationTimeInteractorProvider.get(), getPhotofixationNumberInteractorProvider.get(), addScreenToStackInteractorProvider.get(), screensStackPopInteractorProvider.get(), updateScreenDataInteractorProvider.get(), dependenciesProvider.get());
    // Injection follows construction, so StartEuroProtocolViewModel's constructor cannot use the
    // monitor. The caller receives the instance only after it is set.
    BaseAppViewModel_MembersInjector.injectConnectionMonitor(instance, connectionMonitorProvider.get());
    return instance;
  }

  /**
   * Static equivalent of the constructor with the same thirteen providers in the same order. It
   * adds nothing beyond new.
   */
  public static StartEuroProtocolViewModel_Factory create(
      Provider<StartEuroProtocolDataInteractor> startEuroProtocolDataInteractorProvider,
      Provider<SetPhotofixationNumberInteractor> setPhotofixationNumberInteractorProvider,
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
    return new StartEuroProtocolViewModel_Factory(startEuroProtocolDataInteractorProvider, setPhotofixationNumberInteractorProvider, mainCoordinatorProvider, startupCoordinatorProvider, finishEuroProtocolDataInteractorProvider, getFlowParamsInteractorProvider, getStartPhotofixationTimeInteractorProvider, getPhotofixationNumberInteractorProvider, addScreenToStackInteractorProvider, screensStackPopInteractorProvider, updateScreenDataInteractorProvider, dependenciesProvider, connectionMonitorProvider);
  }

  /**
   * Performs construction only. A view model made here lacks its ConnectionMonitor until
   * StartEuroProtocolViewModel_MembersInjector or BaseAppViewModel_MembersInjector supplies it.
   */
  public static StartEuroProtocolViewModel newInstance(
      StartEuroProtocolDataInteractor startEuroProtocolDataInteractor,
      SetPhotofixationNumberInteractor setPhotofixationNumberInteractor,
      MainCoordinator mainCoordinator, StartupCoordinator startupCoordinator,
      FinishEuroProtocolDataInteractor finishEuroProtocolDataInteractor,
      GetFlowParamsInteractor getFlowParamsInteractor,
      GetStartPhotofixationTimeInteractor getStartPhotofixationTimeInteractor,
      GetPhotofixationNumberInteractor getPhotofixationNumberInteractor,
      AddScreenToStackInteractor addScreenToStackInteractor,
      ScreensStackPopInteractor screensStackPopInteractor,
      UpdateTopScreenDataInteractor updateScreenDataInteractor,
      BaseAppViewModelDependencies dependencies) {
    // Positions must mirror the view model constructor's parameters, ending with the shared
    // dependencies as the twelfth argument.
    return new StartEuroProtocolViewModel(startEuroProtocolDataInteractor, setPhotofixationNumberInteractor, mainCoordinator, startupCoordinator, finishEuroProtocolDataInteractor, getFlowParamsInteractor, getStartPhotofixationTimeInteractor, getPhotofixationNumberInteractor, addScreenToStackInteractor, screensStackPopInteractor, updateScreenDataInteractor, dependencies);
  }
}
