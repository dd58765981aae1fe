/*
 * Builds AccidentManualAddressViewModel objects by holding one Provider per dependency and
 * resolving them only when an instance is requested. The get method pulls thirteen values from
 * their providers and hands them, in constructor order, to newInstance. It then sets the
 * connection monitor on the finished object through BaseAppViewModel_MembersInjector. Construction
 * therefore happens in two fixed steps: constructor arguments first, member injection second. The
 * static create method is another way to build the factory, and newInstance builds the view model
 * without the member step.
 */
package ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.euro_protocol_write.time_place.manual_address;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.ixberix.auto.di.module.BaseAppViewModelDependencies;
import ru.ixberix.auto.domain.interactor.euroProtocol.AddScreenToStackInteractor;
import ru.ixberix.auto.domain.interactor.euroProtocol.FinishEuroProtocolDataInteractor;
import ru.ixberix.auto.domain.interactor.euroProtocol.GetAddressSuggestListResponseInteractor;
import ru.ixberix.auto.domain.interactor.euroProtocol.GetFlowParamsInteractor;
import ru.ixberix.auto.domain.interactor.euroProtocol.GetPhotofixationNumberInteractor;
import ru.ixberix.auto.domain.interactor.euroProtocol.GetStartPhotofixationTimeInteractor;
import ru.ixberix.auto.domain.interactor.euroProtocol.ScreensStackPopInteractor;
import ru.ixberix.auto.domain.interactor.euroProtocol.SetCustomAddressInteractor;
import ru.ixberix.auto.domain.interactor.euroProtocol.UpdateTopScreenDataInteractor;
import ru.ixberix.auto.navigation.coordinators.MainCoordinator;
import ru.ixberix.auto.navigation.coordinators.module.StartupCoordinator;
import ru.ixberix.auto.ui.base.vm.BaseAppViewModel_MembersInjector;
import ru.ixberix.auto.util.modules_port.ValidationControllerApp;
import ru.obvera.core.connectionstate.ConnectionMonitor;

/**
 * Implements Dagger's Factory, whose get returns a newly constructed view model on every call;
 * whether the injected dependencies are shared or new is decided by the providers, not here.
 */
public final class AccidentManualAddressViewModel_Factory implements Factory<AccidentManualAddressViewModel> {
  /**
   * Providers are stored unresolved, so building the factory creates none of the dependencies;
   * each is looked up only when get runs.
   */
  private final Provider<ValidationControllerApp> validationControllerProvider;

  private final Provider<GetAddressSuggestListResponseInteractor> getAddressSuggestionsDataInteractorProvider;

  private final Provider<SetCustomAddressInteractor> setCustomAddressInteractorProvider;

  private final Provider<MainCoordinator> mainCoordinatorProvider;

  private final Provider<StartupCoordinator> startupCoordinatorProvider;

  private final Provider<FinishEuroProtocolDataInteractor> finishEuroProtocolDataInteractorProvider;

  private final Provider<GetFlowParamsInteractor> getFlowParamsInteractorProvider;

  private final Provider<GetStartPhotofixationTimeInteractor> getStartPhotofixationTimeInteractorProvider;

  private final Provider<GetPhotofixationNumberInteractor> getPhotofixationNumberInteractorProvider;

  private final Provider<AddScreenToStackInteractor> addScreenToStackInteractorProvider;

  private final Provider<ScreensStackPopInteractor> screensStackPopInteractorProvider;

  private final Provider<UpdateTopScreenDataInteractor> updateScreenDataInteractorProvider;

  /**
   * Resolved last among the constructor arguments and passed in as the constructor's final
   * parameter.
   */
  private final Provider<BaseAppViewModelDependencies> dependenciesProvider;

  /**
   * The only provider whose value is not passed to the constructor; it is applied after
   * construction, so the view model's constructor cannot use the connection monitor.
   */
  private final Provider<ConnectionMonitor> connectionMonitorProvider;

  public AccidentManualAddressViewModel_Factory(
      Provider<ValidationControllerApp> validationControllerProvider,
      Provider<GetAddressSuggestListResponseInteractor> getAddressSuggestionsDataInteractorProvider,
      Provider<SetCustomAddressInteractor> setCustomAddressInteractorProvider,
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
    // No null checks are made, so a null provider is accepted here and only fails with a
    // NullPointerException when get dereferences it.
    this.validationControllerProvider = validationControllerProvider;
    this.getAddressSuggestionsDataInteractorProvider = getAddressSuggestionsDataInteractorProvider;
    this.setCustomAddressInteractorProvider = setCustomAddressInteractorProvider;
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
  public AccidentManualAddressViewModel get() {
    // Providers are read left to right in the constructor's parameter order, and every call to get
    // reads all of them again; for example, two calls produce two view models and call each of
    // these thirteen providers twice.
    AccidentManualAddressViewModel instance = newInstance(validationControllerProvider.get(), getAddressSuggestionsDataInteractorProvider.get(), setCustomAddressInteractorProvider.get(), mainCoordinatorProvider.get(), startupCoordinatorProvider.get(), finishEuroProtocolDataInteractorProvider.get(), getFlowParamsInteractorProvider.get(), getStartPhotofixationTimeInteractorProvider.get(), getPhotofixationNumberInteractorProvider.get(), addScreenToStackInteractorProvider.get(), screensStackPopInteractorProvider.get(), updateScreenDataInteractorProvider.get(), dependenciesProvider.get());
    // This must follow newInstance because it needs the built object; until this line runs, the
    // instance has no connection monitor supplied.
    BaseAppViewModel_MembersInjector.injectConnectionMonitor(instance, connectionMonitorProvider.get());
    // The object is returned only after both steps, so callers of get receive it with the
    // connection monitor already injected.
    return instance;
  }

  /**
   * Static counterpart of the constructor that takes the same fourteen providers in the same order
   * and only wraps them in a new factory.
   */
  public static AccidentManualAddressViewModel_Factory create(
      Provider<ValidationControllerApp> validationControllerProvider,
      Provider<GetAddressSuggestListResponseInteractor> getAddressSuggestionsDataInteractorProvider,
      Provider<SetCustomAddressInteractor> setCustomAddressInteractorProvider,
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
    return new AccidentManualAddressViewModel_Factory(validationControllerProvider, getAddressSuggestionsDataInteractorProvider, setCustomAddressInteractorProvider, mainCoordinatorProvider, startupCoordinatorProvider, finishEuroProtocolDataInteractorProvider, getFlowParamsInteractorProvider, getStartPhotofixationTimeInteractorProvider, getPhotofixationNumberInteractorProvider, addScreenToStackInteractorProvider, screensStackPopInteractorProvider, updateScreenDataInteractorProvider, dependenciesProvider, connectionMonitorProvider);
  }

  /**
   * Calls the constructor directly with already resolved values and skips the connection monitor
   * step. An object made here lacks that monitor unless a caller injects it separately, for
   * example with AccidentManualAddressViewModel_MembersInjector.
   */
  public static AccidentManualAddressViewModel newInstance(
      ValidationControllerApp validationController,
      GetAddressSuggestListResponseInteractor getAddressSuggestionsDataInteractor,
      SetCustomAddressInteractor setCustomAddressInteractor, MainCoordinator mainCoordinator,
      StartupCoordinator startupCoordinator,
      FinishEuroProtocolDataInteractor finishEuroProtocolDataInteractor,
      GetFlowParamsInteractor getFlowParamsInteractor,
      GetStartPhotofixationTimeInteractor getStartPhotofixationTimeInteractor,
      GetPhotofixationNumberInteractor getPhotofixationNumberInteractor,
      AddScreenToStackInteractor addScreenToStackInteractor,
      ScreensStackPopInteractor screensStackPopInteractor,
      UpdateTopScreenDataInteractor updateScreenDataInteractor,
      BaseAppViewModelDependencies dependencies) {
    // Keeps the view model constructor's parameter order. Adding a constructor parameter means
    // adding a provider field and a matching argument to the constructor, create, get and this
    // call, all at the same position.
    return new AccidentManualAddressViewModel(validationController, getAddressSuggestionsDataInteractor, setCustomAddressInteractor, mainCoordinator, startupCoordinator, finishEuroProtocolDataInteractor, getFlowParamsInteractor, getStartPhotofixationTimeInteractor, getPhotofixationNumberInteractor, addScreenToStackInteractor, screensStackPopInteractor, updateScreenDataInteractor, dependencies);
  }
}
