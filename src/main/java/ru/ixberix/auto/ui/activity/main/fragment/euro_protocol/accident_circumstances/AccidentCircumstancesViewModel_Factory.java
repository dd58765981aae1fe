/*
 * Builds AccidentCircumstancesViewModel instances for Dagger by taking one object from each of
 * fourteen stored providers. Thirteen of those objects go straight into the view model constructor
 * through newInstance. The fourteenth, a ConnectionMonitor, is set only after construction,
 * through the base view model's injector helper. The factory keeps providers and never a view
 * model, so every get call builds a new view model and resolves its dependencies at that moment.
 * create is the static way to wire the providers, and newInstance serves callers that already hold
 * the resolved dependencies.
 */
package ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.accident_circumstances;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.ixberix.auto.di.module.BaseAppViewModelDependencies;
import ru.ixberix.auto.domain.interactor.euroProtocol.AddScreenToStackInteractor;
import ru.ixberix.auto.domain.interactor.euroProtocol.FinishEuroProtocolDataInteractor;
import ru.ixberix.auto.domain.interactor.euroProtocol.GetAccidentCircumstancesDataInteractor;
import ru.ixberix.auto.domain.interactor.euroProtocol.GetDraftContentInteractor;
import ru.ixberix.auto.domain.interactor.euroProtocol.GetFlowParamsInteractor;
import ru.ixberix.auto.domain.interactor.euroProtocol.GetPhotofixationNumberInteractor;
import ru.ixberix.auto.domain.interactor.euroProtocol.GetStartPhotofixationTimeInteractor;
import ru.ixberix.auto.domain.interactor.euroProtocol.ScreensStackPopInteractor;
import ru.ixberix.auto.domain.interactor.euroProtocol.SendAccidentCircumstancesDataInteractor;
import ru.ixberix.auto.domain.interactor.euroProtocol.UpdateTopScreenDataInteractor;
import ru.ixberix.auto.navigation.coordinators.MainCoordinator;
import ru.ixberix.auto.navigation.coordinators.module.StartupCoordinator;
import ru.ixberix.auto.ui.base.vm.BaseAppViewModel_MembersInjector;
import ru.obvera.core.connectionstate.ConnectionMonitor;

/**
 * Holds a Provider for each dependency rather than the dependency itself, so nothing is resolved
 * until get runs; each provider decides whether repeated get calls share one object or receive
 * fresh ones.
 */
public final class AccidentCircumstancesViewModel_Factory implements Factory<AccidentCircumstancesViewModel> {
  /**
   * The first thirteen provider fields map one-to-one, in the same order, onto the parameters of
   * newInstance and so onto the view model constructor; keep all three lists aligned when adding
   * or removing a dependency.
   */
  private final Provider<GetAccidentCircumstancesDataInteractor> getCircumstanceDataProvider;

  private final Provider<SendAccidentCircumstancesDataInteractor> sendCircumstanceDataProvider;

  private final Provider<GetDraftContentInteractor> getDraftContentInteractorProvider;

  private final Provider<MainCoordinator> mainCoordinatorProvider;

  private final Provider<StartupCoordinator> startupCoordinatorProvider;

  private final Provider<FinishEuroProtocolDataInteractor> finishEuroProtocolDataInteractorProvider;

  private final Provider<GetFlowParamsInteractor> getFlowParamsInteractorProvider;

  private final Provider<GetStartPhotofixationTimeInteractor> getStartPhotofixationTimeInteractorProvider;

  private final Provider<GetPhotofixationNumberInteractor> getPhotofixationNumberInteractorProvider;

  private final Provider<AddScreenToStackInteractor> addScreenToStackInteractorProvider;

  private final Provider<ScreensStackPopInteractor> screensStackPopInteractorProvider;

  private final Provider<UpdateTopScreenDataInteractor> updateScreenDataInteractorProvider;

  private final Provider<BaseAppViewModelDependencies> dependenciesProvider;

  /**
   * Not passed to newInstance: get assigns its value after the view model exists, so this provider
   * must be able to supply a monitor on every get even though the constructor never receives it.
   */
  private final Provider<ConnectionMonitor> connectionMonitorProvider;

  /**
   * Only stores the providers and neither calls nor null-checks them, so a null provider shows up
   * as a NullPointerException on the first get rather than here.
   */
  public AccidentCircumstancesViewModel_Factory(
      Provider<GetAccidentCircumstancesDataInteractor> getCircumstanceDataProvider,
      Provider<SendAccidentCircumstancesDataInteractor> sendCircumstanceDataProvider,
      Provider<GetDraftContentInteractor> getDraftContentInteractorProvider,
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
    this.getCircumstanceDataProvider = getCircumstanceDataProvider;
    this.sendCircumstanceDataProvider = sendCircumstanceDataProvider;
    this.getDraftContentInteractorProvider = getDraftContentInteractorProvider;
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
  public AccidentCircumstancesViewModel get() {
    // Java evaluates arguments left to right, so the providers are asked in declared order, from
    // getCircumstanceDataProvider to dependenciesProvider; if any one throws, get exits before a
    // view model exists and connectionMonitorProvider is never asked.
    AccidentCircumstancesViewModel instance = newInstance(getCircumstanceDataProvider.get(), sendCircumstanceDataProvider.get(), getDraftContentInteractorProvider.get(), mainCoordinatorProvider.get(), startupCoordinatorProvider.get(), finishEuroProtocolDataInteractorProvider.get(), getFlowParamsInteractorProvider.get(), getStartPhotofixationTimeInteractorProvider.get(), getPhotofixationNumberInteractorProvider.get(), addScreenToStackInteractorProvider.get(), screensStackPopInteractorProvider.get(), updateScreenDataInteractorProvider.get(), dependenciesProvider.get());
    // Has to follow construction because the monitor is not a constructor parameter; it goes
    // through BaseAppViewModel_MembersInjector, the same helper
    // AccidentCircumstancesViewModel_MembersInjector calls, so both paths set the monitor the same
    // way.
    BaseAppViewModel_MembersInjector.injectConnectionMonitor(instance, connectionMonitorProvider.get());
    return instance;
  }

  /**
   * Static equivalent of the constructor, taking the same fourteen providers in the same order and
   * adding no caching or checks.
   */
  public static AccidentCircumstancesViewModel_Factory create(
      Provider<GetAccidentCircumstancesDataInteractor> getCircumstanceDataProvider,
      Provider<SendAccidentCircumstancesDataInteractor> sendCircumstanceDataProvider,
      Provider<GetDraftContentInteractor> getDraftContentInteractorProvider,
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
    return new AccidentCircumstancesViewModel_Factory(getCircumstanceDataProvider, sendCircumstanceDataProvider, getDraftContentInteractorProvider, mainCoordinatorProvider, startupCoordinatorProvider, finishEuroProtocolDataInteractorProvider, getFlowParamsInteractorProvider, getStartPhotofixationTimeInteractorProvider, getPhotofixationNumberInteractorProvider, addScreenToStackInteractorProvider, screensStackPopInteractorProvider, updateScreenDataInteractorProvider, dependenciesProvider, connectionMonitorProvider);
  }

  /**
   * Takes the thirteen resolved dependencies and does no member injection, so a view model built
   * here has no monitor until an injector sets it; get relies on this split.
   */
  public static AccidentCircumstancesViewModel newInstance(
      GetAccidentCircumstancesDataInteractor getCircumstanceDataInteractor,
      SendAccidentCircumstancesDataInteractor sendCircumstanceDataInteractor,
      GetDraftContentInteractor getDraftContentInteractor, MainCoordinator mainCoordinator,
      StartupCoordinator startupCoordinator,
      FinishEuroProtocolDataInteractor finishEuroProtocolDataInteractor,
      GetFlowParamsInteractor getFlowParamsInteractor,
      GetStartPhotofixationTimeInteractor getStartPhotofixationTimeInteractor,
      GetPhotofixationNumberInteractor getPhotofixationNumberInteractor,
      AddScreenToStackInteractor addScreenToStackInteractor,
      ScreensStackPopInteractor screensStackPopInteractor,
      UpdateTopScreenDataInteractor updateScreenDataInteractor,
      BaseAppViewModelDependencies dependencies) {
    // All thirteen parameter types differ, so passing them to the constructor in the wrong order
    // fails to compile instead of silently swapping dependencies.
    return new AccidentCircumstancesViewModel(getCircumstanceDataInteractor, sendCircumstanceDataInteractor, getDraftContentInteractor, mainCoordinator, startupCoordinator, finishEuroProtocolDataInteractor, getFlowParamsInteractor, getStartPhotofixationTimeInteractor, getPhotofixationNumberInteractor, addScreenToStackInteractor, screensStackPopInteractor, updateScreenDataInteractor, dependencies);
  }
}
