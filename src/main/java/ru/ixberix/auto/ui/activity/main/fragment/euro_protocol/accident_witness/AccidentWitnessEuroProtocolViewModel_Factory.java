/*
 * Builds AccidentWitnessEuroProtocolViewModel instances for Dagger. It stores fourteen providers,
 * resolves thirteen of them inside each get(), and passes the values by position through
 * newInstance to the view-model constructor. It then sets the ConnectionMonitor from the last
 * provider through BaseAppViewModel_MembersInjector, so the monitor arrives only after
 * construction has finished. newInstance offers the construction step alone, without providers and
 * without the monitor injection.
 */
package ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.accident_witness;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.ixberix.auto.di.module.BaseAppViewModelDependencies;
import ru.ixberix.auto.domain.interactor.euroProtocol.AccidentWitnessInfoEuroProtocolDataInteractor;
import ru.ixberix.auto.domain.interactor.euroProtocol.AddScreenToStackInteractor;
import ru.ixberix.auto.domain.interactor.euroProtocol.FinishEuroProtocolDataInteractor;
import ru.ixberix.auto.domain.interactor.euroProtocol.GetFlowParamsInteractor;
import ru.ixberix.auto.domain.interactor.euroProtocol.GetIsOneDeviceFlowInteractor;
import ru.ixberix.auto.domain.interactor.euroProtocol.GetPhotofixationNumberInteractor;
import ru.ixberix.auto.domain.interactor.euroProtocol.GetStartPhotofixationTimeInteractor;
import ru.ixberix.auto.domain.interactor.euroProtocol.ScreensStackPopInteractor;
import ru.ixberix.auto.domain.interactor.euroProtocol.UpdateTopScreenDataInteractor;
import ru.ixberix.auto.navigation.coordinators.MainCoordinator;
import ru.ixberix.auto.navigation.coordinators.module.StartupCoordinator;
import ru.ixberix.auto.ui.base.vm.BaseAppViewModel_MembersInjector;
import ru.ixberix.auto.util.modules_port.ValidationControllerApp;
import ru.obvera.core.connectionstate.ConnectionMonitor;

/**
 * Acts as a Provider of the witness view model. Its only state is the provider fields, and it
 * keeps none of the view models it creates.
 */
public final class AccidentWitnessEuroProtocolViewModel_Factory implements Factory<AccidentWitnessEuroProtocolViewModel> {
  /**
   * Supplies the validation controller, which is the first constructor argument. Like every field
   * here, it is resolved only when get() runs, never when the factory is built.
   */
  private final Provider<ValidationControllerApp> validationControllerProvider;

  private final Provider<AccidentWitnessInfoEuroProtocolDataInteractor> witnessInfoInteractorProvider;

  /**
   * Its value fills the third constructor position, after the validation controller and the
   * witness-info interactor.
   */
  private final Provider<GetIsOneDeviceFlowInteractor> getIsOneDeviceFlowInteractorProvider;

  private final Provider<MainCoordinator> mainCoordinatorProvider;

  private final Provider<StartupCoordinator> startupCoordinatorProvider;

  private final Provider<FinishEuroProtocolDataInteractor> finishEuroProtocolDataInteractorProvider;

  private final Provider<GetFlowParamsInteractor> getFlowParamsInteractorProvider;

  /**
   * The photo-fixation time and number interactors fill the eighth and ninth positions, after the
   * finish and flow-params interactors.
   */
  private final Provider<GetStartPhotofixationTimeInteractor> getStartPhotofixationTimeInteractorProvider;

  private final Provider<GetPhotofixationNumberInteractor> getPhotofixationNumberInteractorProvider;

  private final Provider<AddScreenToStackInteractor> addScreenToStackInteractorProvider;

  private final Provider<ScreensStackPopInteractor> screensStackPopInteractorProvider;

  private final Provider<UpdateTopScreenDataInteractor> updateScreenDataInteractorProvider;

  /**
   * Supplies the shared base view-model dependencies, which always go last in the constructor
   * call.
   */
  private final Provider<BaseAppViewModelDependencies> dependenciesProvider;

  /**
   * Used only for the injection after construction in get() and never handed to newInstance, so
   * this factory holds fourteen providers for a thirteen-argument constructor.
   */
  private final Provider<ConnectionMonitor> connectionMonitorProvider;

  /**
   * Only stores the providers and resolves nothing, so a factory can exist before any of its
   * dependencies are ready. The parameter order is the one create repeats.
   */
  public AccidentWitnessEuroProtocolViewModel_Factory(
      Provider<ValidationControllerApp> validationControllerProvider,
      Provider<AccidentWitnessInfoEuroProtocolDataInteractor> witnessInfoInteractorProvider,
      Provider<GetIsOneDeviceFlowInteractor> getIsOneDeviceFlowInteractorProvider,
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
    this.validationControllerProvider = validationControllerProvider;
    this.witnessInfoInteractorProvider = witnessInfoInteractorProvider;
    this.getIsOneDeviceFlowInteractorProvider = getIsOneDeviceFlowInteractorProvider;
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
   * Every call resolves the dependencies again, constructs a new view model, injects the monitor
   * and returns it. Repeated calls give distinct view models, even when the dependencies are
   * shared.
   */
  @Override
  public AccidentWitnessEuroProtocolViewModel get() {
    // The providers are read in the exact order of the view-model constructor's parameters. Any
    // change to that constructor must be mirrored here and in newInstance, or values end up in the
    // wrong positions.
    AccidentWitnessEuroProtocolViewModel instance = newInstance(validationControllerProvider.get(), witnessInfoInteractorProvider.get(), getIsOneDeviceFlowInteractorProvider.get(), mainCoordinatorProvider.get(), startupCoordinatorProvider.get(), finishEuroProtocolDataInteractorProvider.get(), getFlowParamsInteractorProvider.get(), getStartPhotofixationTimeInteractorProvider.get(), getPhotofixationNumberInteractorProvider.get(), addScreenToStackInteractorProvider.get(), screensStackPopInteractorProvider.get(), updateScreenDataInteractorProvider.get(), dependenciesProvider.get());
    // Must follow construction because the monitor is set on the finished instance. As far as this
    // path goes, the monitor is unset while the constructor body runs.
    BaseAppViewModel_MembersInjector.injectConnectionMonitor(instance, connectionMonitorProvider.get());
    return instance;
  }

  /**
   * Static counterpart of the public constructor: it takes the same fourteen providers in the same
   * order and returns a new factory each time.
   */
  public static AccidentWitnessEuroProtocolViewModel_Factory create(
      Provider<ValidationControllerApp> validationControllerProvider,
      Provider<AccidentWitnessInfoEuroProtocolDataInteractor> witnessInfoInteractorProvider,
      Provider<GetIsOneDeviceFlowInteractor> getIsOneDeviceFlowInteractorProvider,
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
    return new AccidentWitnessEuroProtocolViewModel_Factory(validationControllerProvider, witnessInfoInteractorProvider, getIsOneDeviceFlowInteractorProvider, mainCoordinatorProvider, startupCoordinatorProvider, finishEuroProtocolDataInteractorProvider, getFlowParamsInteractorProvider, getStartPhotofixationTimeInteractorProvider, getPhotofixationNumberInteractorProvider, addScreenToStackInteractorProvider, screensStackPopInteractorProvider, updateScreenDataInteractorProvider, dependenciesProvider, connectionMonitorProvider);
  }

  /**
   * Constructs the view model from already-resolved values without any ConnectionMonitor
   * injection. A caller using it must apply the monitor separately, for example through
   * AccidentWitnessEuroProtocolViewModel_MembersInjector.
   */
  public static AccidentWitnessEuroProtocolViewModel newInstance(
      ValidationControllerApp validationController,
      AccidentWitnessInfoEuroProtocolDataInteractor witnessInfoInteractor,
      GetIsOneDeviceFlowInteractor getIsOneDeviceFlowInteractor,
      MainCoordinator mainCoordinator, StartupCoordinator startupCoordinator,
      FinishEuroProtocolDataInteractor finishEuroProtocolDataInteractor,
      GetFlowParamsInteractor getFlowParamsInteractor,
      GetStartPhotofixationTimeInteractor getStartPhotofixationTimeInteractor,
      GetPhotofixationNumberInteractor getPhotofixationNumberInteractor,
      AddScreenToStackInteractor addScreenToStackInteractor,
      ScreensStackPopInteractor screensStackPopInteractor,
      UpdateTopScreenDataInteractor updateTopScreenDataInteractor,
      BaseAppViewModelDependencies dependencies) {
    // Forwards all thirteen arguments unchanged and in the same positions to the view-model
    // constructor.
    return new AccidentWitnessEuroProtocolViewModel(validationController, witnessInfoInteractor, getIsOneDeviceFlowInteractor, mainCoordinator, startupCoordinator, finishEuroProtocolDataInteractor, getFlowParamsInteractor, getStartPhotofixationTimeInteractor, getPhotofixationNumberInteractor, addScreenToStackInteractor, screensStackPopInteractor, updateTopScreenDataInteractor, dependencies);
  }
}
