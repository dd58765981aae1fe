/*
 * Builds ScanQrPoliceViewModel instances for Dagger from fourteen providers held by the factory.
 * get() asks thirteen of them for a value and passes those values in a fixed order to newInstance,
 * which calls the view model's constructor. It then takes the ConnectionMonitor from the
 * fourteenth provider and hands it to BaseAppViewModel_MembersInjector, which sets the inherited
 * member on the finished object. create and the public constructor only store the providers, and
 * no provider is asked for anything until get() runs. newInstance can be called on its own, but
 * then the caller must set the connection monitor.
 */
package ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.euro_protocol_write.galmelor.scan_qr_police;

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
import ru.ixberix.auto.util.modules_port.ValidationControllerApp;
import ru.obvera.core.connectionstate.ConnectionMonitor;

/**
 * Nothing is cached here, so every call to get() builds a fresh view model. Whether the
 * dependencies inside separate view models are shared depends only on what each provider returns.
 */
public final class ScanQrPoliceViewModel_Factory implements Factory<ScanQrPoliceViewModel> {
  /**
   * Supplies the first constructor argument. This view model takes a ValidationControllerApp, and
   * the photofixation view model does not.
   */
  private final Provider<ValidationControllerApp> validationControllerProvider;

  private final Provider<SetIsChangingMyGalmelorPolicyInteractor> setIsChangingMyGalmelorPolicyInteractorProvider;

  /**
   * Its value goes to the policyInfoEuroProtocolDataInteractor parameter of newInstance, which is
   * third in the list.
   */
  private final Provider<PolicyInfoEuroProtocolDataInteractor> setPolicyInfoProvider;

  private final Provider<MainCoordinator> mainCoordinatorProvider;

  private final Provider<StartupCoordinator> startupCoordinatorProvider;

  private final Provider<FinishEuroProtocolDataInteractor> finishEuroProtocolDataInteractorProvider;

  private final Provider<GetFlowParamsInteractor> getFlowParamsInteractorProvider;

  private final Provider<GetStartPhotofixationTimeInteractor> getStartPhotofixationTimeInteractorProvider;

  private final Provider<GetPhotofixationNumberInteractor> getPhotofixationNumberInteractorProvider;

  private final Provider<AddScreenToStackInteractor> addScreenToStackInteractorProvider;

  /**
   * Its value feeds the updateTopScreenDataInteractor parameter, which here comes before
   * screensStackPopInteractor. The photofixation factory takes these two the other way round, so
   * argument order cannot be copied between the two factories.
   */
  private final Provider<UpdateTopScreenDataInteractor> updateScreenDataInteractorProvider;

  private final Provider<ScreensStackPopInteractor> screensStackPopInteractorProvider;

  private final Provider<BaseAppViewModelDependencies> dependenciesProvider;

  /**
   * Kept apart from the other thirteen because its value is not a constructor argument. It is set
   * on the instance only after construction.
   */
  private final Provider<ConnectionMonitor> connectionMonitorProvider;

  /**
   * Stores the providers without calling them, so building the factory creates no dependency. Any
   * error from a provider surfaces only when get() calls it.
   */
  public ScanQrPoliceViewModel_Factory(Provider<ValidationControllerApp> validationControllerProvider,
      Provider<SetIsChangingMyGalmelorPolicyInteractor> setIsChangingMyGalmelorPolicyInteractorProvider,
      Provider<PolicyInfoEuroProtocolDataInteractor> setPolicyInfoProvider,
      Provider<MainCoordinator> mainCoordinatorProvider,
      Provider<StartupCoordinator> startupCoordinatorProvider,
      Provider<FinishEuroProtocolDataInteractor> finishEuroProtocolDataInteractorProvider,
      Provider<GetFlowParamsInteractor> getFlowParamsInteractorProvider,
      Provider<GetStartPhotofixationTimeInteractor> getStartPhotofixationTimeInteractorProvider,
      Provider<GetPhotofixationNumberInteractor> getPhotofixationNumberInteractorProvider,
      Provider<AddScreenToStackInteractor> addScreenToStackInteractorProvider,
      Provider<UpdateTopScreenDataInteractor> updateScreenDataInteractorProvider,
      Provider<ScreensStackPopInteractor> screensStackPopInteractorProvider,
      Provider<BaseAppViewModelDependencies> dependenciesProvider,
      Provider<ConnectionMonitor> connectionMonitorProvider) {
    this.validationControllerProvider = validationControllerProvider;
    this.setIsChangingMyGalmelorPolicyInteractorProvider = setIsChangingMyGalmelorPolicyInteractorProvider;
    this.setPolicyInfoProvider = setPolicyInfoProvider;
    this.mainCoordinatorProvider = mainCoordinatorProvider;
    this.startupCoordinatorProvider = startupCoordinatorProvider;
    this.finishEuroProtocolDataInteractorProvider = finishEuroProtocolDataInteractorProvider;
    this.getFlowParamsInteractorProvider = getFlowParamsInteractorProvider;
    this.getStartPhotofixationTimeInteractorProvider = getStartPhotofixationTimeInteractorProvider;
    this.getPhotofixationNumberInteractorProvider = getPhotofixationNumberInteractorProvider;
    this.addScreenToStackInteractorProvider = addScreenToStackInteractorProvider;
    this.updateScreenDataInteractorProvider = updateScreenDataInteractorProvider;
    this.screensStackPopInteractorProvider = screensStackPopInteractorProvider;
    this.dependenciesProvider = dependenciesProvider;
    this.connectionMonitorProvider = connectionMonitorProvider;
  }

  @Override
  public ScanQrPoliceViewModel get() {
    // Asks each provider once per call and passes the values in the order of newInstance's
    // parameters. The connection monitor provider is left out because the constructor does not
    // take it.
    ScanQrPoliceViewModel instance = newInstance(validationControllerProvider.get(), setIsChangingMyGalmelorPolicyInteractorProvider.get(), setPolicyInfoProvider.get(), mainCoordinatorProvider.get(), startupCoordinatorProvider.get(), finishEuroProtocolDataInteractorProvider.get(), getFlowParamsInteractorProvider.get(), getStartPhotofixationTimeInteractorProvider.get(), getPhotofixationNumberInteractorProvider.get(), addScreenToStackInteractorProvider.get(), updateScreenDataInteractorProvider.get(), screensStackPopInteractorProvider.get(), dependenciesProvider.get());
    // Runs after construction, so the view model's constructor cannot rely on the connection
    // monitor being set. The instance exists only once newInstance returns, so this step cannot
    // move ahead of it.
    BaseAppViewModel_MembersInjector.injectConnectionMonitor(instance, connectionMonitorProvider.get());
    return instance;
  }

  /**
   * Static entry point that does the same as calling the constructor. Its argument list must stay
   * in step with the constructor and with get().
   */
  public static ScanQrPoliceViewModel_Factory create(
      Provider<ValidationControllerApp> validationControllerProvider,
      Provider<SetIsChangingMyGalmelorPolicyInteractor> setIsChangingMyGalmelorPolicyInteractorProvider,
      Provider<PolicyInfoEuroProtocolDataInteractor> setPolicyInfoProvider,
      Provider<MainCoordinator> mainCoordinatorProvider,
      Provider<StartupCoordinator> startupCoordinatorProvider,
      Provider<FinishEuroProtocolDataInteractor> finishEuroProtocolDataInteractorProvider,
      Provider<GetFlowParamsInteractor> getFlowParamsInteractorProvider,
      Provider<GetStartPhotofixationTimeInteractor> getStartPhotofixationTimeInteractorProvider,
      Provider<GetPhotofixationNumberInteractor> getPhotofixationNumberInteractorProvider,
      Provider<AddScreenToStackInteractor> addScreenToStackInteractorProvider,
      Provider<UpdateTopScreenDataInteractor> updateScreenDataInteractorProvider,
      Provider<ScreensStackPopInteractor> screensStackPopInteractorProvider,
      Provider<BaseAppViewModelDependencies> dependenciesProvider,
      Provider<ConnectionMonitor> connectionMonitorProvider) {
    return new ScanQrPoliceViewModel_Factory(validationControllerProvider, setIsChangingMyGalmelorPolicyInteractorProvider, setPolicyInfoProvider, mainCoordinatorProvider, startupCoordinatorProvider, finishEuroProtocolDataInteractorProvider, getFlowParamsInteractorProvider, getStartPhotofixationTimeInteractorProvider, getPhotofixationNumberInteractorProvider, addScreenToStackInteractorProvider, updateScreenDataInteractorProvider, screensStackPopInteractorProvider, dependenciesProvider, connectionMonitorProvider);
  }

  /**
   * Constructs the view model from values already in hand. Unlike get(), it does not set the
   * connection monitor, so a caller that uses it directly must also run the members injector for
   * this view model.
   */
  public static ScanQrPoliceViewModel newInstance(ValidationControllerApp validationController,
      SetIsChangingMyGalmelorPolicyInteractor setIsChangingMyGalmelorPolicyInteractor,
      PolicyInfoEuroProtocolDataInteractor policyInfoEuroProtocolDataInteractor,
      MainCoordinator mainCoordinator, StartupCoordinator startupCoordinator,
      FinishEuroProtocolDataInteractor finishEuroProtocolDataInteractor,
      GetFlowParamsInteractor getFlowParamsInteractor,
      GetStartPhotofixationTimeInteractor getStartPhotofixationTimeInteractor,
      GetPhotofixationNumberInteractor getPhotofixationNumberInteractor,
      AddScreenToStackInteractor addScreenToStackInteractor,
      UpdateTopScreenDataInteractor updateTopScreenDataInteractor,
      ScreensStackPopInteractor screensStackPopInteractor,
      BaseAppViewModelDependencies dependencies) {
    return new ScanQrPoliceViewModel(validationController, setIsChangingMyGalmelorPolicyInteractor, policyInfoEuroProtocolDataInteractor, mainCoordinator, startupCoordinator, finishEuroProtocolDataInteractor, getFlowParamsInteractor, getStartPhotofixationTimeInteractor, getPhotofixationNumberInteractor, addScreenToStackInteractor, updateTopScreenDataInteractor, screensStackPopInteractor, dependencies);
  }
}
