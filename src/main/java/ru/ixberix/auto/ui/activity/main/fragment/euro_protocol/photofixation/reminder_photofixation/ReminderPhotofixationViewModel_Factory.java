/*
 * Builds ReminderPhotofixationViewModel instances from eleven constructor dependencies plus one
 * member-injected ConnectionMonitor. Each dependency comes from its own Provider, stored once at
 * construction. get() queries all of them, hands the results to newInstance in the view model's
 * constructor order, and only then injects the monitor through BaseAppViewModel_MembersInjector.
 * The static create method wraps the same twelve providers, while newInstance constructs without
 * any member injection, leaving the monitor to a separate injector.
 */
package ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.photofixation.reminder_photofixation;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.ixberix.auto.di.module.BaseAppViewModelDependencies;
import ru.ixberix.auto.domain.interactor.euroProtocol.AddScreenToStackInteractor;
import ru.ixberix.auto.domain.interactor.euroProtocol.FinishEuroProtocolDataInteractor;
import ru.ixberix.auto.domain.interactor.euroProtocol.GetFlowParamsInteractor;
import ru.ixberix.auto.domain.interactor.euroProtocol.GetPhotofixationNumberInteractor;
import ru.ixberix.auto.domain.interactor.euroProtocol.GetStartPhotofixationTimeInteractor;
import ru.ixberix.auto.domain.interactor.euroProtocol.ScreensStackPopInteractor;
import ru.ixberix.auto.domain.interactor.euroProtocol.SetSkipPhotofixationInteractor;
import ru.ixberix.auto.domain.interactor.euroProtocol.UpdateTopScreenDataInteractor;
import ru.ixberix.auto.navigation.coordinators.MainCoordinator;
import ru.ixberix.auto.navigation.coordinators.module.StartupCoordinator;
import ru.ixberix.auto.ui.base.vm.BaseAppViewModel_MembersInjector;
import ru.obvera.core.connectionstate.ConnectionMonitor;

/**
 * All twelve provider fields are final and assigned once in the constructor, so one factory can
 * serve any number of get() calls without changing state.
 */
public final class ReminderPhotofixationViewModel_Factory implements Factory<ReminderPhotofixationViewModel> {
  private final Provider<SetSkipPhotofixationInteractor> setSkipPhotofixationInteractorProvider;

  private final Provider<MainCoordinator> mainCoordinatorProvider;

  private final Provider<StartupCoordinator> startupCoordinatorProvider;

  private final Provider<FinishEuroProtocolDataInteractor> finishEuroProtocolDataInteractorProvider;

  private final Provider<GetFlowParamsInteractor> getFlowParamsInteractorProvider;

  private final Provider<GetStartPhotofixationTimeInteractor> getStartPhotofixationTimeProvider;

  private final Provider<GetPhotofixationNumberInteractor> getPhotofixationNumberInteractorProvider;

  private final Provider<AddScreenToStackInteractor> addScreenToStackInteractorProvider;

  /**
   * Holds an UpdateTopScreenDataInteractor despite the shorter field name; it is passed ninth to
   * the constructor, before the screens-stack pop interactor.
   */
  private final Provider<UpdateTopScreenDataInteractor> updateScreenDataInteractorProvider;

  private final Provider<ScreensStackPopInteractor> screensStackPopInteractorProvider;

  /**
   * Passed last to the constructor. The ConnectionMonitor, by contrast, never reaches the
   * constructor and is injected afterwards.
   */
  private final Provider<BaseAppViewModelDependencies> dependenciesProvider;

  /**
   * Read only in get(), after the view model has been constructed.
   */
  private final Provider<ConnectionMonitor> connectionMonitorProvider;

  /**
   * Only stores the providers and calls none of them, so no dependency is resolved until the first
   * get().
   */
  public ReminderPhotofixationViewModel_Factory(
      Provider<SetSkipPhotofixationInteractor> setSkipPhotofixationInteractorProvider,
      Provider<MainCoordinator> mainCoordinatorProvider,
      Provider<StartupCoordinator> startupCoordinatorProvider,
      Provider<FinishEuroProtocolDataInteractor> finishEuroProtocolDataInteractorProvider,
      Provider<GetFlowParamsInteractor> getFlowParamsInteractorProvider,
      Provider<GetStartPhotofixationTimeInteractor> getStartPhotofixationTimeProvider,
      Provider<GetPhotofixationNumberInteractor> getPhotofixationNumberInteractorProvider,
      Provider<AddScreenToStackInteractor> addScreenToStackInteractorProvider,
      Provider<UpdateTopScreenDataInteractor> updateScreenDataInteractorProvider,
      Provider<ScreensStackPopInteractor> screensStackPopInteractorProvider,
      Provider<BaseAppViewModelDependencies> dependenciesProvider,
      Provider<ConnectionMonitor> connectionMonitorProvider) {
    this.setSkipPhotofixationInteractorProvider = setSkipPhotofixationInteractorProvider;
    this.mainCoordinatorProvider = mainCoordinatorProvider;
    this.startupCoordinatorProvider = startupCoordinatorProvider;
    this.finishEuroProtocolDataInteractorProvider = finishEuroProtocolDataInteractorProvider;
    this.getFlowParamsInteractorProvider = getFlowParamsInteractorProvider;
    this.getStartPhotofixationTimeProvider = getStartPhotofixationTimeProvider;
    this.getPhotofixationNumberInteractorProvider = getPhotofixationNumberInteractorProvider;
    this.addScreenToStackInteractorProvider = addScreenToStackInteractorProvider;
    this.updateScreenDataInteractorProvider = updateScreenDataInteractorProvider;
    this.screensStackPopInteractorProvider = screensStackPopInteractorProvider;
    this.dependenciesProvider = dependenciesProvider;
    this.connectionMonitorProvider = connectionMonitorProvider;
  }

  @Override
  public ReminderPhotofixationViewModel get() {
    // Arguments are evaluated left to right, so the set-skip interactor is resolved first and
    // dependenciesProvider last. Positions must follow newInstance: UpdateTopScreenDataInteractor
    // is ninth and ScreensStackPopInteractor tenth here, the reverse of the order
    // StartEuroProtocolViewModel_Factory uses.
    ReminderPhotofixationViewModel instance = newInstance(setSkipPhotofixationInteractorProvider.get(), mainCoordinatorProvider.get(), startupCoordinatorProvider.get(), finishEuroProtocolDataInteractorProvider.get(), getFlowParamsInteractorProvider.get(), getStartPhotofixationTimeProvider.get(), getPhotofixationNumberInteractorProvider.get(), addScreenToStackInteractorProvider.get(), updateScreenDataInteractorProvider.get(), screensStackPopInteractorProvider.get(), dependenciesProvider.get());
    // Runs after the constructor has returned, so ReminderPhotofixationViewModel's constructor
    // cannot rely on the monitor. The instance is handed out only once it is set.
    BaseAppViewModel_MembersInjector.injectConnectionMonitor(instance, connectionMonitorProvider.get());
    return instance;
  }

  /**
   * Static counterpart of the constructor, taking the same twelve providers in the same order and
   * adding no behaviour of its own.
   */
  public static ReminderPhotofixationViewModel_Factory create(
      Provider<SetSkipPhotofixationInteractor> setSkipPhotofixationInteractorProvider,
      Provider<MainCoordinator> mainCoordinatorProvider,
      Provider<StartupCoordinator> startupCoordinatorProvider,
      Provider<FinishEuroProtocolDataInteractor> finishEuroProtocolDataInteractorProvider,
      Provider<GetFlowParamsInteractor> getFlowParamsInteractorProvider,
      Provider<GetStartPhotofixationTimeInteractor> getStartPhotofixationTimeProvider,
      Provider<GetPhotofixationNumberInteractor> getPhotofixationNumberInteractorProvider,
      Provider<AddScreenToStackInteractor> addScreenToStackInteractorProvider,
      Provider<UpdateTopScreenDataInteractor> updateScreenDataInteractorProvider,
      Provider<ScreensStackPopInteractor> screensStackPopInteractorProvider,
      Provider<BaseAppViewModelDependencies> dependenciesProvider,
      Provider<ConnectionMonitor> connectionMonitorProvider) {
    return new ReminderPhotofixationViewModel_Factory(setSkipPhotofixationInteractorProvider, mainCoordinatorProvider, startupCoordinatorProvider, finishEuroProtocolDataInteractorProvider, getFlowParamsInteractorProvider, getStartPhotofixationTimeProvider, getPhotofixationNumberInteractorProvider, addScreenToStackInteractorProvider, updateScreenDataInteractorProvider, screensStackPopInteractorProvider, dependenciesProvider, connectionMonitorProvider);
  }

  /**
   * Builds the view model straight from already-resolved values and skips member injection. An
   * instance made here has no ConnectionMonitor until
   * ReminderPhotofixationViewModel_MembersInjector or BaseAppViewModel_MembersInjector sets it.
   */
  public static ReminderPhotofixationViewModel newInstance(
      SetSkipPhotofixationInteractor setSkipPhotofixationInteractor,
      MainCoordinator mainCoordinator, StartupCoordinator startupCoordinator,
      FinishEuroProtocolDataInteractor finishEuroProtocolDataInteractor,
      GetFlowParamsInteractor getFlowParamsInteractor,
      GetStartPhotofixationTimeInteractor getStartPhotofixationTime,
      GetPhotofixationNumberInteractor getPhotofixationNumberInteractor,
      AddScreenToStackInteractor addScreenToStackInteractor,
      UpdateTopScreenDataInteractor updateScreenDataInteractor,
      ScreensStackPopInteractor screensStackPopInteractor,
      BaseAppViewModelDependencies dependencies) {
    // The argument order must match the view model constructor's parameter list exactly. The
    // eleventh argument is the shared dependencies, and the monitor is not among them.
    return new ReminderPhotofixationViewModel(setSkipPhotofixationInteractor, mainCoordinator, startupCoordinator, finishEuroProtocolDataInteractor, getFlowParamsInteractor, getStartPhotofixationTime, getPhotofixationNumberInteractor, addScreenToStackInteractor, updateScreenDataInteractor, screensStackPopInteractor, dependencies);
  }
}
