/*
 * Builds AccidentDamagesDescriptionViewModel instances for Dagger from fifteen stored providers.
 * Fourteen resolved objects go to the view model constructor through newInstance. The fifteenth, a
 * ConnectionMonitor, is assigned afterwards through the base view model's injector helper. The
 * factory stores only providers, so each get call yields a new view model and resolves its
 * dependencies at that moment. create wires the providers, and newInstance serves callers that
 * already hold the dependencies and will set the monitor themselves.
 */
package ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.accident_damages_description;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.ixberix.auto.di.module.BaseAppViewModelDependencies;
import ru.ixberix.auto.domain.interactor.euroProtocol.AddScreenToStackInteractor;
import ru.ixberix.auto.domain.interactor.euroProtocol.FinishEuroProtocolDataInteractor;
import ru.ixberix.auto.domain.interactor.euroProtocol.GetAnotherParticipantUsetInfoInteractor;
import ru.ixberix.auto.domain.interactor.euroProtocol.GetDamagedPartsInteractor;
import ru.ixberix.auto.domain.interactor.euroProtocol.GetFlowParamsInteractor;
import ru.ixberix.auto.domain.interactor.euroProtocol.GetPhotofixationNumberInteractor;
import ru.ixberix.auto.domain.interactor.euroProtocol.GetStartPhotofixationTimeInteractor;
import ru.ixberix.auto.domain.interactor.euroProtocol.ScreensStackPopInteractor;
import ru.ixberix.auto.domain.interactor.euroProtocol.SetEuroProtocolDamageInfoDataInteractor;
import ru.ixberix.auto.domain.interactor.euroProtocol.UpdateTopScreenDataInteractor;
import ru.ixberix.auto.domain.interactor.user.GetUserDocumentsInteractor;
import ru.ixberix.auto.navigation.coordinators.MainCoordinator;
import ru.ixberix.auto.navigation.coordinators.module.StartupCoordinator;
import ru.ixberix.auto.ui.base.vm.BaseAppViewModel_MembersInjector;
import ru.obvera.core.connectionstate.ConnectionMonitor;

/**
 * Uses many of the same dependency types as the accident circumstances factory, but in a different
 * order: here the damage, user documents, other participant and damaged parts interactors come
 * first, and the start photofixation time interactor comes fifth, ahead of the coordinators, so
 * positions cannot be copied between the two factories.
 */
public final class AccidentDamagesDescriptionViewModel_Factory implements Factory<AccidentDamagesDescriptionViewModel> {
  /**
   * The first fourteen provider fields line up by position with the parameters of newInstance and
   * the view model constructor; keep the field list, the constructor, create and the get call in
   * the same order when editing.
   */
  private final Provider<SetEuroProtocolDamageInfoDataInteractor> damageInteractorProvider;

  private final Provider<GetUserDocumentsInteractor> getUserDocumentsInteractorProvider;

  private final Provider<GetAnotherParticipantUsetInfoInteractor> getAnotherParticipantUsetInfoInteractorProvider;

  private final Provider<GetDamagedPartsInteractor> getDamagedPartsInteractorProvider;

  private final Provider<GetStartPhotofixationTimeInteractor> getStartPhotofixationTimeInteractorProvider;

  private final Provider<MainCoordinator> mainCoordinatorProvider;

  private final Provider<StartupCoordinator> startupCoordinatorProvider;

  private final Provider<FinishEuroProtocolDataInteractor> finishEuroProtocolDataInteractorProvider;

  private final Provider<GetFlowParamsInteractor> getFlowParamsInteractorProvider;

  private final Provider<GetPhotofixationNumberInteractor> getPhotofixationNumberInteractorProvider;

  private final Provider<AddScreenToStackInteractor> addScreenToStackInteractorProvider;

  private final Provider<ScreensStackPopInteractor> screensStackPopInteractorProvider;

  private final Provider<UpdateTopScreenDataInteractor> updateScreenDataInteractorProvider;

  private final Provider<BaseAppViewModelDependencies> dependenciesProvider;

  /**
   * Kept apart from the constructor arguments: its value is never passed to newInstance and is
   * used only after construction in get, yet it must still yield a monitor on every get.
   */
  private final Provider<ConnectionMonitor> connectionMonitorProvider;

  /**
   * Only stores the fifteen providers, with no calls and no null checks, so a null provider fails
   * with a NullPointerException on the first get and not here.
   */
  public AccidentDamagesDescriptionViewModel_Factory(
      Provider<SetEuroProtocolDamageInfoDataInteractor> damageInteractorProvider,
      Provider<GetUserDocumentsInteractor> getUserDocumentsInteractorProvider,
      Provider<GetAnotherParticipantUsetInfoInteractor> getAnotherParticipantUsetInfoInteractorProvider,
      Provider<GetDamagedPartsInteractor> getDamagedPartsInteractorProvider,
      Provider<GetStartPhotofixationTimeInteractor> getStartPhotofixationTimeInteractorProvider,
      Provider<MainCoordinator> mainCoordinatorProvider,
      Provider<StartupCoordinator> startupCoordinatorProvider,
      Provider<FinishEuroProtocolDataInteractor> finishEuroProtocolDataInteractorProvider,
      Provider<GetFlowParamsInteractor> getFlowParamsInteractorProvider,
      Provider<GetPhotofixationNumberInteractor> getPhotofixationNumberInteractorProvider,
      Provider<AddScreenToStackInteractor> addScreenToStackInteractorProvider,
      Provider<ScreensStackPopInteractor> screensStackPopInteractorProvider,
      Provider<UpdateTopScreenDataInteractor> updateScreenDataInteractorProvider,
      Provider<BaseAppViewModelDependencies> dependenciesProvider,
      Provider<ConnectionMonitor> connectionMonitorProvider) {
    this.damageInteractorProvider = damageInteractorProvider;
    this.getUserDocumentsInteractorProvider = getUserDocumentsInteractorProvider;
    this.getAnotherParticipantUsetInfoInteractorProvider = getAnotherParticipantUsetInfoInteractorProvider;
    this.getDamagedPartsInteractorProvider = getDamagedPartsInteractorProvider;
    this.getStartPhotofixationTimeInteractorProvider = getStartPhotofixationTimeInteractorProvider;
    this.mainCoordinatorProvider = mainCoordinatorProvider;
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
  public AccidentDamagesDescriptionViewModel get() {
    // Arguments are evaluated left to right, so the providers are asked in field order, from
    // damageInteractorProvider to dependenciesProvider; an exception from any of them leaves get
    // before a view model exists, and the monitor provider is then never asked.
    AccidentDamagesDescriptionViewModel instance = newInstance(damageInteractorProvider.get(), getUserDocumentsInteractorProvider.get(), getAnotherParticipantUsetInfoInteractorProvider.get(), getDamagedPartsInteractorProvider.get(), getStartPhotofixationTimeInteractorProvider.get(), mainCoordinatorProvider.get(), startupCoordinatorProvider.get(), finishEuroProtocolDataInteractorProvider.get(), getFlowParamsInteractorProvider.get(), getPhotofixationNumberInteractorProvider.get(), addScreenToStackInteractorProvider.get(), screensStackPopInteractorProvider.get(), updateScreenDataInteractorProvider.get(), dependenciesProvider.get());
    // Must come after construction because the monitor is not a constructor parameter; it uses the
    // same BaseAppViewModel_MembersInjector helper as
    // AccidentDamagesDescriptionViewModel_MembersInjector, so a view model from either path
    // receives its monitor the same way.
    BaseAppViewModel_MembersInjector.injectConnectionMonitor(instance, connectionMonitorProvider.get());
    // The returned instance has all fourteen constructor dependencies and the monitor in place;
    // nothing further is required before use.
    return instance;
  }

  /**
   * Static counterpart of the constructor: it takes the same fifteen providers in the same order
   * and adds no caching or validation.
   */
  public static AccidentDamagesDescriptionViewModel_Factory create(
      Provider<SetEuroProtocolDamageInfoDataInteractor> damageInteractorProvider,
      Provider<GetUserDocumentsInteractor> getUserDocumentsInteractorProvider,
      Provider<GetAnotherParticipantUsetInfoInteractor> getAnotherParticipantUsetInfoInteractorProvider,
      Provider<GetDamagedPartsInteractor> getDamagedPartsInteractorProvider,
      Provider<GetStartPhotofixationTimeInteractor> getStartPhotofixationTimeInteractorProvider,
      Provider<MainCoordinator> mainCoordinatorProvider,
      Provider<StartupCoordinator> startupCoordinatorProvider,
      Provider<FinishEuroProtocolDataInteractor> finishEuroProtocolDataInteractorProvider,
      Provider<GetFlowParamsInteractor> getFlowParamsInteractorProvider,
      Provider<GetPhotofixationNumberInteractor> getPhotofixationNumberInteractorProvider,
      Provider<AddScreenToStackInteractor> addScreenToStackInteractorProvider,
      Provider<ScreensStackPopInteractor> screensStackPopInteractorProvider,
      Provider<UpdateTopScreenDataInteractor> updateScreenDataInteractorProvider,
      Provider<BaseAppViewModelDependencies> dependenciesProvider,
      Provider<ConnectionMonitor> connectionMonitorProvider) {
    return new AccidentDamagesDescriptionViewModel_Factory(damageInteractorProvider, getUserDocumentsInteractorProvider, getAnotherParticipantUsetInfoInteractorProvider, getDamagedPartsInteractorProvider, getStartPhotofixationTimeInteractorProvider, mainCoordinatorProvider, startupCoordinatorProvider, finishEuroProtocolDataInteractorProvider, getFlowParamsInteractorProvider, getPhotofixationNumberInteractorProvider, addScreenToStackInteractorProvider, screensStackPopInteractorProvider, updateScreenDataInteractorProvider, dependenciesProvider, connectionMonitorProvider);
  }

  /**
   * Accepts fourteen already resolved dependencies and does no member injection, so a view model
   * built this way has no monitor until an injector sets it; get depends on this division of work.
   */
  public static AccidentDamagesDescriptionViewModel newInstance(
      SetEuroProtocolDamageInfoDataInteractor damageInteractor,
      GetUserDocumentsInteractor getUserDocumentsInteractor,
      GetAnotherParticipantUsetInfoInteractor getAnotherParticipantUsetInfoInteractor,
      GetDamagedPartsInteractor getDamagedPartsInteractor,
      GetStartPhotofixationTimeInteractor getStartPhotofixationTimeInteractor,
      MainCoordinator mainCoordinator, StartupCoordinator startupCoordinator,
      FinishEuroProtocolDataInteractor finishEuroProtocolDataInteractor,
      GetFlowParamsInteractor getFlowParamsInteractor,
      GetPhotofixationNumberInteractor getPhotofixationNumberInteractor,
      AddScreenToStackInteractor addScreenToStackInteractor,
      ScreensStackPopInteractor screensStackPopInteractor,
      UpdateTopScreenDataInteractor updateScreenDataInteractor,
      BaseAppViewModelDependencies dependencies) {
    // Each of the fourteen parameter types is distinct, so an argument placed in the wrong
    // position fails to compile rather than wiring one interactor where another belongs.
    return new AccidentDamagesDescriptionViewModel(damageInteractor, getUserDocumentsInteractor, getAnotherParticipantUsetInfoInteractor, getDamagedPartsInteractor, getStartPhotofixationTimeInteractor, mainCoordinator, startupCoordinator, finishEuroProtocolDataInteractor, getFlowParamsInteractor, getPhotofixationNumberInteractor, addScreenToStackInteractor, screensStackPopInteractor, updateScreenDataInteractor, dependencies);
  }
}
