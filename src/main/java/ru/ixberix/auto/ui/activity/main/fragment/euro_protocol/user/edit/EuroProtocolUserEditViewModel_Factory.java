/*
 * Builds EuroProtocolUserEditViewModel objects for Dagger. The factory holds six providers. Each
 * get() call pulls one value from every provider and passes five of them to the view model's
 * constructor through newInstance. It then sets the connection monitor on the finished object
 * through BaseAppViewModel_MembersInjector. create is the static way to wire the providers in,
 * while newInstance builds the object without the monitor step.
 */
package ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.user.edit;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.ixberix.auto.di.module.BaseAppViewModelDependencies;
import ru.ixberix.auto.domain.interactor.documents.ChangeVehicleDocumentInteractor;
import ru.ixberix.auto.navigation.coordinators.MainCoordinator;
import ru.ixberix.auto.ui.base.vm.BaseAppViewModel_MembersInjector;
import ru.ixberix.auto.util.formatter.DateFormatter;
import ru.ixberix.auto.util.modules_port.ValidationControllerApp;
import ru.obvera.core.connectionstate.ConnectionMonitor;

public final class EuroProtocolUserEditViewModel_Factory implements Factory<EuroProtocolUserEditViewModel> {
  /**
   * Each field holds a provider rather than a value, so nothing is fetched until get() runs, and
   * every get() call asks all six providers again.
   */
  private final Provider<MainCoordinator> mainCoordinatorProvider;

  private final Provider<ChangeVehicleDocumentInteractor> changeVehicleDocumentProvider;

  private final Provider<ValidationControllerApp> validationControllerProvider;

  private final Provider<DateFormatter> dateFormatterProvider;

  private final Provider<BaseAppViewModelDependencies> dependenciesProvider;

  private final Provider<ConnectionMonitor> connectionMonitorProvider;

  /**
   * The constructor only stores the providers and does no lookup, so a provider that would fail
   * only fails later, inside get().
   */
  public EuroProtocolUserEditViewModel_Factory(
      Provider<MainCoordinator> mainCoordinatorProvider,
      Provider<ChangeVehicleDocumentInteractor> changeVehicleDocumentProvider,
      Provider<ValidationControllerApp> validationControllerProvider,
      Provider<DateFormatter> dateFormatterProvider,
      Provider<BaseAppViewModelDependencies> dependenciesProvider,
      Provider<ConnectionMonitor> connectionMonitorProvider) {
    this.mainCoordinatorProvider = mainCoordinatorProvider;
    this.changeVehicleDocumentProvider = changeVehicleDocumentProvider;
    this.validationControllerProvider = validationControllerProvider;
    this.dateFormatterProvider = dateFormatterProvider;
    this.dependenciesProvider = dependenciesProvider;
    this.connectionMonitorProvider = connectionMonitorProvider;
  }

  @Override
  public EuroProtocolUserEditViewModel get() {
    // Values are fetched in the order written, and each one's position must match newInstance's
    // parameters; for example, mainCoordinatorProvider feeds the first argument and
    // dependenciesProvider the fifth.
    EuroProtocolUserEditViewModel instance = newInstance(mainCoordinatorProvider.get(), changeVehicleDocumentProvider.get(), validationControllerProvider.get(), dateFormatterProvider.get(), dependenciesProvider.get());
    // The monitor is set only after the constructor has returned, so code in the view model's
    // constructor cannot see it yet.
    BaseAppViewModel_MembersInjector.injectConnectionMonitor(instance, connectionMonitorProvider.get());
    return instance;
  }

  public static EuroProtocolUserEditViewModel_Factory create(
      Provider<MainCoordinator> mainCoordinatorProvider,
      Provider<ChangeVehicleDocumentInteractor> changeVehicleDocumentProvider,
      Provider<ValidationControllerApp> validationControllerProvider,
      Provider<DateFormatter> dateFormatterProvider,
      Provider<BaseAppViewModelDependencies> dependenciesProvider,
      Provider<ConnectionMonitor> connectionMonitorProvider) {
    return new EuroProtocolUserEditViewModel_Factory(mainCoordinatorProvider, changeVehicleDocumentProvider, validationControllerProvider, dateFormatterProvider, dependenciesProvider, connectionMonitorProvider);
  }

  /**
   * Calls the five-argument constructor directly and skips the monitor step, so an object made
   * only through this method gets no connection monitor from this class.
   */
  public static EuroProtocolUserEditViewModel newInstance(MainCoordinator mainCoordinator,
      ChangeVehicleDocumentInteractor changeVehicleDocumentInteractor,
      ValidationControllerApp validationController, DateFormatter dateFormatter,
      BaseAppViewModelDependencies dependencies) {
    return new EuroProtocolUserEditViewModel(mainCoordinator, changeVehicleDocumentInteractor, validationController, dateFormatter, dependencies);
  }
}
