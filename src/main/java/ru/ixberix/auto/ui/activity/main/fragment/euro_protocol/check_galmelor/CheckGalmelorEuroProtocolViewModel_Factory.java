/*
 * Builds CheckGalmelorEuroProtocolViewModel instances for Dagger from fourteen providers. The view
 * model takes the same coordinators and euro protocol interactors as the accident witness photo
 * view model, plus three more at the front of its constructor: the two link QR initializers and
 * the user personal info interactor. The constructor and create only store the providers.
 * Resolving happens inside get, which builds through newInstance and then sets the connection
 * monitor through BaseAppViewModel_MembersInjector. Nothing is cached, so every get call yields a
 * new view model.
 */
package ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.check_galmelor;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.ixberix.auto.di.module.BaseAppViewModelDependencies;
import ru.ixberix.auto.domain.interactor.euroProtocol.AddScreenToStackInteractor;
import ru.ixberix.auto.domain.interactor.euroProtocol.FinishEuroProtocolDataInteractor;
import ru.ixberix.auto.domain.interactor.euroProtocol.GetFlowParamsInteractor;
import ru.ixberix.auto.domain.interactor.euroProtocol.GetPhotofixationNumberInteractor;
import ru.ixberix.auto.domain.interactor.euroProtocol.GetStartPhotofixationTimeInteractor;
import ru.ixberix.auto.domain.interactor.euroProtocol.InitLinkQrEuroProtocolDataInteractor;
import ru.ixberix.auto.domain.interactor.euroProtocol.InitLinkQrTwoDevicesEuroProtocolDataInteractor;
import ru.ixberix.auto.domain.interactor.euroProtocol.ScreensStackPopInteractor;
import ru.ixberix.auto.domain.interactor.euroProtocol.UpdateTopScreenDataInteractor;
import ru.ixberix.auto.domain.interactor.user.GetUserPersonalInfoDataInteractor;
import ru.ixberix.auto.navigation.coordinators.MainCoordinator;
import ru.ixberix.auto.navigation.coordinators.module.StartupCoordinator;
import ru.ixberix.auto.ui.base.vm.BaseAppViewModel_MembersInjector;
import ru.obvera.core.connectionstate.ConnectionMonitor;

/**
 *
 * @see CheckGalmelorEuroProtocolViewModel
 */
public final class CheckGalmelorEuroProtocolViewModel_Factory implements Factory<CheckGalmelorEuroProtocolViewModel> {
  /**
   * These first three providers fill the first three constructor parameters, ahead of
   * mainCoordinator, and newInstance expects them in exactly this position.
   */
  private final Provider<InitLinkQrEuroProtocolDataInteractor> initLinkQrEuroProtocolDataInteractorProvider;
  private final Provider<InitLinkQrTwoDevicesEuroProtocolDataInteractor> initLinkQrTwoDevicesEuroProtocolDataInteractorProvider;
  private final Provider<GetUserPersonalInfoDataInteractor> getUserPersonalInfoDataInteractorProvider;
  private final Provider<MainCoordinator> mainCoordinatorProvider;
  private final Provider<StartupCoordinator> startupCoordinatorProvider;
  private final Provider<FinishEuroProtocolDataInteractor> finishEuroProtocolDataInteractorProvider;
  private final Provider<GetFlowParamsInteractor> getFlowParamsInteractorProvider;
  /**
   * Feeds the getStartPhotofixationTimeInteractor parameter of newInstance.
   */
  private final Provider<GetStartPhotofixationTimeInteractor> getStartPhotofixationTimeInteractorProvider;
  private final Provider<GetPhotofixationNumberInteractor> getPhotofixationNumberInteractorProvider;
  private final Provider<AddScreenToStackInteractor> addScreenToStackInteractorProvider;
  private final Provider<ScreensStackPopInteractor> screensStackPopInteractorProvider;
  /**
   * Feeds the updateTopScreenDataInteractor parameter, even though the field name leaves out Top.
   */
  private final Provider<UpdateTopScreenDataInteractor> updateScreenDataInteractorProvider;
  /**
   * Resolved last among the constructor arguments, just before the view model is built.
   */
  private final Provider<BaseAppViewModelDependencies> dependenciesProvider;
  /**
   * The one provider not handed to the constructor. It is the same kind of provider that
   * CheckGalmelorEuroProtocolViewModel_MembersInjector holds as its only field.
   */
  private final Provider<ConnectionMonitor> connectionMonitorProvider;

  /**
   * Stores all fourteen providers unchecked and calls none of them. Building the factory therefore
   * costs nothing, and a null provider only fails once get runs.
   */
  public CheckGalmelorEuroProtocolViewModel_Factory(
      Provider<InitLinkQrEuroProtocolDataInteractor> initLinkQrEuroProtocolDataInteractorProvider,
      Provider<InitLinkQrTwoDevicesEuroProtocolDataInteractor> initLinkQrTwoDevicesEuroProtocolDataInteractorProvider,
      Provider<GetUserPersonalInfoDataInteractor> getUserPersonalInfoDataInteractorProvider,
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
    // Plain assignments in parameter order; no provider is called here.
    this.initLinkQrEuroProtocolDataInteractorProvider = initLinkQrEuroProtocolDataInteractorProvider;
    this.initLinkQrTwoDevicesEuroProtocolDataInteractorProvider = initLinkQrTwoDevicesEuroProtocolDataInteractorProvider;
    this.getUserPersonalInfoDataInteractorProvider = getUserPersonalInfoDataInteractorProvider;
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
   * Each call resolves every provider again and constructs a fresh view model.
   */
  @Override
  public CheckGalmelorEuroProtocolViewModel get() {
    // Arguments are evaluated left to right, so the link QR and personal info providers are called
    // before the coordinators. Thirteen values are resolved per call: one from each provider
    // except the connection monitor, which comes afterwards.
    CheckGalmelorEuroProtocolViewModel instance = newInstance(initLinkQrEuroProtocolDataInteractorProvider.get(), initLinkQrTwoDevicesEuroProtocolDataInteractorProvider.get(), getUserPersonalInfoDataInteractorProvider.get(), mainCoordinatorProvider.get(), startupCoordinatorProvider.get(), finishEuroProtocolDataInteractorProvider.get(), getFlowParamsInteractorProvider.get(), getStartPhotofixationTimeInteractorProvider.get(), getPhotofixationNumberInteractorProvider.get(), addScreenToStackInteractorProvider.get(), screensStackPopInteractorProvider.get(), updateScreenDataInteractorProvider.get(), dependenciesProvider.get());
    // This runs only after construction, so CheckGalmelorEuroProtocolViewModel must not read the
    // connection monitor from its constructor or field initializers.
    BaseAppViewModel_MembersInjector.injectConnectionMonitor(instance, connectionMonitorProvider.get());
    // Returned only after both constructor injection and monitor injection have run.
    return instance;
  }

  /**
   * Static counterpart of the constructor that takes the same fourteen providers in the same order
   * and creates a new factory on every call instead of reusing one.
   */
  public static CheckGalmelorEuroProtocolViewModel_Factory create(
      Provider<InitLinkQrEuroProtocolDataInteractor> initLinkQrEuroProtocolDataInteractorProvider,
      Provider<InitLinkQrTwoDevicesEuroProtocolDataInteractor> initLinkQrTwoDevicesEuroProtocolDataInteractorProvider,
      Provider<GetUserPersonalInfoDataInteractor> getUserPersonalInfoDataInteractorProvider,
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
    return new CheckGalmelorEuroProtocolViewModel_Factory(initLinkQrEuroProtocolDataInteractorProvider, initLinkQrTwoDevicesEuroProtocolDataInteractorProvider, getUserPersonalInfoDataInteractorProvider, mainCoordinatorProvider, startupCoordinatorProvider, finishEuroProtocolDataInteractorProvider, getFlowParamsInteractorProvider, getStartPhotofixationTimeInteractorProvider, getPhotofixationNumberInteractorProvider, addScreenToStackInteractorProvider, screensStackPopInteractorProvider, updateScreenDataInteractorProvider, dependenciesProvider, connectionMonitorProvider);
  }

  /**
   * Skips the connection monitor entirely. A view model built here has it unset until
   * CheckGalmelorEuroProtocolViewModel_MembersInjector or an equivalent call sets it.
   */
  public static CheckGalmelorEuroProtocolViewModel newInstance(
      InitLinkQrEuroProtocolDataInteractor initLinkQrEuroProtocolDataInteractor,
      InitLinkQrTwoDevicesEuroProtocolDataInteractor initLinkQrTwoDevicesEuroProtocolDataInteractor,
      GetUserPersonalInfoDataInteractor getUserPersonalInfoDataInteractor,
      MainCoordinator mainCoordinator, StartupCoordinator startupCoordinator,
      FinishEuroProtocolDataInteractor finishEuroProtocolDataInteractor,
      GetFlowParamsInteractor getFlowParamsInteractor,
      GetStartPhotofixationTimeInteractor getStartPhotofixationTimeInteractor,
      GetPhotofixationNumberInteractor getPhotofixationNumberInteractor,
      AddScreenToStackInteractor addScreenToStackInteractor,
      ScreensStackPopInteractor screensStackPopInteractor,
      UpdateTopScreenDataInteractor updateTopScreenDataInteractor,
      BaseAppViewModelDependencies dependencies) {
    // The argument order here is the constructor's. Each of the thirteen parameter types is
    // different, so reordering them here or in get fails to compile instead of passing the wrong
    // interactor.
    return new CheckGalmelorEuroProtocolViewModel(initLinkQrEuroProtocolDataInteractor, initLinkQrTwoDevicesEuroProtocolDataInteractor, getUserPersonalInfoDataInteractor, mainCoordinator, startupCoordinator, finishEuroProtocolDataInteractor, getFlowParamsInteractor, getStartPhotofixationTimeInteractor, getPhotofixationNumberInteractor, addScreenToStackInteractor, screensStackPopInteractor, updateTopScreenDataInteractor, dependencies);
  }
}
