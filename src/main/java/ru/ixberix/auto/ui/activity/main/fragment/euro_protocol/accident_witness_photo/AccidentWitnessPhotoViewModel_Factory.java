/*
 * Builds AccidentWitnessPhotoViewModel instances for Dagger from eleven providers. Ten of them
 * feed the view model's constructor, and the eleventh, the connection monitor, is set on the
 * finished object. The constructor and create only store the providers and resolve nothing. All
 * resolving happens in get, which pulls one value from each provider, builds through newInstance,
 * then sets the monitor through BaseAppViewModel_MembersInjector. Every get call constructs a new
 * view model; whether its dependencies are shared depends on the providers that were passed in.
 */
package ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.accident_witness_photo;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.ixberix.auto.di.module.BaseAppViewModelDependencies;
import ru.ixberix.auto.domain.interactor.euroProtocol.AddScreenToStackInteractor;
import ru.ixberix.auto.domain.interactor.euroProtocol.FinishEuroProtocolDataInteractor;
import ru.ixberix.auto.domain.interactor.euroProtocol.GetFlowParamsInteractor;
import ru.ixberix.auto.domain.interactor.euroProtocol.GetPhotofixationNumberInteractor;
import ru.ixberix.auto.domain.interactor.euroProtocol.GetStartPhotofixationTimeInteractor;
import ru.ixberix.auto.domain.interactor.euroProtocol.ScreensStackPopInteractor;
import ru.ixberix.auto.domain.interactor.euroProtocol.UpdateTopScreenDataInteractor;
import ru.ixberix.auto.navigation.coordinators.MainCoordinator;
import ru.ixberix.auto.navigation.coordinators.module.StartupCoordinator;
import ru.ixberix.auto.ui.base.vm.BaseAppViewModel_MembersInjector;
import ru.obvera.core.connectionstate.ConnectionMonitor;

/**
 *
 * @see AccidentWitnessPhotoViewModel
 */
public final class AccidentWitnessPhotoViewModel_Factory implements Factory<AccidentWitnessPhotoViewModel> {

  /**
   * Providers are stored instead of values so that each get call resolves dependencies again. The
   * ten fields before connectionMonitorProvider match the newInstance parameters one to one, in
   * the same order.
   */
  private final Provider<MainCoordinator> mainCoordinatorProvider;
  private final Provider<StartupCoordinator> startupCoordinatorProvider;
  private final Provider<FinishEuroProtocolDataInteractor> finishEuroProtocolDataInteractorProvider;
  private final Provider<GetFlowParamsInteractor> getFlowParamsInteractorProvider;
  /**
   * Feeds the getStartPhotofixationTimeInteractor parameter of newInstance, even though the field
   * name is shorter.
   */
  private final Provider<GetStartPhotofixationTimeInteractor> getStartPhotofixationTimeProvider;
  private final Provider<GetPhotofixationNumberInteractor> getPhotofixationNumberInteractorProvider;
  private final Provider<AddScreenToStackInteractor> addScreenToStackInteractorProvider;
  private final Provider<ScreensStackPopInteractor> screensStackPopInteractorProvider;
  /**
   * Feeds the updateTopScreenDataInteractor parameter; the field name leaves out the word Top.
   */
  private final Provider<UpdateTopScreenDataInteractor> updateScreenDataInteractorProvider;
  private final Provider<BaseAppViewModelDependencies> dependenciesProvider;
  /**
   * Not a constructor argument of the view model; get uses it only after the constructor has
   * returned.
   */
  private final Provider<ConnectionMonitor> connectionMonitorProvider;

  /**
   * Stores the providers without checking them, so a null provider only shows up as a
   * NullPointerException when get calls it.
   */
  public AccidentWitnessPhotoViewModel_Factory(
      Provider<MainCoordinator> mainCoordinatorProvider,
      Provider<StartupCoordinator> startupCoordinatorProvider,
      Provider<FinishEuroProtocolDataInteractor> finishEuroProtocolDataInteractorProvider,
      Provider<GetFlowParamsInteractor> getFlowParamsInteractorProvider,
      Provider<GetStartPhotofixationTimeInteractor> getStartPhotofixationTimeProvider,
      Provider<GetPhotofixationNumberInteractor> getPhotofixationNumberInteractorProvider,
      Provider<AddScreenToStackInteractor> addScreenToStackInteractorProvider,
      Provider<ScreensStackPopInteractor> screensStackPopInteractorProvider,
      Provider<UpdateTopScreenDataInteractor> updateScreenDataInteractorProvider,
      Provider<BaseAppViewModelDependencies> dependenciesProvider,
      Provider<ConnectionMonitor> connectionMonitorProvider) {
    this.mainCoordinatorProvider = mainCoordinatorProvider;
    this.startupCoordinatorProvider = startupCoordinatorProvider;
    this.finishEuroProtocolDataInteractorProvider = finishEuroProtocolDataInteractorProvider;
    this.getFlowParamsInteractorProvider = getFlowParamsInteractorProvider;
    this.getStartPhotofixationTimeProvider = getStartPhotofixationTimeProvider;
    this.getPhotofixationNumberInteractorProvider = getPhotofixationNumberInteractorProvider;
    this.addScreenToStackInteractorProvider = addScreenToStackInteractorProvider;
    this.screensStackPopInteractorProvider = screensStackPopInteractorProvider;
    this.updateScreenDataInteractorProvider = updateScreenDataInteractorProvider;
    this.dependenciesProvider = dependenciesProvider;
    this.connectionMonitorProvider = connectionMonitorProvider;
  }

  @Override
  public AccidentWitnessPhotoViewModel get() {
    // Java evaluates arguments left to right, so the providers are called in field order, from
    // mainCoordinator to dependencies. If one of them throws, construction stops and no later
    // provider is called.
    AccidentWitnessPhotoViewModel instance = newInstance(mainCoordinatorProvider.get(), startupCoordinatorProvider.get(), finishEuroProtocolDataInteractorProvider.get(), getFlowParamsInteractorProvider.get(), getStartPhotofixationTimeProvider.get(), getPhotofixationNumberInteractorProvider.get(), addScreenToStackInteractorProvider.get(), screensStackPopInteractorProvider.get(), updateScreenDataInteractorProvider.get(), dependenciesProvider.get());
    // The monitor is set only after the constructor returns, so the view model's constructor
    // cannot rely on it. This step is what makes get return a fully injected object, unlike
    // newInstance.
    BaseAppViewModel_MembersInjector.injectConnectionMonitor(instance, connectionMonitorProvider.get());
    return instance;
  }

  /**
   * Static entry point that takes the same parameters as the constructor in the same order and
   * returns a new factory on each call.
   */
  public static AccidentWitnessPhotoViewModel_Factory create(
      Provider<MainCoordinator> mainCoordinatorProvider,
      Provider<StartupCoordinator> startupCoordinatorProvider,
      Provider<FinishEuroProtocolDataInteractor> finishEuroProtocolDataInteractorProvider,
      Provider<GetFlowParamsInteractor> getFlowParamsInteractorProvider,
      Provider<GetStartPhotofixationTimeInteractor> getStartPhotofixationTimeProvider,
      Provider<GetPhotofixationNumberInteractor> getPhotofixationNumberInteractorProvider,
      Provider<AddScreenToStackInteractor> addScreenToStackInteractorProvider,
      Provider<ScreensStackPopInteractor> screensStackPopInteractorProvider,
      Provider<UpdateTopScreenDataInteractor> updateScreenDataInteractorProvider,
      Provider<BaseAppViewModelDependencies> dependenciesProvider,
      Provider<ConnectionMonitor> connectionMonitorProvider) {
    return new AccidentWitnessPhotoViewModel_Factory(mainCoordinatorProvider, startupCoordinatorProvider, finishEuroProtocolDataInteractorProvider, getFlowParamsInteractorProvider, getStartPhotofixationTimeProvider, getPhotofixationNumberInteractorProvider, addScreenToStackInteractorProvider, screensStackPopInteractorProvider, updateScreenDataInteractorProvider, dependenciesProvider, connectionMonitorProvider);
  }

  /**
   * Constructs the view model straight from already resolved values and leaves the connection
   * monitor unset. Every parameter type is distinct, so a swapped argument fails to compile
   * instead of wiring the wrong interactor.
   */
  public static AccidentWitnessPhotoViewModel newInstance(MainCoordinator mainCoordinator,
      StartupCoordinator startupCoordinator,
      FinishEuroProtocolDataInteractor finishEuroProtocolDataInteractor,
      GetFlowParamsInteractor getFlowParamsInteractor,
      GetStartPhotofixationTimeInteractor getStartPhotofixationTimeInteractor,
      GetPhotofixationNumberInteractor getPhotofixationNumberInteractor,
      AddScreenToStackInteractor addScreenToStackInteractor,
      ScreensStackPopInteractor screensStackPopInteractor,
      UpdateTopScreenDataInteractor updateTopScreenDataInteractor,
      BaseAppViewModelDependencies dependencies) {
    return new AccidentWitnessPhotoViewModel(mainCoordinator, startupCoordinator, finishEuroProtocolDataInteractor, getFlowParamsInteractor, getStartPhotofixationTimeInteractor, getPhotofixationNumberInteractor, addScreenToStackInteractor, screensStackPopInteractor, updateTopScreenDataInteractor, dependencies);
  }
}
