/*
 * Builds InviteSecondParticipantViewModel instances on request in two steps. get() pulls one
 * object from each of twelve constructor providers and passes them to newInstance in constructor
 * order. It then hands the result and the thirteenth provider's ConnectionMonitor to
 * BaseAppViewModel_MembersInjector before returning it. The constructor and the static create only
 * store providers, so no dependency is resolved until get() runs. newInstance is the single place
 * that calls the view model constructor, which keeps the positional argument order in one spot.
 */
package ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.invite;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.ixberix.auto.di.module.BaseAppViewModelDependencies;
import ru.ixberix.auto.domain.interactor.euroProtocol.AddScreenToStackInteractor;
import ru.ixberix.auto.domain.interactor.euroProtocol.FinishEuroProtocolDataInteractor;
import ru.ixberix.auto.domain.interactor.euroProtocol.GetFlowParamsInteractor;
import ru.ixberix.auto.domain.interactor.euroProtocol.GetPhotofixationNumberInteractor;
import ru.ixberix.auto.domain.interactor.euroProtocol.GetStartPhotofixationTimeInteractor;
import ru.ixberix.auto.domain.interactor.euroProtocol.ScreensStackPopInteractor;
import ru.ixberix.auto.domain.interactor.euroProtocol.SetIsOneDeviceFlowInteractor;
import ru.ixberix.auto.domain.interactor.euroProtocol.UpdateTopScreenDataInteractor;
import ru.ixberix.auto.navigation.coordinators.MainCoordinator;
import ru.ixberix.auto.navigation.coordinators.module.StartupCoordinator;
import ru.ixberix.auto.ui.base.vm.BaseAppViewModel_MembersInjector;
import ru.obvera.core.connectionstate.ConnectionMonitor;

public final class InviteSecondParticipantViewModel_Factory implements Factory<InviteSecondParticipantViewModel> {
  private final Provider<MainCoordinator> mainCoordinatorProvider;

  /**
   * This provider has the same type as finishEuroProtocolDataInteractorProvider, yet the two are
   * separate fields that feed separate constructor slots, the second and the fifth. Swapping them
   * at any call site still compiles, and only their position tells them apart.
   */
  private final Provider<FinishEuroProtocolDataInteractor> finishEuroProtocolProvider;

  private final Provider<SetIsOneDeviceFlowInteractor> setOneDeviceFlowInteractorProvider;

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
   * This provider is kept apart from the other twelve because its value is not a constructor
   * argument; get() sets it on the finished instance after construction.
   */
  private final Provider<ConnectionMonitor> connectionMonitorProvider;

  /**
   * The constructor only assigns fields and calls no provider. A failing or null provider is
   * therefore not noticed here and shows up only when get() calls it.
   */
  public InviteSecondParticipantViewModel_Factory(
      Provider<MainCoordinator> mainCoordinatorProvider,
      Provider<FinishEuroProtocolDataInteractor> finishEuroProtocolProvider,
      Provider<SetIsOneDeviceFlowInteractor> setOneDeviceFlowInteractorProvider,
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
    this.mainCoordinatorProvider = mainCoordinatorProvider;
    this.finishEuroProtocolProvider = finishEuroProtocolProvider;
    this.setOneDeviceFlowInteractorProvider = setOneDeviceFlowInteractorProvider;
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
  public InviteSecondParticipantViewModel get() {
    // Every provider's get() runs again on each call, left to right in argument order. Whether the
    // returned objects are fresh or shared is decided by those providers, not here. An exception
    // from any of them stops construction before later providers are asked.
    InviteSecondParticipantViewModel instance = newInstance(mainCoordinatorProvider.get(), finishEuroProtocolProvider.get(), setOneDeviceFlowInteractorProvider.get(), startupCoordinatorProvider.get(), finishEuroProtocolDataInteractorProvider.get(), getFlowParamsInteractorProvider.get(), getStartPhotofixationTimeInteractorProvider.get(), getPhotofixationNumberInteractorProvider.get(), addScreenToStackInteractorProvider.get(), screensStackPopInteractorProvider.get(), updateScreenDataInteractorProvider.get(), dependenciesProvider.get());
    // The monitor is supplied only after the constructor has returned, so the view model's
    // constructor never receives it from this factory. The same helper is used by
    // InviteSecondParticipantViewModel_MembersInjector for instances built another way.
    BaseAppViewModel_MembersInjector.injectConnectionMonitor(instance, connectionMonitorProvider.get());
    // Nothing is cached, so two calls to get() return two distinct view models.
    return instance;
  }

  /**
   * This is the static counterpart of the constructor and takes the same thirteen providers in the
   * same order; it adds no checks and no caching.
   */
  public static InviteSecondParticipantViewModel_Factory create(
      Provider<MainCoordinator> mainCoordinatorProvider,
      Provider<FinishEuroProtocolDataInteractor> finishEuroProtocolProvider,
      Provider<SetIsOneDeviceFlowInteractor> setOneDeviceFlowInteractorProvider,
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
    return new InviteSecondParticipantViewModel_Factory(mainCoordinatorProvider, finishEuroProtocolProvider, setOneDeviceFlowInteractorProvider, startupCoordinatorProvider, finishEuroProtocolDataInteractorProvider, getFlowParamsInteractorProvider, getStartPhotofixationTimeInteractorProvider, getPhotofixationNumberInteractorProvider, addScreenToStackInteractorProvider, screensStackPopInteractorProvider, updateScreenDataInteractorProvider, dependenciesProvider, connectionMonitorProvider);
  }

  /**
   * Calls the constructor directly and skips member injection, so an instance obtained here has no
   * connection monitor supplied until something such as the members injector does it. The twelve
   * parameters follow the constructor's positional order, including the two
   * FinishEuroProtocolDataInteractor slots, which the compiler cannot tell apart.
   */
  public static InviteSecondParticipantViewModel newInstance(MainCoordinator mainCoordinator,
      FinishEuroProtocolDataInteractor finishEuroProtocol,
      SetIsOneDeviceFlowInteractor setOneDeviceFlowInteractor,
      StartupCoordinator startupCoordinator,
      FinishEuroProtocolDataInteractor finishEuroProtocolData,
      GetFlowParamsInteractor getFlowParamsInteractor,
      GetStartPhotofixationTimeInteractor getStartPhotofixationTimeInteractor,
      GetPhotofixationNumberInteractor getPhotofixationNumberInteractor,
      AddScreenToStackInteractor addScreenToStackInteractor,
      ScreensStackPopInteractor screensStackPopInteractor,
      UpdateTopScreenDataInteractor updateScreenDataInteractor,
      BaseAppViewModelDependencies dependencies) {
    return new InviteSecondParticipantViewModel(mainCoordinator, finishEuroProtocol, setOneDeviceFlowInteractor, startupCoordinator, finishEuroProtocolData, getFlowParamsInteractor, getStartPhotofixationTimeInteractor, getPhotofixationNumberInteractor, addScreenToStackInteractor, screensStackPopInteractor, updateScreenDataInteractor, dependencies);
  }
}
