/*
 * Builds EuroProtocolDriverLicenseEditViewModel objects for Dagger. The factory holds sixteen
 * providers: fifteen feed the view model's constructor, and connectionMonitorProvider is used only
 * once the object exists. Each get() call reads every provider afresh, builds the view model
 * through newInstance, then sets the monitor through BaseAppViewModel_MembersInjector. The order
 * of values is positional throughout, so the constructor, create, get() and newInstance must all
 * list them in the same sequence. newInstance used on its own leaves out the monitor step.
 */
package ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.user.edit.driverlicense;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.ixberix.auto.di.module.BaseAppViewModelDependencies;
import ru.ixberix.auto.domain.interactor.documents.ChangeVehicleDocumentInteractor;
import ru.ixberix.auto.domain.interactor.euroProtocol.AddScreenToStackInteractor;
import ru.ixberix.auto.domain.interactor.euroProtocol.DriverInfoEuroProtocolDataInteractor;
import ru.ixberix.auto.domain.interactor.euroProtocol.FinishEuroProtocolDataInteractor;
import ru.ixberix.auto.domain.interactor.euroProtocol.GetFlowParamsInteractor;
import ru.ixberix.auto.domain.interactor.euroProtocol.GetPhotofixationNumberInteractor;
import ru.ixberix.auto.domain.interactor.euroProtocol.GetStartPhotofixationTimeInteractor;
import ru.ixberix.auto.domain.interactor.euroProtocol.ScreensStackPopInteractor;
import ru.ixberix.auto.domain.interactor.euroProtocol.UpdateTopScreenDataInteractor;
import ru.ixberix.auto.navigation.coordinators.MainCoordinator;
import ru.ixberix.auto.navigation.coordinators.module.StartupCoordinator;
import ru.ixberix.auto.ui.base.vm.BaseAppViewModel_MembersInjector;
import ru.ixberix.auto.util.formatter.DateFormatter;
import ru.ixberix.auto.util.modules_port.ValidationControllerApp;
import ru.obvera.core.connectionstate.ConnectionMonitor;
import ru.obvera.prefs.network.model.Session;

/**
 * Unlike the user-edit factory, this one passes two coordinators, a Session and a set of
 * euro-protocol interactors on top of the shared document, validation, date and dependency values.
 */
public final class EuroProtocolDriverLicenseEditViewModel_Factory implements Factory<EuroProtocolDriverLicenseEditViewModel> {
  /**
   * No provider is read when the factory is made; each one is read once per get() call, in the
   * order get() lists them.
   */
  private final Provider<ChangeVehicleDocumentInteractor> changeVehicleDocumentProvider;

  private final Provider<ValidationControllerApp> validationControllerProvider;

  private final Provider<DateFormatter> dateFormatterProvider;

  /**
   * This provider and the interactor providers below it, from
   * finishEuroProtocolDataInteractorProvider down to updateScreenDataInteractorProvider, supply
   * the euro-protocol interactors, each in its own constructor slot.
   */
  private final Provider<DriverInfoEuroProtocolDataInteractor> driverInfoEuroProtocolDataInteractorProvider;

  /**
   * The Session is read from its provider on each get(), so a view model receives whatever that
   * provider returns when it is built, not a value captured when the factory was made.
   */
  private final Provider<Session> sessionProvider;

  /**
   * MainCoordinator and StartupCoordinator are separate providers and fill the sixth and seventh
   * constructor arguments.
   */
  private final Provider<MainCoordinator> mainCoordinatorProvider;

  private final Provider<StartupCoordinator> startupCoordinatorProvider;

  private final Provider<FinishEuroProtocolDataInteractor> finishEuroProtocolDataInteractorProvider;

  private final Provider<GetFlowParamsInteractor> getFlowParamsInteractorProvider;

  /**
   * The two photofixation providers are ninth and tenth in get() after the flow-params one,
   * matching the tenth and eleventh constructor parameters, so a reorder here must be copied into
   * newInstance.
   */
  private final Provider<GetStartPhotofixationTimeInteractor> getStartPhotofixationTimeInteractorProvider;

  private final Provider<GetPhotofixationNumberInteractor> getPhotofixationNumberInteractorProvider;

  private final Provider<AddScreenToStackInteractor> addScreenToStackInteractorProvider;

  private final Provider<ScreensStackPopInteractor> screensStackPopInteractorProvider;

  /**
   * Named updateScreenDataInteractorProvider but typed UpdateTopScreenDataInteractor; it fills the
   * fourteenth constructor argument.
   */
  private final Provider<UpdateTopScreenDataInteractor> updateScreenDataInteractorProvider;

  /**
   * Fills the last constructor argument, just as in the user-edit factory.
   */
  private final Provider<BaseAppViewModelDependencies> dependenciesProvider;

  private final Provider<ConnectionMonitor> connectionMonitorProvider;

  /**
   * Here mainCoordinatorProvider is sixth, while the user-edit factory takes it first, so argument
   * lists cannot be copied from one factory to the other.
   */
  public EuroProtocolDriverLicenseEditViewModel_Factory(
      Provider<ChangeVehicleDocumentInteractor> changeVehicleDocumentProvider,
      Provider<ValidationControllerApp> validationControllerProvider,
      Provider<DateFormatter> dateFormatterProvider,
      Provider<DriverInfoEuroProtocolDataInteractor> driverInfoEuroProtocolDataInteractorProvider,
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
    this.changeVehicleDocumentProvider = changeVehicleDocumentProvider;
    this.validationControllerProvider = validationControllerProvider;
    this.dateFormatterProvider = dateFormatterProvider;
    this.driverInfoEuroProtocolDataInteractorProvider = driverInfoEuroProtocolDataInteractorProvider;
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
  public EuroProtocolDriverLicenseEditViewModel get() {
    // Fifteen provider calls run left to right. Because every parameter type differs, swapping two
    // of them would fail to compile instead of quietly passing the wrong value.
    EuroProtocolDriverLicenseEditViewModel instance = newInstance(changeVehicleDocumentProvider.get(), validationControllerProvider.get(), dateFormatterProvider.get(), driverInfoEuroProtocolDataInteractorProvider.get(), sessionProvider.get(), mainCoordinatorProvider.get(), startupCoordinatorProvider.get(), finishEuroProtocolDataInteractorProvider.get(), getFlowParamsInteractorProvider.get(), getStartPhotofixationTimeInteractorProvider.get(), getPhotofixationNumberInteractorProvider.get(), addScreenToStackInteractorProvider.get(), screensStackPopInteractorProvider.get(), updateScreenDataInteractorProvider.get(), dependenciesProvider.get());
    // Must follow construction because it needs the instance; the view model's constructor
    // therefore runs before any monitor is set.
    BaseAppViewModel_MembersInjector.injectConnectionMonitor(instance, connectionMonitorProvider.get());
    return instance;
  }

  /**
   * Takes the same sixteen providers in the same order as the constructor and only forwards them.
   */
  public static EuroProtocolDriverLicenseEditViewModel_Factory create(
      Provider<ChangeVehicleDocumentInteractor> changeVehicleDocumentProvider,
      Provider<ValidationControllerApp> validationControllerProvider,
      Provider<DateFormatter> dateFormatterProvider,
      Provider<DriverInfoEuroProtocolDataInteractor> driverInfoEuroProtocolDataInteractorProvider,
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
    return new EuroProtocolDriverLicenseEditViewModel_Factory(changeVehicleDocumentProvider, validationControllerProvider, dateFormatterProvider, driverInfoEuroProtocolDataInteractorProvider, sessionProvider, mainCoordinatorProvider, startupCoordinatorProvider, finishEuroProtocolDataInteractorProvider, getFlowParamsInteractorProvider, getStartPhotofixationTimeInteractorProvider, getPhotofixationNumberInteractorProvider, addScreenToStackInteractorProvider, screensStackPopInteractorProvider, updateScreenDataInteractorProvider, dependenciesProvider, connectionMonitorProvider);
  }

  /**
   * Builds the view model from ready values with no provider lookup and no monitor step, so an
   * object made only here lacks the monitor that get() adds.
   */
  public static EuroProtocolDriverLicenseEditViewModel newInstance(
      ChangeVehicleDocumentInteractor changeVehicleDocumentInteractor,
      ValidationControllerApp validationController, DateFormatter dateFormatter,
      DriverInfoEuroProtocolDataInteractor driverInfoEuroProtocolDataInteractor, Session session,
      MainCoordinator mainCoordinator, StartupCoordinator startupCoordinator,
      FinishEuroProtocolDataInteractor finishEuroProtocolDataInteractor,
      GetFlowParamsInteractor getFlowParamsInteractor,
      GetStartPhotofixationTimeInteractor getStartPhotofixationTimeInteractor,
      GetPhotofixationNumberInteractor getPhotofixationNumberInteractor,
      AddScreenToStackInteractor addScreenToStackInteractor,
      ScreensStackPopInteractor screensStackPopInteractor,
      UpdateTopScreenDataInteractor updateScreenDataInteractor,
      BaseAppViewModelDependencies dependencies) {
    // Arguments are passed positionally in the order of this method's parameters.
    return new EuroProtocolDriverLicenseEditViewModel(changeVehicleDocumentInteractor, validationController, dateFormatter, driverInfoEuroProtocolDataInteractor, session, mainCoordinator, startupCoordinator, finishEuroProtocolDataInteractor, getFlowParamsInteractor, getStartPhotofixationTimeInteractor, getPhotofixationNumberInteractor, addScreenToStackInteractor, screensStackPopInteractor, updateScreenDataInteractor, dependencies);
  }
}
