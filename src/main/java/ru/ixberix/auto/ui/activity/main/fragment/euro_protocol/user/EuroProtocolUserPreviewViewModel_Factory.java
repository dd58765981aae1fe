/*
 * Builds EuroProtocolUserPreviewViewModel instances for dependency injection. The factory keeps
 * fourteen providers, and get resolves thirteen of them into constructor arguments. These cover
 * driver data, user documents, the session, two coordinators, photofixation time and number, and
 * the screen-stack push, pop and top-update interactors. The ConnectionMonitor is resolved last
 * and set on the finished object through BaseAppViewModel_MembersInjector. Changing the view
 * model's constructor requires keeping the field list, the constructor, create, newInstance and
 * the argument list in get in the same order.
 */
package ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.user;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.ixberix.auto.di.module.BaseAppViewModelDependencies;
import ru.ixberix.auto.domain.interactor.euroProtocol.AddScreenToStackInteractor;
import ru.ixberix.auto.domain.interactor.euroProtocol.DriverInfoEuroProtocolDataInteractor;
import ru.ixberix.auto.domain.interactor.euroProtocol.FinishEuroProtocolDataInteractor;
import ru.ixberix.auto.domain.interactor.euroProtocol.GetFlowParamsInteractor;
import ru.ixberix.auto.domain.interactor.euroProtocol.GetPhotofixationNumberInteractor;
import ru.ixberix.auto.domain.interactor.euroProtocol.GetStartPhotofixationTimeInteractor;
import ru.ixberix.auto.domain.interactor.euroProtocol.ScreensStackPopInteractor;
import ru.ixberix.auto.domain.interactor.euroProtocol.UpdateTopScreenDataInteractor;
import ru.ixberix.auto.domain.interactor.user.GetUserDocumentsInteractor;
import ru.ixberix.auto.navigation.coordinators.MainCoordinator;
import ru.ixberix.auto.navigation.coordinators.module.StartupCoordinator;
import ru.ixberix.auto.ui.base.vm.BaseAppViewModel_MembersInjector;
import ru.obvera.core.connectionstate.ConnectionMonitor;
import ru.obvera.prefs.network.model.Session;

public final class EuroProtocolUserPreviewViewModel_Factory implements Factory<EuroProtocolUserPreviewViewModel> {
  /**
   * Each provider field corresponds one-to-one to a constructor parameter of the view model,
   * except the connection monitor, which is injected after construction.
   */
  private final Provider<DriverInfoEuroProtocolDataInteractor> driverInfoEuroProtocolDataInteractorProvider;

  private final Provider<GetUserDocumentsInteractor> getUserDocumentsInteractorProvider;

  /**
   * The Session is resolved per get call like the interactors, so an instance receives whatever
   * Session the provider yields when it is created.
   */
  private final Provider<Session> sessionProvider;

  private final Provider<MainCoordinator> mainCoordinatorProvider;

  private final Provider<StartupCoordinator> startupCoordinatorProvider;

  private final Provider<FinishEuroProtocolDataInteractor> finishEuroProtocolDataInteractorProvider;

  private final Provider<GetFlowParamsInteractor> getFlowParamsInteractorProvider;

  private final Provider<GetStartPhotofixationTimeInteractor> getStartPhotofixationTimeInteractorProvider;

  private final Provider<GetPhotofixationNumberInteractor> getPhotofixationNumberInteractorProvider;

  private final Provider<AddScreenToStackInteractor> addScreenToStackInteractorProvider;

  private final Provider<ScreensStackPopInteractor> screensStackPopInteractorProvider;

  /**
   * Provider for UpdateTopScreenDataInteractor, passed as the twelfth constructor argument just
   * before the dependencies.
   */
  private final Provider<UpdateTopScreenDataInteractor> updateScreenDataInteractorProvider;

  private final Provider<BaseAppViewModelDependencies> dependenciesProvider;

  private final Provider<ConnectionMonitor> connectionMonitorProvider;

  /**
   * Only stores the fourteen providers; nothing is resolved until get is called.
   */
  public EuroProtocolUserPreviewViewModel_Factory(
      Provider<DriverInfoEuroProtocolDataInteractor> driverInfoEuroProtocolDataInteractorProvider,
      Provider<GetUserDocumentsInteractor> getUserDocumentsInteractorProvider,
      Provider<Session> sessionProvider, Provider<MainCoordinator> mainCoordinatorProvider,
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
    this.driverInfoEuroProtocolDataInteractorProvider = driverInfoEuroProtocolDataInteractorProvider;
    this.getUserDocumentsInteractorProvider = getUserDocumentsInteractorProvider;
    this.sessionProvider = sessionProvider;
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
  public EuroProtocolUserPreviewViewModel get() {
    // Thirteen provider lookups happen on every call, in constructor order, and newInstance
    // applies new, so each get yields a separate view model. Several parameters share the
    // interactor naming pattern but all have distinct types, so misordering them here fails to
    // compile rather than silently swapping values.
    EuroProtocolUserPreviewViewModel instance = newInstance(driverInfoEuroProtocolDataInteractorProvider.get(), getUserDocumentsInteractorProvider.get(), sessionProvider.get(), mainCoordinatorProvider.get(), startupCoordinatorProvider.get(), finishEuroProtocolDataInteractorProvider.get(), getFlowParamsInteractorProvider.get(), getStartPhotofixationTimeInteractorProvider.get(), getPhotofixationNumberInteractorProvider.get(), addScreenToStackInteractorProvider.get(), screensStackPopInteractorProvider.get(), updateScreenDataInteractorProvider.get(), dependenciesProvider.get());
    // The monitor is set only after the constructor returns, so code run during construction
    // cannot use it. Omitting this line would return an instance without a monitor from this
    // factory.
    BaseAppViewModel_MembersInjector.injectConnectionMonitor(instance, connectionMonitorProvider.get());
    return instance;
  }

  /**
   * Static entry point that wraps all fourteen providers in a new factory without resolving any of
   * them.
   */
  public static EuroProtocolUserPreviewViewModel_Factory create(
      Provider<DriverInfoEuroProtocolDataInteractor> driverInfoEuroProtocolDataInteractorProvider,
      Provider<GetUserDocumentsInteractor> getUserDocumentsInteractorProvider,
      Provider<Session> sessionProvider, Provider<MainCoordinator> mainCoordinatorProvider,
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
    return new EuroProtocolUserPreviewViewModel_Factory(driverInfoEuroProtocolDataInteractorProvider, getUserDocumentsInteractorProvider, sessionProvider, mainCoordinatorProvider, startupCoordinatorProvider, finishEuroProtocolDataInteractorProvider, getFlowParamsInteractorProvider, getStartPhotofixationTimeInteractorProvider, getPhotofixationNumberInteractorProvider, addScreenToStackInteractorProvider, screensStackPopInteractorProvider, updateScreenDataInteractorProvider, dependenciesProvider, connectionMonitorProvider);
  }

  /**
   * Takes resolved values instead of providers and does not inject the connection monitor. Callers
   * using it directly must apply EuroProtocolUserPreviewViewModel_MembersInjector or an equivalent
   * step afterwards.
   */
  public static EuroProtocolUserPreviewViewModel newInstance(
      DriverInfoEuroProtocolDataInteractor driverInfoEuroProtocolDataInteractor,
      GetUserDocumentsInteractor getUserDocumentsInteractor, Session session,
      MainCoordinator mainCoordinator, StartupCoordinator startupCoordinator,
      FinishEuroProtocolDataInteractor finishEuroProtocolDataInteractor,
      GetFlowParamsInteractor getFlowParamsInteractor,
      GetStartPhotofixationTimeInteractor getStartPhotofixationTimeInteractor,
      GetPhotofixationNumberInteractor getPhotofixationNumberInteractor,
      AddScreenToStackInteractor addScreenToStackInteractor,
      ScreensStackPopInteractor screensStackPopInteractor,
      UpdateTopScreenDataInteractor updateScreenDataInteractor,
      BaseAppViewModelDependencies dependencies) {
    // Argument order here defines the contract with the view model constructor, with dependencies
    // always last.
    return new EuroProtocolUserPreviewViewModel(driverInfoEuroProtocolDataInteractor, getUserDocumentsInteractor, session, mainCoordinator, startupCoordinator, finishEuroProtocolDataInteractor, getFlowParamsInteractor, getStartPhotofixationTimeInteractor, getPhotofixationNumberInteractor, addScreenToStackInteractor, screensStackPopInteractor, updateScreenDataInteractor, dependencies);
  }
}
