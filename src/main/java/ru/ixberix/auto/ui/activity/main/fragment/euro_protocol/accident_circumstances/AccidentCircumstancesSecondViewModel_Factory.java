/*
 * Builds AccidentCircumstancesSecondViewModel instances, which need thirteen constructor values:
 * ten euro protocol interactors, the main and startup coordinators, and shared view model
 * dependencies. The factory keeps fourteen providers. get fetches one value from each of the first
 * thirteen, in the view model constructor's parameter order, and hands them to newInstance. It
 * then sets the connection monitor from the fourteenth provider through the base view model's
 * member injector. Only the stored providers persist between calls, and each get constructs a
 * separate view model.
 */
package ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.accident_circumstances;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.ixberix.auto.di.module.BaseAppViewModelDependencies;
import ru.ixberix.auto.domain.interactor.euroProtocol.AddScreenToStackInteractor;
import ru.ixberix.auto.domain.interactor.euroProtocol.FinishEuroProtocolDataInteractor;
import ru.ixberix.auto.domain.interactor.euroProtocol.GetDraftContentInteractor;
import ru.ixberix.auto.domain.interactor.euroProtocol.GetFlowParamsInteractor;
import ru.ixberix.auto.domain.interactor.euroProtocol.GetPhotofixationNumberInteractor;
import ru.ixberix.auto.domain.interactor.euroProtocol.GetStartPhotofixationTimeInteractor;
import ru.ixberix.auto.domain.interactor.euroProtocol.GetVehicleTypeInteractor;
import ru.ixberix.auto.domain.interactor.euroProtocol.ScreensStackPopInteractor;
import ru.ixberix.auto.domain.interactor.euroProtocol.SendAccidentCircumstancesDataInteractor;
import ru.ixberix.auto.domain.interactor.euroProtocol.UpdateTopScreenDataInteractor;
import ru.ixberix.auto.navigation.coordinators.MainCoordinator;
import ru.ixberix.auto.navigation.coordinators.module.StartupCoordinator;
import ru.ixberix.auto.ui.base.vm.BaseAppViewModel_MembersInjector;
import ru.obvera.core.connectionstate.ConnectionMonitor;

public final class AccidentCircumstancesSecondViewModel_Factory implements Factory<AccidentCircumstancesSecondViewModel> {
  /**
   * Feeds the constructor's first parameter, named sendCircumstanceDataInteractor there. The field
   * and parameter names differ, and the SendAccidentCircumstancesDataInteractor type is what ties
   * them together.
   */
  private final Provider<SendAccidentCircumstancesDataInteractor> sendCircumstanceDataProvider;

  private final Provider<GetDraftContentInteractor> getDraftContentInteractorProvider;

  private final Provider<GetVehicleTypeInteractor> getVehicleTypeInteractorProvider;

  /**
   * The two coordinator providers sit between the interactor providers because every argument list
   * here follows the view model constructor's parameter order: fourth and fifth.
   */
  private final Provider<MainCoordinator> mainCoordinatorProvider;

  private final Provider<StartupCoordinator> startupCoordinatorProvider;

  private final Provider<FinishEuroProtocolDataInteractor> finishEuroProtocolDataInteractorProvider;

  private final Provider<GetFlowParamsInteractor> getFlowParamsInteractorProvider;

  private final Provider<GetStartPhotofixationTimeInteractor> getStartPhotofixationTimeInteractorProvider;

  private final Provider<GetPhotofixationNumberInteractor> getPhotofixationNumberInteractorProvider;

  private final Provider<AddScreenToStackInteractor> addScreenToStackInteractorProvider;

  /**
   * Supplies the UpdateTopScreenDataInteractor that newInstance receives as
   * updateScreenDataInteractor, the eleventh constructor argument.
   */
  private final Provider<UpdateTopScreenDataInteractor> updateScreenDataInteractorProvider;

  private final Provider<ScreensStackPopInteractor> screensStackPopInteractorProvider;

  /**
   * Last constructor value in every argument list, passed as the thirteenth argument.
   */
  private final Provider<BaseAppViewModelDependencies> dependenciesProvider;

  /**
   * The only provider not passed to the constructor. get uses it for member injection once the
   * view model exists.
   */
  private final Provider<ConnectionMonitor> connectionMonitorProvider;

  /**
   * Only stores the fourteen providers and calls none of them. A binding that cannot be supplied
   * therefore fails on the first get, not when the factory is created.
   */
  public AccidentCircumstancesSecondViewModel_Factory(
      Provider<SendAccidentCircumstancesDataInteractor> sendCircumstanceDataProvider,
      Provider<GetDraftContentInteractor> getDraftContentInteractorProvider,
      Provider<GetVehicleTypeInteractor> getVehicleTypeInteractorProvider,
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
    this.sendCircumstanceDataProvider = sendCircumstanceDataProvider;
    this.getDraftContentInteractorProvider = getDraftContentInteractorProvider;
    this.getVehicleTypeInteractorProvider = getVehicleTypeInteractorProvider;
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
  public AccidentCircumstancesSecondViewModel get() {
    // Java evaluates these thirteen get calls left to right, so the send interactor is fetched
    // first and the dependencies last. If, for example, the fifth call, for the startup
    // coordinator, throws, the remaining eight providers and the connection monitor provider are
    // never asked, and no view model is built.
    AccidentCircumstancesSecondViewModel instance = newInstance(sendCircumstanceDataProvider.get(), getDraftContentInteractorProvider.get(), getVehicleTypeInteractorProvider.get(), mainCoordinatorProvider.get(), startupCoordinatorProvider.get(), finishEuroProtocolDataInteractorProvider.get(), getFlowParamsInteractorProvider.get(), getStartPhotofixationTimeInteractorProvider.get(), getPhotofixationNumberInteractorProvider.get(), addScreenToStackInteractorProvider.get(), updateScreenDataInteractorProvider.get(), screensStackPopInteractorProvider.get(), dependenciesProvider.get());
    // Placed after construction because it writes into the finished instance. A view model
    // returned without this step would have no connection monitor.
    BaseAppViewModel_MembersInjector.injectConnectionMonitor(instance, connectionMonitorProvider.get());
    return instance;
  }

  /**
   * Static equivalent of the constructor. It takes the same fourteen providers in the same order,
   * with the connection monitor last.
   */
  public static AccidentCircumstancesSecondViewModel_Factory create(
      Provider<SendAccidentCircumstancesDataInteractor> sendCircumstanceDataProvider,
      Provider<GetDraftContentInteractor> getDraftContentInteractorProvider,
      Provider<GetVehicleTypeInteractor> getVehicleTypeInteractorProvider,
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
    return new AccidentCircumstancesSecondViewModel_Factory(sendCircumstanceDataProvider, getDraftContentInteractorProvider, getVehicleTypeInteractorProvider, mainCoordinatorProvider, startupCoordinatorProvider, finishEuroProtocolDataInteractorProvider, getFlowParamsInteractorProvider, getStartPhotofixationTimeInteractorProvider, getPhotofixationNumberInteractorProvider, addScreenToStackInteractorProvider, updateScreenDataInteractorProvider, screensStackPopInteractorProvider, dependenciesProvider, connectionMonitorProvider);
  }

  /**
   * Calls the view model constructor directly with already resolved values and performs no member
   * injection. Anything built here still needs its connection monitor set, for instance through
   * AccidentCircumstancesSecondViewModel_MembersInjector.
   */
  public static AccidentCircumstancesSecondViewModel newInstance(
      SendAccidentCircumstancesDataInteractor sendCircumstanceDataInteractor,
      GetDraftContentInteractor getDraftContentInteractor,
      GetVehicleTypeInteractor getVehicleTypeInteractor, MainCoordinator mainCoordinator,
      StartupCoordinator startupCoordinator,
      FinishEuroProtocolDataInteractor finishEuroProtocolDataInteractor,
      GetFlowParamsInteractor getFlowParamsInteractor,
      GetStartPhotofixationTimeInteractor getStartPhotofixationTimeInteractor,
      GetPhotofixationNumberInteractor getPhotofixationNumberInteractor,
      AddScreenToStackInteractor addScreenToStackInteractor,
      UpdateTopScreenDataInteractor updateScreenDataInteractor,
      ScreensStackPopInteractor screensStackPopInteractor,
      BaseAppViewModelDependencies dependencies) {
    // Passes every argument through unchanged in parameter order, so this call, the get call above
    // and the constructor must list the same thirteen types in the same sequence.
    return new AccidentCircumstancesSecondViewModel(sendCircumstanceDataInteractor, getDraftContentInteractor, getVehicleTypeInteractor, mainCoordinator, startupCoordinator, finishEuroProtocolDataInteractor, getFlowParamsInteractor, getStartPhotofixationTimeInteractor, getPhotofixationNumberInteractor, addScreenToStackInteractor, updateScreenDataInteractor, screensStackPopInteractor, dependencies);
  }
}
