/*
 * Builds SharePolicyQrViewModel instances for dependency injection, keeping one Provider per
 * dependency and resolving them only on demand. get() takes twelve values from the providers and
 * passes them positionally to newInstance, which calls the view model constructor. It then sets
 * the ConnectionMonitor through BaseAppViewModel_MembersInjector after construction. Apart from
 * its final provider fields the factory holds no state, so it can hand out many instances; whether
 * they share dependencies depends on each provider's binding.
 */
package ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.share_police_qr;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.ixberix.auto.di.module.BaseAppViewModelDependencies;
import ru.ixberix.auto.domain.interactor.euroProtocol.AddScreenToStackInteractor;
import ru.ixberix.auto.domain.interactor.euroProtocol.FinishEuroProtocolDataInteractor;
import ru.ixberix.auto.domain.interactor.euroProtocol.GetFlowParamsInteractor;
import ru.ixberix.auto.domain.interactor.euroProtocol.GetPhotofixationNumberInteractor;
import ru.ixberix.auto.domain.interactor.euroProtocol.GetStartPhotofixationTimeInteractor;
import ru.ixberix.auto.domain.interactor.euroProtocol.PolicyInfoEuroProtocolDataInteractor;
import ru.ixberix.auto.domain.interactor.euroProtocol.ScreensStackPopInteractor;
import ru.ixberix.auto.domain.interactor.euroProtocol.SetIsChangingMyGalmelorPolicyInteractor;
import ru.ixberix.auto.domain.interactor.euroProtocol.UpdateTopScreenDataInteractor;
import ru.ixberix.auto.navigation.coordinators.MainCoordinator;
import ru.ixberix.auto.navigation.coordinators.module.StartupCoordinator;
import ru.ixberix.auto.ui.base.vm.BaseAppViewModel_MembersInjector;
import ru.obvera.core.connectionstate.ConnectionMonitor;

/**
 * Implements dagger's Factory, so the graph can treat it as a Provider of SharePolicyQrViewModel;
 * every get() builds a new view model.
 */
public final class SharePolicyQrViewModel_Factory implements Factory<SharePolicyQrViewModel> {
  /**
   * Provider of a PolicyInfoEuroProtocolDataInteractor, whose value becomes the first constructor
   * argument.
   */
  private final Provider<PolicyInfoEuroProtocolDataInteractor> setPolicyInfoInteractorProvider;

  /**
   * Its value is the second constructor argument, right after the policy info interactor.
   */
  private final Provider<SetIsChangingMyGalmelorPolicyInteractor> setIsChangingMyGalmelorPolicyInteractorProvider;

  private final Provider<MainCoordinator> mainCoordinatorProvider;

  private final Provider<StartupCoordinator> startupCoordinatorProvider;

  private final Provider<FinishEuroProtocolDataInteractor> finishEuroProtocolDataInteractorProvider;

  private final Provider<GetFlowParamsInteractor> getFlowParamsInteractorProvider;

  private final Provider<GetStartPhotofixationTimeInteractor> getStartPhotofixationTimeInteractorProvider;

  private final Provider<GetPhotofixationNumberInteractor> getPhotofixationNumberInteractorProvider;

  private final Provider<AddScreenToStackInteractor> addScreenToStackInteractorProvider;

  private final Provider<ScreensStackPopInteractor> screensStackPopInteractorProvider;

  /**
   * Holds the UpdateTopScreenDataInteractor provider; its value is the eleventh constructor
   * argument.
   */
  private final Provider<UpdateTopScreenDataInteractor> updateScreenDataInteractorProvider;

  /**
   * Its value is the last, twelfth, constructor argument.
   */
  private final Provider<BaseAppViewModelDependencies> dependenciesProvider;

  /**
   * Not a constructor argument; used only by get() to inject after construction.
   */
  private final Provider<ConnectionMonitor> connectionMonitorProvider;

  /**
   * Stores the thirteen providers unchanged and calls none of them; a null provider passes here
   * and fails with a NullPointerException only when get() uses it.
   */
  public SharePolicyQrViewModel_Factory(
      Provider<PolicyInfoEuroProtocolDataInteractor> setPolicyInfoInteractorProvider,
      Provider<SetIsChangingMyGalmelorPolicyInteractor> setIsChangingMyGalmelorPolicyInteractorProvider,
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
    this.setPolicyInfoInteractorProvider = setPolicyInfoInteractorProvider;
    this.setIsChangingMyGalmelorPolicyInteractorProvider = setIsChangingMyGalmelorPolicyInteractorProvider;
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

  /**
   * Each call resolves every one of the thirteen providers once, so instances may get fresh or
   * shared dependencies depending on each provider.
   */
  @Override
  public SharePolicyQrViewModel get() {
    // Arguments are evaluated left to right and must line up with newInstance's parameters: the
    // policy info interactor comes first and the dependencies bundle twelfth.
    SharePolicyQrViewModel instance = newInstance(setPolicyInfoInteractorProvider.get(), setIsChangingMyGalmelorPolicyInteractorProvider.get(), mainCoordinatorProvider.get(), startupCoordinatorProvider.get(), finishEuroProtocolDataInteractorProvider.get(), getFlowParamsInteractorProvider.get(), getStartPhotofixationTimeInteractorProvider.get(), getPhotofixationNumberInteractorProvider.get(), addScreenToStackInteractorProvider.get(), screensStackPopInteractorProvider.get(), updateScreenDataInteractorProvider.get(), dependenciesProvider.get());
    // Happens after the constructor returns, so code inside the SharePolicyQrViewModel constructor
    // cannot rely on the ConnectionMonitor passed here.
    BaseAppViewModel_MembersInjector.injectConnectionMonitor(instance, connectionMonitorProvider.get());
    return instance;
  }

  /**
   * Static equivalent of the constructor, taking the same thirteen providers in the same order;
   * each call returns a separate factory.
   */
  public static SharePolicyQrViewModel_Factory create(
      Provider<PolicyInfoEuroProtocolDataInteractor> setPolicyInfoInteractorProvider,
      Provider<SetIsChangingMyGalmelorPolicyInteractor> setIsChangingMyGalmelorPolicyInteractorProvider,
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
    return new SharePolicyQrViewModel_Factory(setPolicyInfoInteractorProvider, setIsChangingMyGalmelorPolicyInteractorProvider, mainCoordinatorProvider, startupCoordinatorProvider, finishEuroProtocolDataInteractorProvider, getFlowParamsInteractorProvider, getStartPhotofixationTimeInteractorProvider, getPhotofixationNumberInteractorProvider, addScreenToStackInteractorProvider, screensStackPopInteractorProvider, updateScreenDataInteractorProvider, dependenciesProvider, connectionMonitorProvider);
  }

  /**
   * Builds the view model from resolved values only and skips member injection, so callers that
   * bypass get() must set the ConnectionMonitor themselves, for example with
   * SharePolicyQrViewModel_MembersInjector.
   */
  public static SharePolicyQrViewModel newInstance(
      PolicyInfoEuroProtocolDataInteractor setPolicyInfoInteractor,
      SetIsChangingMyGalmelorPolicyInteractor setIsChangingMyGalmelorPolicyInteractor,
      MainCoordinator mainCoordinator, StartupCoordinator startupCoordinator,
      FinishEuroProtocolDataInteractor finishEuroProtocolDataInteractor,
      GetFlowParamsInteractor getFlowParamsInteractor,
      GetStartPhotofixationTimeInteractor getStartPhotofixationTimeInteractor,
      GetPhotofixationNumberInteractor getPhotofixationNumberInteractor,
      AddScreenToStackInteractor addScreenToStackInteractor,
      ScreensStackPopInteractor screensStackPopInteractor,
      UpdateTopScreenDataInteractor updateTopScreenDataInteractor,
      BaseAppViewModelDependencies dependencies) {
    // Forwards the twelve values in declaration order straight to the constructor.
    return new SharePolicyQrViewModel(setPolicyInfoInteractor, setIsChangingMyGalmelorPolicyInteractor, mainCoordinator, startupCoordinator, finishEuroProtocolDataInteractor, getFlowParamsInteractor, getStartPhotofixationTimeInteractor, getPhotofixationNumberInteractor, addScreenToStackInteractor, screensStackPopInteractor, updateTopScreenDataInteractor, dependencies);
  }
}
