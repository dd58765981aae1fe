/*
 * Builds ConfirmPhotoFixationSkipViewModel instances for Dagger. Eleven providers are stored, and
 * get resolves ten of them in the ViewModel constructor's parameter order and builds the object
 * through newInstance. It then passes the ConnectionMonitor to BaseAppViewModel_MembersInjector,
 * so that dependency is set only after construction. create wraps the same providers, and
 * newInstance constructs without injecting the monitor.
 */
package ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.photofixation.cancel_photofixation;

import dagger.internal.Factory;

import javax.inject.Provider;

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

/**
 * Each get call yields a new ViewModel object; whether the coordinators and interactors inside it
 * are shared between calls depends on what their providers return.
 */
public final class ConfirmPhotoFixationSkipViewModel_Factory implements Factory<ConfirmPhotoFixationSkipViewModel> {
  /**
   * Fields hold providers, not values, so nothing is resolved until get is called.
   */
  private final Provider<MainCoordinator> mainCoordinatorProvider;

  /**
   * Argument order throughout this class follows the ConfirmPhotoFixationSkipViewModel
   * constructor, which takes this interactor second and the stack-pop interactor before the
   * top-screen update one. All parameter types differ, so a misordered argument fails to compile
   * rather than silently swapping values.
   */
  private final Provider<GetStartPhotofixationTimeInteractor> getStartPhotofixationTimeInteractorProvider;

  private final Provider<StartupCoordinator> startupCoordinatorProvider;

  private final Provider<FinishEuroProtocolDataInteractor> finishEuroProtocolDataInteractorProvider;

  private final Provider<GetFlowParamsInteractor> getFlowParamsInteractorProvider;

  private final Provider<GetPhotofixationNumberInteractor> getPhotofixationNumberInteractorProvider;

  private final Provider<AddScreenToStackInteractor> addScreenToStackInteractorProvider;

  private final Provider<ScreensStackPopInteractor> screensStackPopInteractorProvider;

  private final Provider<UpdateTopScreenDataInteractor> updateScreenDataInteractorProvider;

  private final Provider<BaseAppViewModelDependencies> dependenciesProvider;

  /**
   * Not a constructor argument of the ViewModel; get uses it only for the injection step after
   * construction.
   */
  private final Provider<ConnectionMonitor> connectionMonitorProvider;

  /**
   * Stores each provider as given, with no null checks, so a null provider surfaces only when get
   * dereferences it.
   */
  public ConfirmPhotoFixationSkipViewModel_Factory(
      Provider<MainCoordinator> mainCoordinatorProvider,
      Provider<GetStartPhotofixationTimeInteractor> getStartPhotofixationTimeInteractorProvider,
      Provider<StartupCoordinator> startupCoordinatorProvider,
      Provider<FinishEuroProtocolDataInteractor> finishEuroProtocolDataInteractorProvider,
      Provider<GetFlowParamsInteractor> getFlowParamsInteractorProvider,
      Provider<GetPhotofixationNumberInteractor> getPhotofixationNumberInteractorProvider,
      Provider<AddScreenToStackInteractor> addScreenToStackInteractorProvider,
      Provider<ScreensStackPopInteractor> screensStackPopInteractorProvider,
      Provider<UpdateTopScreenDataInteractor> updateScreenDataInteractorProvider,
      Provider<BaseAppViewModelDependencies> dependenciesProvider,
      Provider<ConnectionMonitor> connectionMonitorProvider) {
    this.mainCoordinatorProvider = mainCoordinatorProvider;
    this.getStartPhotofixationTimeInteractorProvider = getStartPhotofixationTimeInteractorProvider;
    this.startupCoordinatorProvider = startupCoordinatorProvider;
    this.finishEuroProtocolDataInteractorProvider = finishEuroProtocolDataInteractorProvider;
    this.getFlowParamsInteractorProvider = getFlowParamsInteractorProvider;
    this.getPhotofixationNumberInteractorProvider = getPhotofixationNumberInteractorProvider;
    this.addScreenToStackInteractorProvider = addScreenToStackInteractorProvider;
    this.screensStackPopInteractorProvider = screensStackPopInteractorProvider;
    this.updateScreenDataInteractorProvider = updateScreenDataInteractorProvider;
    this.dependenciesProvider = dependenciesProvider;
    this.connectionMonitorProvider = connectionMonitorProvider;
  }

  @Override
  public ConfirmPhotoFixationSkipViewModel get() {
    // Ten provider lookups happen here, one each, in argument order, before the constructor runs.
    // An exception from any of them aborts the call, and no instance is returned.
    ConfirmPhotoFixationSkipViewModel instance = newInstance(mainCoordinatorProvider.get(), getStartPhotofixationTimeInteractorProvider.get(), startupCoordinatorProvider.get(), finishEuroProtocolDataInteractorProvider.get(), getFlowParamsInteractorProvider.get(), getPhotofixationNumberInteractorProvider.get(), addScreenToStackInteractorProvider.get(), screensStackPopInteractorProvider.get(), updateScreenDataInteractorProvider.get(), dependenciesProvider.get());
    // Must follow construction because the monitor is injected into an existing instance. Code in
    // the ViewModel's constructor therefore cannot see it, and dropping this line leaves instances
    // from get without it.
    BaseAppViewModel_MembersInjector.injectConnectionMonitor(instance, connectionMonitorProvider.get());
    return instance;
  }

  /**
   * Static entry point that wraps the given providers in a new factory without resolving any of
   * them.
   */
  public static ConfirmPhotoFixationSkipViewModel_Factory create(
      Provider<MainCoordinator> mainCoordinatorProvider,
      Provider<GetStartPhotofixationTimeInteractor> getStartPhotofixationTimeInteractorProvider,
      Provider<StartupCoordinator> startupCoordinatorProvider,
      Provider<FinishEuroProtocolDataInteractor> finishEuroProtocolDataInteractorProvider,
      Provider<GetFlowParamsInteractor> getFlowParamsInteractorProvider,
      Provider<GetPhotofixationNumberInteractor> getPhotofixationNumberInteractorProvider,
      Provider<AddScreenToStackInteractor> addScreenToStackInteractorProvider,
      Provider<ScreensStackPopInteractor> screensStackPopInteractorProvider,
      Provider<UpdateTopScreenDataInteractor> updateScreenDataInteractorProvider,
      Provider<BaseAppViewModelDependencies> dependenciesProvider,
      Provider<ConnectionMonitor> connectionMonitorProvider) {
    return new ConfirmPhotoFixationSkipViewModel_Factory(mainCoordinatorProvider, getStartPhotofixationTimeInteractorProvider, startupCoordinatorProvider, finishEuroProtocolDataInteractorProvider, getFlowParamsInteractorProvider, getPhotofixationNumberInteractorProvider, addScreenToStackInteractorProvider, screensStackPopInteractorProvider, updateScreenDataInteractorProvider, dependenciesProvider, connectionMonitorProvider);
  }

  /**
   * Constructs directly from resolved values and skips the ConnectionMonitor. Callers using it
   * outside get must inject that separately, for example with
   * ConfirmPhotoFixationSkipViewModel_MembersInjector.
   */
  public static ConfirmPhotoFixationSkipViewModel newInstance(MainCoordinator mainCoordinator,
      GetStartPhotofixationTimeInteractor getStartPhotofixationTimeInteractor,
      StartupCoordinator startupCoordinator,
      FinishEuroProtocolDataInteractor finishEuroProtocolDataInteractor,
      GetFlowParamsInteractor getFlowParamsInteractor,
      GetPhotofixationNumberInteractor getPhotofixationNumberInteractor,
      AddScreenToStackInteractor addScreenToStackInteractor,
      ScreensStackPopInteractor screensStackPopInteractor,
      UpdateTopScreenDataInteractor updateScreenDataInteractor,
      BaseAppViewModelDependencies dependencies) {
    return new ConfirmPhotoFixationSkipViewModel(mainCoordinator, getStartPhotofixationTimeInteractor, startupCoordinator, finishEuroProtocolDataInteractor, getFlowParamsInteractor, getPhotofixationNumberInteractor, addScreenToStackInteractor, screensStackPopInteractor, updateScreenDataInteractor, dependencies);
  }
}
