/*
 * Supplies SelectDamageElementsViewModel objects to a Dagger graph in two stages. The constructor
 * only stores fourteen providers, and none of them is asked for a value until get runs, so a
 * provider that fails does so on get rather than when the factory is built. get pulls thirteen
 * values in the order of the view model's constructor parameters and passes them through
 * newInstance. It then gives the fourteenth value, a ConnectionMonitor, to
 * BaseAppViewModel_MembersInjector for the finished object. The static create and newInstance let
 * wiring code build the factory, or the view model itself, without using the constructor.
 */
package ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.euro_protocol_write.select_damage_elements_fragment;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.ixberix.auto.di.module.BaseAppViewModelDependencies;
import ru.ixberix.auto.domain.interactor.euroProtocol.AddScreenToStackInteractor;
import ru.ixberix.auto.domain.interactor.euroProtocol.FinishEuroProtocolDataInteractor;
import ru.ixberix.auto.domain.interactor.euroProtocol.GetAnotherParticipantUsetInfoInteractor;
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

public final class SelectDamageElementsViewModel_Factory implements Factory<SelectDamageElementsViewModel> {
  /**
   * The thirteen fields from here down to dependenciesProvider are declared in the same order as
   * the parameters of newInstance, and get reads them in that order.
   */
  private final Provider<SetEuroProtocolDamageInfoDataInteractor> setEuroProtocolDamageInfoDataInteractorProvider;

  private final Provider<MainCoordinator> mainCoordinatorProvider;

  private final Provider<StartupCoordinator> startupCoordinatorProvider;

  private final Provider<FinishEuroProtocolDataInteractor> finishEuroProtocolDataInteractorProvider;

  private final Provider<GetFlowParamsInteractor> getFlowParamsInteractorProvider;

  private final Provider<GetStartPhotofixationTimeInteractor> getStartPhotofixationTimeInteractorProvider;

  private final Provider<GetPhotofixationNumberInteractor> getPhotofixationNumberInteractorProvider;

  private final Provider<GetUserDocumentsInteractor> getUserDocumentsInteractorProvider;

  private final Provider<GetAnotherParticipantUsetInfoInteractor> getAnotherParticipantUsetInfoInteractorProvider;

  private final Provider<AddScreenToStackInteractor> addScreenToStackInteractorProvider;

  private final Provider<ScreensStackPopInteractor> screensStackPopInteractorProvider;

  private final Provider<UpdateTopScreenDataInteractor> updateScreenDataInteractorProvider;

  private final Provider<BaseAppViewModelDependencies> dependenciesProvider;

  /**
   * This provider is kept apart from the constructor arguments. get never passes its value to
   * newInstance and uses it only on an instance that has already been built.
   */
  private final Provider<ConnectionMonitor> connectionMonitorProvider;

  /**
   * Only stores the references and calls no provider, so building the factory does no work in the
   * graph.
   */
  public SelectDamageElementsViewModel_Factory(
      Provider<SetEuroProtocolDamageInfoDataInteractor> setEuroProtocolDamageInfoDataInteractorProvider,
      Provider<MainCoordinator> mainCoordinatorProvider,
      Provider<StartupCoordinator> startupCoordinatorProvider,
      Provider<FinishEuroProtocolDataInteractor> finishEuroProtocolDataInteractorProvider,
      Provider<GetFlowParamsInteractor> getFlowParamsInteractorProvider,
      Provider<GetStartPhotofixationTimeInteractor> getStartPhotofixationTimeInteractorProvider,
      Provider<GetPhotofixationNumberInteractor> getPhotofixationNumberInteractorProvider,
      Provider<GetUserDocumentsInteractor> getUserDocumentsInteractorProvider,
      Provider<GetAnotherParticipantUsetInfoInteractor> getAnotherParticipantUsetInfoInteractorProvider,
      Provider<AddScreenToStackInteractor> addScreenToStackInteractorProvider,
      Provider<ScreensStackPopInteractor> screensStackPopInteractorProvider,
      Provider<UpdateTopScreenDataInteractor> updateScreenDataInteractorProvider,
      Provider<BaseAppViewModelDependencies> dependenciesProvider,
      Provider<ConnectionMonitor> connectionMonitorProvider) {
    this.setEuroProtocolDamageInfoDataInteractorProvider = setEuroProtocolDamageInfoDataInteractorProvider;
    this.mainCoordinatorProvider = mainCoordinatorProvider;
    this.startupCoordinatorProvider = startupCoordinatorProvider;
    this.finishEuroProtocolDataInteractorProvider = finishEuroProtocolDataInteractorProvider;
    this.getFlowParamsInteractorProvider = getFlowParamsInteractorProvider;
    this.getStartPhotofixationTimeInteractorProvider = getStartPhotofixationTimeInteractorProvider;
    this.getPhotofixationNumberInteractorProvider = getPhotofixationNumberInteractorProvider;
    this.getUserDocumentsInteractorProvider = getUserDocumentsInteractorProvider;
    this.getAnotherParticipantUsetInfoInteractorProvider = getAnotherParticipantUsetInfoInteractorProvider;
    this.addScreenToStackInteractorProvider = addScreenToStackInteractorProvider;
    this.screensStackPopInteractorProvider = screensStackPopInteractorProvider;
    this.updateScreenDataInteractorProvider = updateScreenDataInteractorProvider;
    this.dependenciesProvider = dependenciesProvider;
    this.connectionMonitorProvider = connectionMonitorProvider;
  }

  @Override
  public SelectDamageElementsViewModel get() {
    // Java evaluates arguments left to right, so the thirteen providers are queried in field
    // order, once each per call. newInstance always uses new, so each get yields a distinct view
    // model even if some providers hand back shared objects. If any provider throws, get throws
    // and no instance is returned.
    SelectDamageElementsViewModel instance = newInstance(setEuroProtocolDamageInfoDataInteractorProvider.get(), mainCoordinatorProvider.get(), startupCoordinatorProvider.get(), finishEuroProtocolDataInteractorProvider.get(), getFlowParamsInteractorProvider.get(), getStartPhotofixationTimeInteractorProvider.get(), getPhotofixationNumberInteractorProvider.get(), getUserDocumentsInteractorProvider.get(), getAnotherParticipantUsetInfoInteractorProvider.get(), addScreenToStackInteractorProvider.get(), screensStackPopInteractorProvider.get(), updateScreenDataInteractorProvider.get(), dependenciesProvider.get());
    // This step runs only after the constructor has returned. The constructor and any base-class
    // constructor cannot use this monitor value, because they never receive it. If this provider
    // throws, the already built instance is discarded and get fails.
    BaseAppViewModel_MembersInjector.injectConnectionMonitor(instance, connectionMonitorProvider.get());
    return instance;
  }

  /**
   * Does nothing beyond the constructor. It forwards the same fourteen providers, in the same
   * order, so wiring code can make the factory through a static call.
   */
  public static SelectDamageElementsViewModel_Factory create(
      Provider<SetEuroProtocolDamageInfoDataInteractor> setEuroProtocolDamageInfoDataInteractorProvider,
      Provider<MainCoordinator> mainCoordinatorProvider,
      Provider<StartupCoordinator> startupCoordinatorProvider,
      Provider<FinishEuroProtocolDataInteractor> finishEuroProtocolDataInteractorProvider,
      Provider<GetFlowParamsInteractor> getFlowParamsInteractorProvider,
      Provider<GetStartPhotofixationTimeInteractor> getStartPhotofixationTimeInteractorProvider,
      Provider<GetPhotofixationNumberInteractor> getPhotofixationNumberInteractorProvider,
      Provider<GetUserDocumentsInteractor> getUserDocumentsInteractorProvider,
      Provider<GetAnotherParticipantUsetInfoInteractor> getAnotherParticipantUsetInfoInteractorProvider,
      Provider<AddScreenToStackInteractor> addScreenToStackInteractorProvider,
      Provider<ScreensStackPopInteractor> screensStackPopInteractorProvider,
      Provider<UpdateTopScreenDataInteractor> updateScreenDataInteractorProvider,
      Provider<BaseAppViewModelDependencies> dependenciesProvider,
      Provider<ConnectionMonitor> connectionMonitorProvider) {
    return new SelectDamageElementsViewModel_Factory(setEuroProtocolDamageInfoDataInteractorProvider, mainCoordinatorProvider, startupCoordinatorProvider, finishEuroProtocolDataInteractorProvider, getFlowParamsInteractorProvider, getStartPhotofixationTimeInteractorProvider, getPhotofixationNumberInteractorProvider, getUserDocumentsInteractorProvider, getAnotherParticipantUsetInfoInteractorProvider, addScreenToStackInteractorProvider, screensStackPopInteractorProvider, updateScreenDataInteractorProvider, dependenciesProvider, connectionMonitorProvider);
  }

  /**
   * Builds the view model from ready values and never touches a provider. It skips the
   * ConnectionMonitor step, so a caller that uses it directly gets an instance with no monitor set
   * by this code. That caller must then apply
   * SelectDamageElementsViewModel_MembersInjector.injectMembers or call
   * BaseAppViewModel_MembersInjector.injectConnectionMonitor itself.
   */
  public static SelectDamageElementsViewModel newInstance(
      SetEuroProtocolDamageInfoDataInteractor setEuroProtocolDamageInfoDataInteractor,
      MainCoordinator mainCoordinator, StartupCoordinator startupCoordinator,
      FinishEuroProtocolDataInteractor finishEuroProtocolDataInteractor,
      GetFlowParamsInteractor getFlowParamsInteractor,
      GetStartPhotofixationTimeInteractor getStartPhotofixationTimeInteractor,
      GetPhotofixationNumberInteractor getPhotofixationNumberInteractor,
      GetUserDocumentsInteractor getUserDocumentsInteractor,
      GetAnotherParticipantUsetInfoInteractor getAnotherParticipantUsetInfoInteractor,
      AddScreenToStackInteractor addScreenToStackInteractor,
      ScreensStackPopInteractor screensStackPopInteractor,
      UpdateTopScreenDataInteractor updateScreenDataInteractor,
      BaseAppViewModelDependencies dependencies) {
    // The argument order here is the only link to the view model's constructor. Adding, removing
    // or reordering a dependency there means changing, together, this call, the parameter list
    // above, the fields, the constructor, get and create.
    return new SelectDamageElementsViewModel(setEuroProtocolDamageInfoDataInteractor, mainCoordinator, startupCoordinator, finishEuroProtocolDataInteractor, getFlowParamsInteractor, getStartPhotofixationTimeInteractor, getPhotofixationNumberInteractor, getUserDocumentsInteractor, getAnotherParticipantUsetInfoInteractor, addScreenToStackInteractor, screensStackPopInteractor, updateScreenDataInteractor, dependencies);
  }
}
