/*
 * Builds AddEmpowermentViewModel instances for Dagger. Each get() pulls a coordinator, a
 * save-empowerments interactor and shared dependencies from the stored providers and constructs
 * the view model through newInstance. It then hands the view model a connection monitor through
 * BaseAppViewModel_MembersInjector. The static create and newInstance helpers build the factory or
 * the bare view model without going through get().
 */
package ru.ixberix.auto.ui.activity.main.fragment.profile.empowerment.add;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.ixberix.auto.di.module.BaseAppViewModelDependencies;
import ru.ixberix.auto.domain.interactor.empowerments.SaveEmpowermentsDataInteractor;
import ru.ixberix.auto.navigation.coordinators.MainCoordinator;
import ru.ixberix.auto.ui.base.vm.BaseAppViewModel_MembersInjector;
import ru.obvera.core.connectionstate.ConnectionMonitor;

public final class AddEmpowermentViewModel_Factory implements Factory<AddEmpowermentViewModel> {
  /**
   * Providers are kept unresolved; this class reads none of them until get() runs.
   */
  private final Provider<MainCoordinator> mainCoordinatorProvider;

  private final Provider<SaveEmpowermentsDataInteractor> saveEmpowermentsDataInteractorProvider;

  private final Provider<BaseAppViewModelDependencies> dependenciesProvider;

  private final Provider<ConnectionMonitor> connectionMonitorProvider;

  public AddEmpowermentViewModel_Factory(Provider<MainCoordinator> mainCoordinatorProvider,
      Provider<SaveEmpowermentsDataInteractor> saveEmpowermentsDataInteractorProvider,
      Provider<BaseAppViewModelDependencies> dependenciesProvider,
      Provider<ConnectionMonitor> connectionMonitorProvider) {
    this.mainCoordinatorProvider = mainCoordinatorProvider;
    this.saveEmpowermentsDataInteractorProvider = saveEmpowermentsDataInteractorProvider;
    this.dependenciesProvider = dependenciesProvider;
    this.connectionMonitorProvider = connectionMonitorProvider;
  }

  @Override
  public AddEmpowermentViewModel get() {
    // Every call builds a new view model, and each of the three providers is queried once, in
    // argument order.
    AddEmpowermentViewModel instance = newInstance(mainCoordinatorProvider.get(), saveEmpowermentsDataInteractorProvider.get(), dependenciesProvider.get());
    // The monitor is passed only after the constructor returns, so the view model's constructor
    // cannot rely on it.
    BaseAppViewModel_MembersInjector.injectConnectionMonitor(instance, connectionMonitorProvider.get());
    return instance;
  }

  public static AddEmpowermentViewModel_Factory create(
      Provider<MainCoordinator> mainCoordinatorProvider,
      Provider<SaveEmpowermentsDataInteractor> saveEmpowermentsDataInteractorProvider,
      Provider<BaseAppViewModelDependencies> dependenciesProvider,
      Provider<ConnectionMonitor> connectionMonitorProvider) {
    return new AddEmpowermentViewModel_Factory(mainCoordinatorProvider, saveEmpowermentsDataInteractorProvider, dependenciesProvider, connectionMonitorProvider);
  }

  /**
   * Unlike get(), this leaves out the connection monitor, so a direct caller must inject it as
   * well, for example with AddEmpowermentViewModel_MembersInjector.
   */
  public static AddEmpowermentViewModel newInstance(MainCoordinator mainCoordinator,
      SaveEmpowermentsDataInteractor saveEmpowermentsDataInteractor,
      BaseAppViewModelDependencies dependencies) {
    return new AddEmpowermentViewModel(mainCoordinator, saveEmpowermentsDataInteractor, dependencies);
  }
}
