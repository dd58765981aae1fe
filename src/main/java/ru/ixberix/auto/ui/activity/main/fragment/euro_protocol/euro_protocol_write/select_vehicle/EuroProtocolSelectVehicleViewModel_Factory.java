/*
 * Supplies EuroProtocolSelectVehicleViewModel objects to a Dagger graph. The factory holds
 * thirteen providers: twelve feed the view model's constructor and the last supplies a
 * ConnectionMonitor that is applied afterwards. Providers are stored unresolved and queried only
 * when get runs, so each get call builds a fresh view model from their current values. get goes
 * through newInstance and then through BaseAppViewModel_MembersInjector, so construction always
 * comes before monitor injection. create and newInstance are static shortcuts for wiring code that
 * needs the factory, or a bare view model, without the constructor.
 */
package ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.euro_protocol_write.select_vehicle;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.ixberix.auto.di.module.BaseAppViewModelDependencies;
import ru.ixberix.auto.domain.interactor.euroProtocol.AddScreenToStackInteractor;
import ru.ixberix.auto.domain.interactor.euroProtocol.FinishEuroProtocolDataInteractor;
import ru.ixberix.auto.domain.interactor.euroProtocol.GetFlowParamsInteractor;
import ru.ixberix.auto.domain.interactor.euroProtocol.GetPhotofixationNumberInteractor;
import ru.ixberix.auto.domain.interactor.euroProtocol.GetStartPhotofixationTimeInteractor;
import ru.ixberix.auto.domain.interactor.euroProtocol.OwnerInfoEuroProtocolDataInteractor;
import ru.ixberix.auto.domain.interactor.euroProtocol.ScreensStackPopInteractor;
import ru.ixberix.auto.domain.interactor.euroProtocol.UpdateTopScreenDataInteractor;
import ru.ixberix.auto.domain.interactor.vehicle.GetVehiclesDataInteractor;
import ru.ixberix.auto.navigation.coordinators.MainCoordinator;
import ru.ixberix.auto.navigation.coordinators.module.StartupCoordinator;
import ru.ixberix.auto.ui.base.vm.BaseAppViewModel_MembersInjector;
import ru.obvera.core.connectionstate.ConnectionMonitor;

public final class EuroProtocolSelectVehicleViewModel_Factory implements Factory<EuroProtocolSelectVehicleViewModel> {
  /**
   * The twelve fields from here through dependenciesProvider are declared in the same order as the
   * parameters of newInstance. get relies on that order when it reads them.
   */
  private final Provider<GetVehiclesDataInteractor> getVehiclesDataProvider;

  /**
   * This field is named set... but holds a provider of OwnerInfoEuroProtocolDataInteractor.
   * newInstance receives the value under the same prefixed name.
   */
  private final Provider<OwnerInfoEuroProtocolDataInteractor> setOwnerInfoEuroProtocolDataProvider;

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
   * The value of this provider is never given to the view model's constructor. It is used only
   * after an instance exists, in get below.
   */
  private final Provider<ConnectionMonitor> connectionMonitorProvider;

  /**
   * Only copies references. No provider is queried until get, so the providers' own dependencies
   * are not built when the factory is made.
   */
  public EuroProtocolSelectVehicleViewModel_Factory(
      Provider<GetVehiclesDataInteractor> getVehiclesDataProvider,
      Provider<OwnerInfoEuroProtocolDataInteractor> setOwnerInfoEuroProtocolDataProvider,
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
    this.getVehiclesDataProvider = getVehiclesDataProvider;
    this.setOwnerInfoEuroProtocolDataProvider = setOwnerInfoEuroProtocolDataProvider;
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
  public EuroProtocolSelectVehicleViewModel get() {
    // Arguments are evaluated left to right, so the twelve providers are asked in field order,
    // once each per call. A provider that throws stops get before any view model exists. Because
    // newInstance always uses new, two get calls never return the same object, even if some
    // providers return shared values.
    EuroProtocolSelectVehicleViewModel instance = newInstance(getVehiclesDataProvider.get(), setOwnerInfoEuroProtocolDataProvider.get(), mainCoordinatorProvider.get(), startupCoordinatorProvider.get(), finishEuroProtocolDataInteractorProvider.get(), getFlowParamsInteractorProvider.get(), getStartPhotofixationTimeInteractorProvider.get(), getPhotofixationNumberInteractorProvider.get(), addScreenToStackInteractorProvider.get(), screensStackPopInteractorProvider.get(), updateScreenDataInteractorProvider.get(), dependenciesProvider.get());
    // This call comes after the constructor has returned, so the view model's constructor and any
    // base-class constructor run without this ConnectionMonitor. If this provider throws, the
    // built view model is discarded and get fails.
    BaseAppViewModel_MembersInjector.injectConnectionMonitor(instance, connectionMonitorProvider.get());
    return instance;
  }

  /**
   * Equivalent to calling the constructor with the same thirteen providers, in the same positions.
   */
  public static EuroProtocolSelectVehicleViewModel_Factory create(
      Provider<GetVehiclesDataInteractor> getVehiclesDataProvider,
      Provider<OwnerInfoEuroProtocolDataInteractor> setOwnerInfoEuroProtocolDataProvider,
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
    return new EuroProtocolSelectVehicleViewModel_Factory(getVehiclesDataProvider, setOwnerInfoEuroProtocolDataProvider, mainCoordinatorProvider, startupCoordinatorProvider, finishEuroProtocolDataInteractorProvider, getFlowParamsInteractorProvider, getStartPhotofixationTimeInteractorProvider, getPhotofixationNumberInteractorProvider, addScreenToStackInteractorProvider, screensStackPopInteractorProvider, updateScreenDataInteractorProvider, dependenciesProvider, connectionMonitorProvider);
  }

  /**
   * Takes resolved values and calls no provider. It also skips the ConnectionMonitor step, so
   * callers using it directly must apply EuroProtocolSelectVehicleViewModel_MembersInjector or
   * BaseAppViewModel_MembersInjector.injectConnectionMonitor themselves.
   */
  public static EuroProtocolSelectVehicleViewModel newInstance(
      GetVehiclesDataInteractor getVehiclesDataInteractor,
      OwnerInfoEuroProtocolDataInteractor setOwnerInfoEuroProtocolDataInteractor,
      MainCoordinator mainCoordinator, StartupCoordinator startupCoordinator,
      FinishEuroProtocolDataInteractor finishEuroProtocolDataInteractor,
      GetFlowParamsInteractor getFlowParamsInteractor,
      GetStartPhotofixationTimeInteractor getStartPhotofixationTimeInteractor,
      GetPhotofixationNumberInteractor getPhotofixationNumberInteractor,
      AddScreenToStackInteractor addScreenToStackInteractor,
      ScreensStackPopInteractor screensStackPopInteractor,
      UpdateTopScreenDataInteractor updateScreenDataInteractor,
      BaseAppViewModelDependencies dependencies) {
    // This call is the only place that matches the view model's constructor by position. A change
    // to that constructor must be mirrored here, in the parameter list above, in the fields and
    // constructor, and in both get and create.
    return new EuroProtocolSelectVehicleViewModel(getVehiclesDataInteractor, setOwnerInfoEuroProtocolDataInteractor, mainCoordinator, startupCoordinator, finishEuroProtocolDataInteractor, getFlowParamsInteractor, getStartPhotofixationTimeInteractor, getPhotofixationNumberInteractor, addScreenToStackInteractor, screensStackPopInteractor, updateScreenDataInteractor, dependencies);
  }
}
