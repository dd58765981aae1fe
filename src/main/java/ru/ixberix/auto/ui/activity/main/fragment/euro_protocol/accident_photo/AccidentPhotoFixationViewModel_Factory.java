/*
 * Builds AccidentPhotoFixationViewModel instances on demand for Dagger. The constructor, or
 * create, stores eighteen javax.inject providers. Each get() pulls one value from seventeen of
 * them, passes those values by position through newInstance into the view-model constructor, and
 * then sets the ConnectionMonitor from the eighteenth provider through
 * BaseAppViewModel_MembersInjector. No dependency is resolved until get() runs, and the monitor is
 * applied only after the constructor returns. newInstance skips both the providers and the monitor
 * step, for callers that already hold the dependencies.
 */
package ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.accident_photo;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.ixberix.auto.di.module.BaseAppViewModelDependencies;
import ru.ixberix.auto.domain.interactor.euroProtocol.AddScreenToStackInteractor;
import ru.ixberix.auto.domain.interactor.euroProtocol.FinishEuroProtocolDataInteractor;
import ru.ixberix.auto.domain.interactor.euroProtocol.GetAnotherParticipantUsetInfoInteractor;
import ru.ixberix.auto.domain.interactor.euroProtocol.GetCurrentUserInfoInteractor;
import ru.ixberix.auto.domain.interactor.euroProtocol.GetDamagedPartsInteractor;
import ru.ixberix.auto.domain.interactor.euroProtocol.GetFlowParamsInteractor;
import ru.ixberix.auto.domain.interactor.euroProtocol.GetPhotofixationNumberInteractor;
import ru.ixberix.auto.domain.interactor.euroProtocol.GetStartPhotofixationTimeInteractor;
import ru.ixberix.auto.domain.interactor.euroProtocol.RemovePhotoDataInteractor;
import ru.ixberix.auto.domain.interactor.euroProtocol.ScreensStackPopInteractor;
import ru.ixberix.auto.domain.interactor.euroProtocol.SendNoticeDataInteractor;
import ru.ixberix.auto.domain.interactor.euroProtocol.SetPhotofixationNumberInteractor;
import ru.ixberix.auto.domain.interactor.euroProtocol.SetStartPhotofixationTimeInteractor;
import ru.ixberix.auto.domain.interactor.euroProtocol.UpdateTopScreenDataInteractor;
import ru.ixberix.auto.navigation.coordinators.MainCoordinator;
import ru.ixberix.auto.navigation.coordinators.module.StartupCoordinator;
import ru.ixberix.auto.ui.base.vm.BaseAppViewModel_MembersInjector;
import ru.obvera.core.connectionstate.ConnectionMonitor;

/**
 * Because Dagger's Factory is a Provider, a component can use this class wherever a provider of
 * the view model is expected. Its only state is the provider fields, so it keeps no view model
 * between calls.
 */
public final class AccidentPhotoFixationViewModel_Factory implements Factory<AccidentPhotoFixationViewModel> {
  /**
   * Providers are stored instead of resolved values, so every get() asks them again. Whether that
   * yields fresh or shared objects depends on how each binding is scoped elsewhere.
   */
  private final Provider<RemovePhotoDataInteractor> removePhotoProvider;

  private final Provider<SendNoticeDataInteractor> sendNoticeDataInteractorProvider;

  private final Provider<SetPhotofixationNumberInteractor> setPhotofixationNumberInteractorProvider;

  private final Provider<SetStartPhotofixationTimeInteractor> setStartPhotofixationTimeInteractorProvider;

  private final Provider<GetCurrentUserInfoInteractor> getCurrentUserInfoInteractorProvider;

  private final Provider<GetAnotherParticipantUsetInfoInteractor> getAnotherParticipantUsetInfoInteractorProvider;

  private final Provider<GetDamagedPartsInteractor> getDamagedPartsInteractorProvider;

  private final Provider<GetStartPhotofixationTimeInteractor> getStartPhotofixationTimeInteractorProvider;

  /**
   * The two coordinators are handed to the view-model constructor in the ninth and tenth
   * positions, between the photo-fixation interactors and the flow and screen-stack interactors.
   */
  private final Provider<MainCoordinator> mainCoordinatorProvider;

  private final Provider<StartupCoordinator> startupCoordinatorProvider;

  private final Provider<FinishEuroProtocolDataInteractor> finishEuroProtocolDataInteractorProvider;

  private final Provider<GetFlowParamsInteractor> getFlowParamsInteractorProvider;

  private final Provider<GetPhotofixationNumberInteractor> getPhotofixationNumberInteractorProvider;

  private final Provider<AddScreenToStackInteractor> addScreenToStackInteractorProvider;

  private final Provider<ScreensStackPopInteractor> screensStackPopInteractorProvider;

  private final Provider<UpdateTopScreenDataInteractor> updateScreenDataInteractorProvider;

  /**
   * Supplies the shared base view-model dependencies, which always go last in the constructor
   * call.
   */
  private final Provider<BaseAppViewModelDependencies> dependenciesProvider;

  /**
   * Used only for the injection step after construction in get(). It is never passed to
   * newInstance, which is why the factory holds one more provider than the constructor takes
   * arguments.
   */
  private final Provider<ConnectionMonitor> connectionMonitorProvider;

  /**
   * Only stores the providers and calls get() on none of them, so building the factory resolves
   * nothing. The parameter order defines the positional order that create repeats.
   */
  public AccidentPhotoFixationViewModel_Factory(
      Provider<RemovePhotoDataInteractor> removePhotoProvider,
      Provider<SendNoticeDataInteractor> sendNoticeDataInteractorProvider,
      Provider<SetPhotofixationNumberInteractor> setPhotofixationNumberInteractorProvider,
      Provider<SetStartPhotofixationTimeInteractor> setStartPhotofixationTimeInteractorProvider,
      Provider<GetCurrentUserInfoInteractor> getCurrentUserInfoInteractorProvider,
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
    this.removePhotoProvider = removePhotoProvider;
    this.sendNoticeDataInteractorProvider = sendNoticeDataInteractorProvider;
    this.setPhotofixationNumberInteractorProvider = setPhotofixationNumberInteractorProvider;
    this.setStartPhotofixationTimeInteractorProvider = setStartPhotofixationTimeInteractorProvider;
    this.getCurrentUserInfoInteractorProvider = getCurrentUserInfoInteractorProvider;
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

  /**
   * Each call runs the full sequence: resolve every dependency, construct a new view model, inject
   * the monitor and return it. Two calls therefore give two distinct view models, even when the
   * underlying dependencies are shared.
   */
  @Override
  public AccidentPhotoFixationViewModel get() {
    // Providers are read left to right in exactly the order of the view-model constructor's
    // parameters. If that constructor gains, loses or reorders a parameter, this call and
    // newInstance must change in step, or values land in the wrong positions.
    AccidentPhotoFixationViewModel instance = newInstance(removePhotoProvider.get(), sendNoticeDataInteractorProvider.get(), setPhotofixationNumberInteractorProvider.get(), setStartPhotofixationTimeInteractorProvider.get(), getCurrentUserInfoInteractorProvider.get(), getAnotherParticipantUsetInfoInteractorProvider.get(), getDamagedPartsInteractorProvider.get(), getStartPhotofixationTimeInteractorProvider.get(), mainCoordinatorProvider.get(), startupCoordinatorProvider.get(), finishEuroProtocolDataInteractorProvider.get(), getFlowParamsInteractorProvider.get(), getPhotofixationNumberInteractorProvider.get(), addScreenToStackInteractorProvider.get(), screensStackPopInteractorProvider.get(), updateScreenDataInteractorProvider.get(), dependenciesProvider.get());
    // Runs after construction because the instance must exist before a member can be set on it. As
    // far as this path goes, the monitor is therefore still unset while the view-model constructor
    // body executes.
    BaseAppViewModel_MembersInjector.injectConnectionMonitor(instance, connectionMonitorProvider.get());
    // The factory keeps no reference to the returned instance, so ownership passes entirely to the
    // caller.
    return instance;
  }

  /**
   * Static counterpart of the public constructor: it takes the same eighteen providers in the same
   * order and returns a new factory on every call.
   */
  public static AccidentPhotoFixationViewModel_Factory create(
      Provider<RemovePhotoDataInteractor> removePhotoProvider,
      Provider<SendNoticeDataInteractor> sendNoticeDataInteractorProvider,
      Provider<SetPhotofixationNumberInteractor> setPhotofixationNumberInteractorProvider,
      Provider<SetStartPhotofixationTimeInteractor> setStartPhotofixationTimeInteractorProvider,
      Provider<GetCurrentUserInfoInteractor> getCurrentUserInfoInteractorProvider,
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
    return new AccidentPhotoFixationViewModel_Factory(removePhotoProvider, sendNoticeDataInteractorProvider, setPhotofixationNumberInteractorProvider, setStartPhotofixationTimeInteractorProvider, getCurrentUserInfoInteractorProvider, getAnotherParticipantUsetInfoInteractorProvider, getDamagedPartsInteractorProvider, getStartPhotofixationTimeInteractorProvider, mainCoordinatorProvider, startupCoordinatorProvider, finishEuroProtocolDataInteractorProvider, getFlowParamsInteractorProvider, getPhotofixationNumberInteractorProvider, addScreenToStackInteractorProvider, screensStackPopInteractorProvider, updateScreenDataInteractorProvider, dependenciesProvider, connectionMonitorProvider);
  }

  /**
   * Builds the view model straight from already-resolved dependencies. Unlike get(), it takes no
   * ConnectionMonitor and performs no member injection, so a caller using it must inject the
   * monitor separately, for example through AccidentPhotoFixationViewModel_MembersInjector.
   */
  public static AccidentPhotoFixationViewModel newInstance(
      RemovePhotoDataInteractor removePhotoDataInteractor,
      SendNoticeDataInteractor sendNoticeDataInteractor,
      SetPhotofixationNumberInteractor setPhotofixationNumberInteractor,
      SetStartPhotofixationTimeInteractor setStartPhotofixationTimeInteractor,
      GetCurrentUserInfoInteractor getCurrentUserInfoInteractor,
      GetAnotherParticipantUsetInfoInteractor getAnotherParticipantUsetInfoInteractor,
      GetDamagedPartsInteractor getDamagedPartsInteractor,
      GetStartPhotofixationTimeInteractor getStartPhotofixationTimeInteractor,
      MainCoordinator mainCoordinator, StartupCoordinator startupCoordinator,
      FinishEuroProtocolDataInteractor finishEuroProtocolDataInteractor,
      GetFlowParamsInteractor getFlowParamsInteractor,
      GetPhotofixationNumberInteractor getPhotofixationNumberInteractor,
      AddScreenToStackInteractor addScreenToStackInteractor,
      ScreensStackPopInteractor screensStackPopInteractor,
      UpdateTopScreenDataInteractor updateTopScreenDataInteractor,
      BaseAppViewModelDependencies dependencies) {
    // Forwards all seventeen arguments unchanged and in the same positions, so this method is the
    // single place that knows the constructor's parameter order.
    return new AccidentPhotoFixationViewModel(removePhotoDataInteractor, sendNoticeDataInteractor, setPhotofixationNumberInteractor, setStartPhotofixationTimeInteractor, getCurrentUserInfoInteractor, getAnotherParticipantUsetInfoInteractor, getDamagedPartsInteractor, getStartPhotofixationTimeInteractor, mainCoordinator, startupCoordinator, finishEuroProtocolDataInteractor, getFlowParamsInteractor, getPhotofixationNumberInteractor, addScreenToStackInteractor, screensStackPopInteractor, updateTopScreenDataInteractor, dependencies);
  }
}
