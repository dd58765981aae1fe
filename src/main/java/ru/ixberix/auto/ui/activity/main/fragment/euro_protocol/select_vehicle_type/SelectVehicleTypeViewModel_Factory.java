/*
 * Builds SelectVehicleTypeViewModel instances for dependency injection by holding one
 * javax.inject.Provider per dependency and resolving them only when an instance is requested.
 * get() pulls thirteen values from the providers and hands them positionally to newInstance, which
 * calls the view model constructor. It then sets the ConnectionMonitor through
 * BaseAppViewModel_MembersInjector once the object exists. The factory keeps no state besides its
 * final provider fields, so the same factory can be asked for many instances; whether those share
 * dependencies is decided by how each provider is bound.
 */
package ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.select_vehicle_type;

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
import ru.ixberix.auto.domain.interactor.euroProtocol.SetVehicleTypeInteractor;
import ru.ixberix.auto.domain.interactor.euroProtocol.UpdateTopScreenDataInteractor;
import ru.ixberix.auto.domain.interactor.user.GetUserDocumentsInteractor;
import ru.ixberix.auto.navigation.coordinators.MainCoordinator;
import ru.ixberix.auto.navigation.coordinators.module.StartupCoordinator;
import ru.ixberix.auto.ui.base.vm.BaseAppViewModel_MembersInjector;
import ru.obvera.core.connectionstate.ConnectionMonitor;

/**
 * Implements dagger's Factory, so the graph can use it wherever a Provider of
 * SelectVehicleTypeViewModel is expected; each get() call builds a new view model through the
 * constructor.
 */
public final class SelectVehicleTypeViewModel_Factory implements Factory<SelectVehicleTypeViewModel> {
  /**
   * Providers are stored unresolved and none is called before get(), so creating this factory does
   * not create any interactor or coordinator.
   */
  private final Provider<SetVehicleTypeInteractor> setVehicleTypeInteractorProvider;

  /**
   * Its value, with the StartupCoordinator below, becomes the second and third constructor
   * arguments.
   */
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

  /**
   * Holds the UpdateTopScreenDataInteractor provider; its value is the twelfth constructor
   * argument, just before the dependencies bundle.
   */
  private final Provider<UpdateTopScreenDataInteractor> updateScreenDataInteractorProvider;

  /**
   * Supplies the BaseAppViewModelDependencies passed as the last, thirteenth, constructor
   * argument.
   */
  private final Provider<BaseAppViewModelDependencies> dependenciesProvider;

  /**
   * Used only in get() for injection after construction; it is not one of the view model's
   * constructor arguments.
   */
  private final Provider<ConnectionMonitor> connectionMonitorProvider;

  /**
   * Stores the fourteen providers as given, without null checks; a null provider is accepted here
   * and only fails with a NullPointerException when get() dereferences it.
   */
  public SelectVehicleTypeViewModel_Factory(
      Provider<SetVehicleTypeInteractor> setVehicleTypeInteractorProvider,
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
    this.setVehicleTypeInteractorProvider = setVehicleTypeInteractorProvider;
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

  /**
   * Resolves every one of the fourteen providers once per call, so repeated calls may receive
   * fresh or shared dependency instances depending on each provider's binding.
   */
  @Override
  public SelectVehicleTypeViewModel get() {
    // Argument order must match newInstance's parameter order; Java evaluates these calls left to
    // right, so setVehicleTypeInteractorProvider is resolved first and dependenciesProvider
    // thirteenth, before the connection monitor.
    SelectVehicleTypeViewModel instance = newInstance(setVehicleTypeInteractorProvider.get(), mainCoordinatorProvider.get(), startupCoordinatorProvider.get(), finishEuroProtocolDataInteractorProvider.get(), getFlowParamsInteractorProvider.get(), getStartPhotofixationTimeInteractorProvider.get(), getPhotofixationNumberInteractorProvider.get(), getUserDocumentsInteractorProvider.get(), getAnotherParticipantUsetInfoInteractorProvider.get(), addScreenToStackInteractorProvider.get(), screensStackPopInteractorProvider.get(), updateScreenDataInteractorProvider.get(), dependenciesProvider.get());
    // Runs after the constructor has returned, so the view model constructor cannot see the
    // ConnectionMonitor set here; anything that needs it has to run later.
    BaseAppViewModel_MembersInjector.injectConnectionMonitor(instance, connectionMonitorProvider.get());
    // The returned instance has its constructor dependencies and the connection monitor both in
    // place.
    return instance;
  }

  /**
   * Static counterpart of the constructor with the same fourteen parameters in the same order; it
   * does no caching, so two calls give two independent factories.
   */
  public static SelectVehicleTypeViewModel_Factory create(
      Provider<SetVehicleTypeInteractor> setVehicleTypeInteractorProvider,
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
    return new SelectVehicleTypeViewModel_Factory(setVehicleTypeInteractorProvider, mainCoordinatorProvider, startupCoordinatorProvider, finishEuroProtocolDataInteractorProvider, getFlowParamsInteractorProvider, getStartPhotofixationTimeInteractorProvider, getPhotofixationNumberInteractorProvider, getUserDocumentsInteractorProvider, getAnotherParticipantUsetInfoInteractorProvider, addScreenToStackInteractorProvider, screensStackPopInteractorProvider, updateScreenDataInteractorProvider, dependenciesProvider, connectionMonitorProvider);
  }

  /**
   * Constructs the view model directly from already-resolved values and does no member injection,
   * so a caller using it instead of get() must set the ConnectionMonitor itself, for example
   * through SelectVehicleTypeViewModel_MembersInjector.
   */
  public static SelectVehicleTypeViewModel newInstance(
      SetVehicleTypeInteractor setVehicleTypeInteractor, MainCoordinator mainCoordinator,
      StartupCoordinator startupCoordinator,
      FinishEuroProtocolDataInteractor finishEuroProtocolDataInteractor,
      GetFlowParamsInteractor getFlowParamsInteractor,
      GetStartPhotofixationTimeInteractor getStartPhotofixationTimeInteractor,
      GetPhotofixationNumberInteractor getPhotofixationNumberInteractor,
      GetUserDocumentsInteractor getUserDocumentsInteractor,
      GetAnotherParticipantUsetInfoInteractor getAnotherParticipantUsetInfoInteractor,
      AddScreenToStackInteractor addScreenToStackInteractor,
      ScreensStackPopInteractor screensStackPopInteractor,
      UpdateTopScreenDataInteractor updateTopScreenDataInteractor,
      BaseAppViewModelDependencies dependencies) {
    // Passes the thirteen values straight through in declaration order; the constructor receives
    // updateTopScreenDataInteractor twelfth and dependencies thirteenth.
    return new SelectVehicleTypeViewModel(setVehicleTypeInteractor, mainCoordinator, startupCoordinator, finishEuroProtocolDataInteractor, getFlowParamsInteractor, getStartPhotofixationTimeInteractor, getPhotofixationNumberInteractor, getUserDocumentsInteractor, getAnotherParticipantUsetInfoInteractor, addScreenToStackInteractor, screensStackPopInteractor, updateTopScreenDataInteractor, dependencies);
  }
}
