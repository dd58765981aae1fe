/*
 * Builds EuroProtocolEditContactsViewModel instances for Dagger from sixteen stored providers. On
 * each get() call, fifteen of them are resolved and passed to the view model's constructor through
 * newInstance. The sixteenth, ConnectionMonitor, is resolved last and handed to the finished
 * object through BaseAppViewModel_MembersInjector. The static create method only wraps the
 * constructor. newInstance builds the object from dependencies that are already resolved and does
 * not perform the monitor step.
 */
package ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.user.edit.edit_your_contacts;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.ixberix.auto.di.module.BaseAppViewModelDependencies;
import ru.ixberix.auto.domain.interactor.euroProtocol.AddScreenToStackInteractor;
import ru.ixberix.auto.domain.interactor.euroProtocol.DriverInfoEuroProtocolDataInteractor;
import ru.ixberix.auto.domain.interactor.euroProtocol.FinishEuroProtocolDataInteractor;
import ru.ixberix.auto.domain.interactor.euroProtocol.GetAddressSuggestListResponseInteractor;
import ru.ixberix.auto.domain.interactor.euroProtocol.GetFlowParamsInteractor;
import ru.ixberix.auto.domain.interactor.euroProtocol.GetPhotofixationNumberInteractor;
import ru.ixberix.auto.domain.interactor.euroProtocol.GetStartPhotofixationTimeInteractor;
import ru.ixberix.auto.domain.interactor.euroProtocol.ScreensStackPopInteractor;
import ru.ixberix.auto.domain.interactor.euroProtocol.UpdateTopScreenDataInteractor;
import ru.ixberix.auto.navigation.coordinators.MainCoordinator;
import ru.ixberix.auto.navigation.coordinators.module.StartupCoordinator;
import ru.ixberix.auto.ui.base.vm.BaseAppViewModel_MembersInjector;
import ru.ixberix.auto.util.modules_port.ValidationControllerApp;
import ru.obvera.address_api.data.AddressRepository;
import ru.obvera.core.connectionstate.ConnectionMonitor;
import ru.obvera.prefs.network.model.Session;

public final class EuroProtocolEditContactsViewModel_Factory implements Factory<EuroProtocolEditContactsViewModel> {
  private final Provider<ValidationControllerApp> validationControllerProvider;

  private final Provider<AddressRepository> addressRepositoryProvider;

  /**
   * The field name speaks of address suggestions data, but it holds the
   * GetAddressSuggestListResponseInteractor provider; it feeds the third constructor argument.
   */
  private final Provider<GetAddressSuggestListResponseInteractor> getAddressSuggestionsDataInteractorProvider;

  private final Provider<DriverInfoEuroProtocolDataInteractor> driverInfoEuroProtocolDataInteractorProvider;

  private final Provider<Session> sessionProvider;

  private final Provider<MainCoordinator> mainCoordinatorProvider;

  private final Provider<StartupCoordinator> startupCoordinatorProvider;

  private final Provider<GetStartPhotofixationTimeInteractor> getStartPhotofixationTimeInteractorProvider;

  private final Provider<FinishEuroProtocolDataInteractor> finishEuroProtocolDataInteractorProvider;

  private final Provider<GetFlowParamsInteractor> getFlowParamsInteractorProvider;

  private final Provider<GetPhotofixationNumberInteractor> getPhotofixationNumberInteractorProvider;

  private final Provider<AddScreenToStackInteractor> addScreenToStackInteractorProvider;

  private final Provider<ScreensStackPopInteractor> screensStackPopInteractorProvider;

  /**
   * Holds the UpdateTopScreenDataInteractor provider under a shorter name; its value becomes the
   * fourteenth constructor argument.
   */
  private final Provider<UpdateTopScreenDataInteractor> updateScreenDataInteractorProvider;

  /**
   * Resolved into the last constructor argument, after all the interactors and coordinators.
   */
  private final Provider<BaseAppViewModelDependencies> dependenciesProvider;

  /**
   * Never passed to the view model's constructor; it is used only in get(), after the object
   * exists, to fill the ConnectionMonitor member.
   */
  private final Provider<ConnectionMonitor> connectionMonitorProvider;

  /**
   * Only stores the providers and calls get() on none of them, so nothing is resolved until the
   * factory's get() runs. Every parameter has a distinct type, so passing two providers in swapped
   * order fails to compile instead of miswiring.
   */
  public EuroProtocolEditContactsViewModel_Factory(
      Provider<ValidationControllerApp> validationControllerProvider,
      Provider<AddressRepository> addressRepositoryProvider,
      Provider<GetAddressSuggestListResponseInteractor> getAddressSuggestionsDataInteractorProvider,
      Provider<DriverInfoEuroProtocolDataInteractor> driverInfoEuroProtocolDataInteractorProvider,
      Provider<Session> sessionProvider,
      Provider<MainCoordinator> mainCoordinatorProvider,
      Provider<StartupCoordinator> startupCoordinatorProvider,
      Provider<GetStartPhotofixationTimeInteractor> getStartPhotofixationTimeInteractorProvider,
      Provider<FinishEuroProtocolDataInteractor> finishEuroProtocolDataInteractorProvider,
      Provider<GetFlowParamsInteractor> getFlowParamsInteractorProvider,
      Provider<GetPhotofixationNumberInteractor> getPhotofixationNumberInteractorProvider,
      Provider<AddScreenToStackInteractor> addScreenToStackInteractorProvider,
      Provider<ScreensStackPopInteractor> screensStackPopInteractorProvider,
      Provider<UpdateTopScreenDataInteractor> updateScreenDataInteractorProvider,
      Provider<BaseAppViewModelDependencies> dependenciesProvider,
      Provider<ConnectionMonitor> connectionMonitorProvider) {
    this.validationControllerProvider = validationControllerProvider;
    this.addressRepositoryProvider = addressRepositoryProvider;
    this.getAddressSuggestionsDataInteractorProvider = getAddressSuggestionsDataInteractorProvider;
    this.driverInfoEuroProtocolDataInteractorProvider = driverInfoEuroProtocolDataInteractorProvider;
    this.sessionProvider = sessionProvider;
    this.mainCoordinatorProvider = mainCoordinatorProvider;
    this.startupCoordinatorProvider = startupCoordinatorProvider;
    this.getStartPhotofixationTimeInteractorProvider = getStartPhotofixationTimeInteractorProvider;
    this.finishEuroProtocolDataInteractorProvider = finishEuroProtocolDataInteractorProvider;
    this.getFlowParamsInteractorProvider = getFlowParamsInteractorProvider;
    this.getPhotofixationNumberInteractorProvider = getPhotofixationNumberInteractorProvider;
    this.addScreenToStackInteractorProvider = addScreenToStackInteractorProvider;
    this.screensStackPopInteractorProvider = screensStackPopInteractorProvider;
    this.updateScreenDataInteractorProvider = updateScreenDataInteractorProvider;
    this.dependenciesProvider = dependenciesProvider;
    this.connectionMonitorProvider = connectionMonitorProvider;
  }

  @Override
  public EuroProtocolEditContactsViewModel get() {
    // Calls get() on fifteen providers in constructor order and asks each one again on every call.
    // Whether two view models share, for example, the same Session depends on how that provider is
    // scoped. A provider that throws stops creation before any view model exists.
    EuroProtocolEditContactsViewModel instance = newInstance(validationControllerProvider.get(), addressRepositoryProvider.get(), getAddressSuggestionsDataInteractorProvider.get(), driverInfoEuroProtocolDataInteractorProvider.get(), sessionProvider.get(), mainCoordinatorProvider.get(), startupCoordinatorProvider.get(), getStartPhotofixationTimeInteractorProvider.get(), finishEuroProtocolDataInteractorProvider.get(), getFlowParamsInteractorProvider.get(), getPhotofixationNumberInteractorProvider.get(), addScreenToStackInteractorProvider.get(), screensStackPopInteractorProvider.get(), updateScreenDataInteractorProvider.get(), dependenciesProvider.get());
    // Runs strictly after construction, so code inside the view model's constructor cannot rely on
    // the connection monitor being set. Removing this line would leave the monitor unset on every
    // instance this factory returns.
    BaseAppViewModel_MembersInjector.injectConnectionMonitor(instance, connectionMonitorProvider.get());
    // Returns the object only after both steps, constructor injection and member injection, have
    // finished.
    return instance;
  }

  /**
   * Static entry point with the same sixteen providers in the same order as the constructor. It
   * checks nothing, so a null provider is accepted here and fails with a NullPointerException only
   * when get() first dereferences it.
   */
  public static EuroProtocolEditContactsViewModel_Factory create(
      Provider<ValidationControllerApp> validationControllerProvider,
      Provider<AddressRepository> addressRepositoryProvider,
      Provider<GetAddressSuggestListResponseInteractor> getAddressSuggestionsDataInteractorProvider,
      Provider<DriverInfoEuroProtocolDataInteractor> driverInfoEuroProtocolDataInteractorProvider,
      Provider<Session> sessionProvider,
      Provider<MainCoordinator> mainCoordinatorProvider,
      Provider<StartupCoordinator> startupCoordinatorProvider,
      Provider<GetStartPhotofixationTimeInteractor> getStartPhotofixationTimeInteractorProvider,
      Provider<FinishEuroProtocolDataInteractor> finishEuroProtocolDataInteractorProvider,
      Provider<GetFlowParamsInteractor> getFlowParamsInteractorProvider,
      Provider<GetPhotofixationNumberInteractor> getPhotofixationNumberInteractorProvider,
      Provider<AddScreenToStackInteractor> addScreenToStackInteractorProvider,
      Provider<ScreensStackPopInteractor> screensStackPopInteractorProvider,
      Provider<UpdateTopScreenDataInteractor> updateScreenDataInteractorProvider,
      Provider<BaseAppViewModelDependencies> dependenciesProvider,
      Provider<ConnectionMonitor> connectionMonitorProvider) {
    return new EuroProtocolEditContactsViewModel_Factory(validationControllerProvider, addressRepositoryProvider, getAddressSuggestionsDataInteractorProvider, driverInfoEuroProtocolDataInteractorProvider, sessionProvider, mainCoordinatorProvider, startupCoordinatorProvider, getStartPhotofixationTimeInteractorProvider, finishEuroProtocolDataInteractorProvider, getFlowParamsInteractorProvider, getPhotofixationNumberInteractorProvider, addScreenToStackInteractorProvider, screensStackPopInteractorProvider, updateScreenDataInteractorProvider, dependenciesProvider, connectionMonitorProvider);
  }

  /**
   * Takes fifteen dependencies that are already resolved and calls the constructor directly,
   * skipping providers and member injection. An instance built here has no connection monitor
   * until a caller injects one, for example through
   * EuroProtocolEditContactsViewModel_MembersInjector.
   */
  public static EuroProtocolEditContactsViewModel newInstance(
      ValidationControllerApp validationController, AddressRepository addressRepository,
      GetAddressSuggestListResponseInteractor getAddressSuggestionsDataInteractor,
      DriverInfoEuroProtocolDataInteractor driverInfoEuroProtocolDataInteractor, Session session,
      MainCoordinator mainCoordinator, StartupCoordinator startupCoordinator,
      GetStartPhotofixationTimeInteractor getStartPhotofixationTimeInteractor,
      FinishEuroProtocolDataInteractor finishEuroProtocolDataInteractor,
      GetFlowParamsInteractor getFlowParamsInteractor,
      GetPhotofixationNumberInteractor getPhotofixationNumberInteractor,
      AddScreenToStackInteractor addScreenToStackInteractor,
      ScreensStackPopInteractor screensStackPopInteractor,
      UpdateTopScreenDataInteractor updateScreenDataInteractor,
      BaseAppViewModelDependencies dependencies) {
    return new EuroProtocolEditContactsViewModel(validationController, addressRepository, getAddressSuggestionsDataInteractor, driverInfoEuroProtocolDataInteractor, session, mainCoordinator, startupCoordinator, getStartPhotofixationTimeInteractor, finishEuroProtocolDataInteractor, getFlowParamsInteractor, getPhotofixationNumberInteractor, addScreenToStackInteractor, screensStackPopInteractor, updateScreenDataInteractor, dependencies);
  }
}
