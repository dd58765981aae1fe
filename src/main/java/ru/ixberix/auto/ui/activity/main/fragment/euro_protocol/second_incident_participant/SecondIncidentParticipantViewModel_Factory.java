/*
 * Builds SecondIncidentParticipantViewModel objects for the injection graph from a set of
 * javax.inject providers. The providers are stored when the factory is created and are resolved
 * only inside get(). get() calls each provider once and passes thirteen of the results, in order,
 * to the view model constructor through newInstance. It then sets the connection monitor through
 * BaseAppViewModel_MembersInjector, so construction always comes before that member injection.
 * create and the public constructor do the same thing, and newInstance is the bare constructor
 * call.
 */
package ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.second_incident_participant;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.ixberix.auto.di.module.BaseAppViewModelDependencies;
import ru.ixberix.auto.domain.interactor.euroProtocol.AddScreenToStackInteractor;
import ru.ixberix.auto.domain.interactor.euroProtocol.FinishEuroProtocolDataInteractor;
import ru.ixberix.auto.domain.interactor.euroProtocol.GetFlowParamsInteractor;
import ru.ixberix.auto.domain.interactor.euroProtocol.GetPhotofixationNumberInteractor;
import ru.ixberix.auto.domain.interactor.euroProtocol.GetStartPhotofixationTimeInteractor;
import ru.ixberix.auto.domain.interactor.euroProtocol.ScreensStackPopInteractor;
import ru.ixberix.auto.domain.interactor.euroProtocol.SetAnotherParticipantUsetInfoInteractor;
import ru.ixberix.auto.domain.interactor.euroProtocol.UpdateTopScreenDataInteractor;
import ru.ixberix.auto.navigation.coordinators.MainCoordinator;
import ru.ixberix.auto.navigation.coordinators.module.StartupCoordinator;
import ru.ixberix.auto.ui.base.vm.BaseAppViewModel_MembersInjector;
import ru.ixberix.auto.util.formatter.DateFormatter;
import ru.ixberix.auto.util.modules_port.ValidationControllerApp;
import ru.obvera.core.connectionstate.ConnectionMonitor;

public final class SecondIncidentParticipantViewModel_Factory implements Factory<SecondIncidentParticipantViewModel> {
  /**
   * None of the provider fields is called until get() runs. A provider that is null or fails is
   * therefore only noticed when the first view model is requested, not when the factory is built.
   */
  private final Provider<ValidationControllerApp> validationControllerProvider;

  private final Provider<DateFormatter> dateFormatterProvider;

  private final Provider<SetAnotherParticipantUsetInfoInteractor> setAnotherParticipantUsetInfoInteractorProvider;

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
   * Unlike the other thirteen providers, this one is not a constructor argument. Its value is
   * handed to BaseAppViewModel_MembersInjector after the object exists.
   */
  private final Provider<ConnectionMonitor> connectionMonitorProvider;

  public SecondIncidentParticipantViewModel_Factory(
      Provider<ValidationControllerApp> validationControllerProvider,
      Provider<DateFormatter> dateFormatterProvider,
      Provider<SetAnotherParticipantUsetInfoInteractor> setAnotherParticipantUsetInfoInteractorProvider,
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
    // These assignments can be in any order. What must match the constructor parameter order of
    // SecondIncidentParticipantViewModel is the order in which get() passes the resolved values.
    this.validationControllerProvider = validationControllerProvider;
    this.dateFormatterProvider = dateFormatterProvider;
    this.setAnotherParticipantUsetInfoInteractorProvider = setAnotherParticipantUsetInfoInteractorProvider;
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
   * This is the Provider contract method, and each call constructs a new
   * SecondIncidentParticipantViewModel.
   */
  @Override
  public SecondIncidentParticipantViewModel get() {
    // Every call asks each provider again, so whether two view models share a coordinator or
    // interactor depends on how those providers are scoped, not on this factory. Adding a
    // dependency means changing the fields, both constructor-style signatures, newInstance and
    // this call together.
    SecondIncidentParticipantViewModel instance = newInstance(validationControllerProvider.get(), dateFormatterProvider.get(), setAnotherParticipantUsetInfoInteractorProvider.get(), mainCoordinatorProvider.get(), startupCoordinatorProvider.get(), finishEuroProtocolDataInteractorProvider.get(), getFlowParamsInteractorProvider.get(), getStartPhotofixationTimeInteractorProvider.get(), getPhotofixationNumberInteractorProvider.get(), addScreenToStackInteractorProvider.get(), screensStackPopInteractorProvider.get(), updateScreenDataInteractorProvider.get(), dependenciesProvider.get());
    // This runs after the constructor has returned. Code inside the
    // SecondIncidentParticipantViewModel constructor therefore cannot use the monitor injected
    // here; only methods called later see it.
    BaseAppViewModel_MembersInjector.injectConnectionMonitor(instance, connectionMonitorProvider.get());
    return instance;
  }

  /**
   * This static entry point takes the same fourteen providers as the constructor, in the same
   * order. It resolves none of them and only wraps them in a new factory.
   */
  public static SecondIncidentParticipantViewModel_Factory create(
      Provider<ValidationControllerApp> validationControllerProvider,
      Provider<DateFormatter> dateFormatterProvider,
      Provider<SetAnotherParticipantUsetInfoInteractor> setAnotherParticipantUsetInfoInteractorProvider,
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
    // Arguments are forwarded by position. Each has a distinct parameterized provider type, so a
    // swap fails to compile rather than mixing up dependencies.
    return new SecondIncidentParticipantViewModel_Factory(validationControllerProvider, dateFormatterProvider, setAnotherParticipantUsetInfoInteractorProvider, mainCoordinatorProvider, startupCoordinatorProvider, finishEuroProtocolDataInteractorProvider, getFlowParamsInteractorProvider, getStartPhotofixationTimeInteractorProvider, getPhotofixationNumberInteractorProvider, addScreenToStackInteractorProvider, screensStackPopInteractorProvider, updateScreenDataInteractorProvider, dependenciesProvider, connectionMonitorProvider);
  }

  /**
   * This calls the constructor with already resolved values and does nothing else, so an object
   * obtained here has no connection monitor set. A caller that uses it directly must inject the
   * monitor itself, for instance through SecondIncidentParticipantViewModel_MembersInjector.
   */
  public static SecondIncidentParticipantViewModel newInstance(
      ValidationControllerApp validationController, DateFormatter dateFormatter,
      SetAnotherParticipantUsetInfoInteractor setAnotherParticipantUsetInfoInteractor,
      MainCoordinator mainCoordinator, StartupCoordinator startupCoordinator,
      FinishEuroProtocolDataInteractor finishEuroProtocolDataInteractor,
      GetFlowParamsInteractor getFlowParamsInteractor,
      GetStartPhotofixationTimeInteractor getStartPhotofixationTimeInteractor,
      GetPhotofixationNumberInteractor getPhotofixationNumberInteractor,
      AddScreenToStackInteractor addScreenToStackInteractor,
      ScreensStackPopInteractor screensStackPopInteractor,
      UpdateTopScreenDataInteractor updateScreenDataInteractor,
      BaseAppViewModelDependencies dependencies) {
    return new SecondIncidentParticipantViewModel(validationController, dateFormatter, setAnotherParticipantUsetInfoInteractor, mainCoordinator, startupCoordinator, finishEuroProtocolDataInteractor, getFlowParamsInteractor, getStartPhotofixationTimeInteractor, getPhotofixationNumberInteractor, addScreenToStackInteractor, screensStackPopInteractor, updateScreenDataInteractor, dependencies);
  }
}
