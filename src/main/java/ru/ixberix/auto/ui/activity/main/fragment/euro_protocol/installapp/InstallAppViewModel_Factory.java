/*
 * Builds InstallAppViewModel objects from twelve stored providers, resolving nothing until an
 * instance is requested. In get, eleven provider values go, in constructor order, through
 * newInstance into the view model's constructor. The twelfth, the connection monitor, is then
 * applied to the built object through BaseAppViewModel_MembersInjector. The static create method
 * builds the factory from the same providers, and newInstance builds the view model without the
 * member step.
 */
package ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.installapp;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.ixberix.auto.di.module.BaseAppViewModelDependencies;
import ru.ixberix.auto.domain.interactor.euroProtocol.AddScreenToStackInteractor;
import ru.ixberix.auto.domain.interactor.euroProtocol.FinishEuroProtocolDataInteractor;
import ru.ixberix.auto.domain.interactor.euroProtocol.GetFlowParamsInteractor;
import ru.ixberix.auto.domain.interactor.euroProtocol.GetPhotofixationNumberInteractor;
import ru.ixberix.auto.domain.interactor.euroProtocol.GetStartPhotofixationTimeInteractor;
import ru.ixberix.auto.domain.interactor.euroProtocol.ScreensStackPopInteractor;
import ru.ixberix.auto.domain.interactor.euroProtocol.SetIsOneDeviceFlowInteractor;
import ru.ixberix.auto.domain.interactor.euroProtocol.UpdateTopScreenDataInteractor;
import ru.ixberix.auto.navigation.coordinators.MainCoordinator;
import ru.ixberix.auto.navigation.coordinators.module.StartupCoordinator;
import ru.ixberix.auto.ui.base.vm.BaseAppViewModel_MembersInjector;
import ru.obvera.core.connectionstate.ConnectionMonitor;

/**
 * Each call to get constructs a new InstallAppViewModel; whether the dependencies it receives are
 * shared between calls depends on the providers' own behaviour.
 */
public final class InstallAppViewModel_Factory implements Factory<InstallAppViewModel> {
  /**
   * Resolved first and passed as the constructor's first argument, ahead of the one-device-flow
   * interactor.
   */
  private final Provider<MainCoordinator> mainCoordinatorProvider;

  /**
   * Its value is the constructor's second argument, matching the setOneDeviceFlowInteractor
   * parameter of newInstance.
   */
  private final Provider<SetIsOneDeviceFlowInteractor> setOneDeviceFlowInteractorProvider;

  private final Provider<StartupCoordinator> startupCoordinatorProvider;

  private final Provider<FinishEuroProtocolDataInteractor> finishEuroProtocolDataInteractorProvider;

  private final Provider<GetFlowParamsInteractor> getFlowParamsInteractorProvider;

  private final Provider<GetStartPhotofixationTimeInteractor> getStartPhotofixationTimeInteractorProvider;

  private final Provider<GetPhotofixationNumberInteractor> getPhotofixationNumberInteractorProvider;

  private final Provider<AddScreenToStackInteractor> addScreenToStackInteractorProvider;

  private final Provider<ScreensStackPopInteractor> screensStackPopInteractorProvider;

  private final Provider<UpdateTopScreenDataInteractor> updateScreenDataInteractorProvider;

  /**
   * Resolved last among the constructor arguments and passed in as the dependencies parameter.
   */
  private final Provider<BaseAppViewModelDependencies> dependenciesProvider;

  /**
   * Not part of the constructor call; its value is injected after the object exists, so the
   * constructor runs without a connection monitor.
   */
  private final Provider<ConnectionMonitor> connectionMonitorProvider;

  public InstallAppViewModel_Factory(Provider<MainCoordinator> mainCoordinatorProvider,
      Provider<SetIsOneDeviceFlowInteractor> setOneDeviceFlowInteractorProvider,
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
    // Providers are kept without null checks, so a null one is only detected when get calls it and
    // throws NullPointerException.
    this.mainCoordinatorProvider = mainCoordinatorProvider;
    this.setOneDeviceFlowInteractorProvider = setOneDeviceFlowInteractorProvider;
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
  public InstallAppViewModel get() {
    // All eleven providers are queried again on each get, in constructor order; for example, three
    // calls to get build three view models and make thirty-three provider calls here.
    InstallAppViewModel instance = newInstance(mainCoordinatorProvider.get(), setOneDeviceFlowInteractorProvider.get(), startupCoordinatorProvider.get(), finishEuroProtocolDataInteractorProvider.get(), getFlowParamsInteractorProvider.get(), getStartPhotofixationTimeInteractorProvider.get(), getPhotofixationNumberInteractorProvider.get(), addScreenToStackInteractorProvider.get(), screensStackPopInteractorProvider.get(), updateScreenDataInteractorProvider.get(), dependenciesProvider.get());
    // Must run after newInstance because it needs the constructed object; the connection monitor
    // is only available from this point on.
    BaseAppViewModel_MembersInjector.injectConnectionMonitor(instance, connectionMonitorProvider.get());
    // Returned only after member injection, so get never hands out an instance that is missing its
    // connection monitor.
    return instance;
  }

  /**
   * Static counterpart of the constructor, taking the same twelve providers in the same order and
   * wrapping them in a new factory.
   */
  public static InstallAppViewModel_Factory create(Provider<MainCoordinator> mainCoordinatorProvider,
      Provider<SetIsOneDeviceFlowInteractor> setOneDeviceFlowInteractorProvider,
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
    return new InstallAppViewModel_Factory(mainCoordinatorProvider, setOneDeviceFlowInteractorProvider, startupCoordinatorProvider, finishEuroProtocolDataInteractorProvider, getFlowParamsInteractorProvider, getStartPhotofixationTimeInteractorProvider, getPhotofixationNumberInteractorProvider, addScreenToStackInteractorProvider, screensStackPopInteractorProvider, updateScreenDataInteractorProvider, dependenciesProvider, connectionMonitorProvider);
  }

  /**
   * Builds the view model from already resolved values but does not inject the connection monitor.
   * A caller using it directly must apply InstallAppViewModel_MembersInjector or the instance goes
   * without a monitor.
   */
  public static InstallAppViewModel newInstance(MainCoordinator mainCoordinator,
      SetIsOneDeviceFlowInteractor setOneDeviceFlowInteractor,
      StartupCoordinator startupCoordinator,
      FinishEuroProtocolDataInteractor finishEuroProtocolDataInteractor,
      GetFlowParamsInteractor getFlowParamsInteractor,
      GetStartPhotofixationTimeInteractor getStartPhotofixationTimeInteractor,
      GetPhotofixationNumberInteractor getPhotofixationNumberInteractor,
      AddScreenToStackInteractor addScreenToStackInteractor,
      ScreensStackPopInteractor screensStackPopInteractor,
      UpdateTopScreenDataInteractor updateScreenDataInteractor,
      BaseAppViewModelDependencies dependencies) {
    // The argument order must match InstallAppViewModel's constructor. A new constructor parameter
    // needs a provider field and a matching argument in the constructor, create, get and here,
    // each at the same position.
    return new InstallAppViewModel(mainCoordinator, setOneDeviceFlowInteractor, startupCoordinator, finishEuroProtocolDataInteractor, getFlowParamsInteractor, getStartPhotofixationTimeInteractor, getPhotofixationNumberInteractor, addScreenToStackInteractor, screensStackPopInteractor, updateScreenDataInteractor, dependencies);
  }
}
