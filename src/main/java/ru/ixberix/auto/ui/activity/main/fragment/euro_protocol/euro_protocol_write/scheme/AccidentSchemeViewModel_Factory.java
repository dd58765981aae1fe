/*
 * Assembles AccidentSchemeViewModel objects for Dagger from thirteen providers. get() reads twelve
 * of them (two coordinators, the euro-protocol interactors and BaseAppViewModelDependencies) and
 * passes the results to newInstance, which calls the twelve-argument constructor. The thirteenth
 * provider, for ConnectionMonitor, is then used to set that member through
 * BaseAppViewModel_MembersInjector. create and the public constructor only store the providers, so
 * no dependency is resolved until get() runs, and each get() builds a new view model.
 */
package ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.euro_protocol_write.scheme;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.ixberix.auto.di.module.BaseAppViewModelDependencies;
import ru.ixberix.auto.domain.interactor.euroProtocol.AddScreenToStackInteractor;
import ru.ixberix.auto.domain.interactor.euroProtocol.AdditionalDataEuroProtocolDataInteractor;
import ru.ixberix.auto.domain.interactor.euroProtocol.FinishEuroProtocolDataInteractor;
import ru.ixberix.auto.domain.interactor.euroProtocol.GetFlowParamsInteractor;
import ru.ixberix.auto.domain.interactor.euroProtocol.GetPhotoDataInteractor;
import ru.ixberix.auto.domain.interactor.euroProtocol.GetPhotofixationNumberInteractor;
import ru.ixberix.auto.domain.interactor.euroProtocol.GetStartPhotofixationTimeInteractor;
import ru.ixberix.auto.domain.interactor.euroProtocol.ScreensStackPopInteractor;
import ru.ixberix.auto.domain.interactor.euroProtocol.UpdateTopScreenDataInteractor;
import ru.ixberix.auto.navigation.coordinators.MainCoordinator;
import ru.ixberix.auto.navigation.coordinators.module.StartupCoordinator;
import ru.ixberix.auto.ui.base.vm.BaseAppViewModel_MembersInjector;
import ru.obvera.core.connectionstate.ConnectionMonitor;

public final class AccidentSchemeViewModel_Factory implements Factory<AccidentSchemeViewModel> {
  /**
   * Provider fields are final and set once by the constructor; get() reads each of them on every
   * call.
   */
  private final Provider<AdditionalDataEuroProtocolDataInteractor> additionalDataInteractorProvider;

  /**
   * Named getPhotoProvider, but it yields GetPhotoDataInteractor, which newInstance receives as
   * getPhotoInteractor.
   */
  private final Provider<GetPhotoDataInteractor> getPhotoProvider;

  /**
   * Main and startup coordinators are separate types, passed third and fourth to the view model
   * constructor.
   */
  private final Provider<MainCoordinator> mainCoordinatorProvider;

  private final Provider<StartupCoordinator> startupCoordinatorProvider;

  private final Provider<FinishEuroProtocolDataInteractor> finishEuroProtocolDataInteractorProvider;

  /**
   * The flow-params interactor and the two photofixation interactors follow the finish interactor,
   * as constructor arguments six to eight.
   */
  private final Provider<GetFlowParamsInteractor> getFlowParamsInteractorProvider;

  private final Provider<GetStartPhotofixationTimeInteractor> getStartPhotofixationTimeInteractorProvider;

  private final Provider<GetPhotofixationNumberInteractor> getPhotofixationNumberInteractorProvider;

  /**
   * The three stack interactors (add, pop, update top) are passed ninth, tenth and eleventh, in
   * that order.
   */
  private final Provider<AddScreenToStackInteractor> addScreenToStackInteractorProvider;

  private final Provider<ScreensStackPopInteractor> screensStackPopInteractorProvider;

  /**
   * Field is named updateScreenDataInteractorProvider although its type is
   * UpdateTopScreenDataInteractor; the same shortened name is used for the newInstance parameter.
   */
  private final Provider<UpdateTopScreenDataInteractor> updateScreenDataInteractorProvider;

  /**
   * Last constructor argument; the view model constructor takes it after all interactors.
   */
  private final Provider<BaseAppViewModelDependencies> dependenciesProvider;

  /**
   * Not passed to the constructor; used only for member injection after construction.
   */
  private final Provider<ConnectionMonitor> connectionMonitorProvider;

  /**
   * Stores the thirteen providers without calling any of them, so a provider that would fail only
   * fails later inside get().
   */
  public AccidentSchemeViewModel_Factory(
      Provider<AdditionalDataEuroProtocolDataInteractor> additionalDataInteractorProvider,
      Provider<GetPhotoDataInteractor> getPhotoProvider, Provider<MainCoordinator> mainCoordinatorProvider,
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
    this.additionalDataInteractorProvider = additionalDataInteractorProvider;
    this.getPhotoProvider = getPhotoProvider;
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
  public AccidentSchemeViewModel get() {
    // Java evaluates these twelve provider calls left to right, so the additional-data interactor
    // is resolved first and dependencies last. Positions map one to one onto the newInstance
    // parameters; for example, the fifth provider, finishEuroProtocolDataInteractorProvider,
    // becomes the fifth argument.
    AccidentSchemeViewModel instance = newInstance(additionalDataInteractorProvider.get(), getPhotoProvider.get(), mainCoordinatorProvider.get(), startupCoordinatorProvider.get(), finishEuroProtocolDataInteractorProvider.get(), getFlowParamsInteractorProvider.get(), getStartPhotofixationTimeInteractorProvider.get(), getPhotofixationNumberInteractorProvider.get(), addScreenToStackInteractorProvider.get(), screensStackPopInteractorProvider.get(), updateScreenDataInteractorProvider.get(), dependenciesProvider.get());
    // Member injection comes after the constructor returns, so code inside the
    // AccidentSchemeViewModel constructor cannot rely on the connection monitor passed here.
    BaseAppViewModel_MembersInjector.injectConnectionMonitor(instance, connectionMonitorProvider.get());
    return instance;
  }

  /**
   * Static entry point with the same parameter order as the constructor. It adds nothing beyond
   * calling it, so both must be changed together if a dependency is added.
   */
  public static AccidentSchemeViewModel_Factory create(
      Provider<AdditionalDataEuroProtocolDataInteractor> additionalDataInteractorProvider,
      Provider<GetPhotoDataInteractor> getPhotoProvider, Provider<MainCoordinator> mainCoordinatorProvider,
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
    return new AccidentSchemeViewModel_Factory(additionalDataInteractorProvider, getPhotoProvider, mainCoordinatorProvider, startupCoordinatorProvider, finishEuroProtocolDataInteractorProvider, getFlowParamsInteractorProvider, getStartPhotofixationTimeInteractorProvider, getPhotofixationNumberInteractorProvider, addScreenToStackInteractorProvider, screensStackPopInteractorProvider, updateScreenDataInteractorProvider, dependenciesProvider, connectionMonitorProvider);
  }

  /**
   * Builds the view model from already resolved objects. It does not set the connection monitor,
   * so a caller using it directly must do that separately, for example with
   * AccidentSchemeViewModel_MembersInjector.
   */
  public static AccidentSchemeViewModel newInstance(
      AdditionalDataEuroProtocolDataInteractor additionalDataInteractor, GetPhotoDataInteractor getPhotoInteractor,
      MainCoordinator coordinator, StartupCoordinator startupCoordinator,
      FinishEuroProtocolDataInteractor finishEuroProtocolDataInteractor,
      GetFlowParamsInteractor getFlowParamsInteractor,
      GetStartPhotofixationTimeInteractor getStartPhotofixationTimeInteractor,
      GetPhotofixationNumberInteractor getPhotofixationNumberInteractor,
      AddScreenToStackInteractor addScreenToStackInteractor,
      ScreensStackPopInteractor screensStackPopInteractor,
      UpdateTopScreenDataInteractor updateScreenDataInteractor,
      BaseAppViewModelDependencies dependencies) {
    // Arguments are forwarded in declared order, which must match the AccidentSchemeViewModel
    // constructor parameter for parameter.
    return new AccidentSchemeViewModel(additionalDataInteractor, getPhotoInteractor, coordinator, startupCoordinator, finishEuroProtocolDataInteractor, getFlowParamsInteractor, getStartPhotofixationTimeInteractor, getPhotofixationNumberInteractor, addScreenToStackInteractor, screensStackPopInteractor, updateScreenDataInteractor, dependencies);
  }
}
