/*
 * Builds SelectModelViewModel instances. get() pulls the coordinator, the models interactor and
 * the shared dependencies from their providers and constructs through newInstance. It then sets
 * the connection monitor through the base view model's injector before returning. Providers live
 * in final fields and are queried afresh for every view model, so each instance's collaborators
 * come from whatever the providers return at that moment. newInstance on its own builds the object
 * but does not set the monitor.
 */
package ru.ixberix.auto.ui.activity.main.fragment.add_tc.select_model;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.ixberix.auto.di.module.BaseAppViewModelDependencies;
import ru.ixberix.auto.domain.interactor.vehicle.GetModelsDataInteractor;
import ru.ixberix.auto.navigation.coordinators.MainCoordinator;
import ru.ixberix.auto.ui.base.vm.BaseAppViewModel_MembersInjector;
import ru.obvera.core.connectionstate.ConnectionMonitor;

public final class SelectModelViewModel_Factory implements Factory<SelectModelViewModel> {
  private final Provider<MainCoordinator> mainCoordinatorProvider;

  /**
   * Supplies the interactor the view model receives for loading model data; a new value is
   * requested on each get().
   */
  private final Provider<GetModelsDataInteractor> getModelsInteractorProvider;

  private final Provider<BaseAppViewModelDependencies> dependenciesProvider;

  private final Provider<ConnectionMonitor> connectionMonitorProvider;

  public SelectModelViewModel_Factory(Provider<MainCoordinator> mainCoordinatorProvider,
      Provider<GetModelsDataInteractor> getModelsInteractorProvider,
      Provider<BaseAppViewModelDependencies> dependenciesProvider,
      Provider<ConnectionMonitor> connectionMonitorProvider) {
    this.mainCoordinatorProvider = mainCoordinatorProvider;
    this.getModelsInteractorProvider = getModelsInteractorProvider;
    this.dependenciesProvider = dependenciesProvider;
    this.connectionMonitorProvider = connectionMonitorProvider;
  }

  @Override
  public SelectModelViewModel get() {
    // Order matches SelectModelViewModel's constructor: coordinator, models interactor,
    // dependencies.
    SelectModelViewModel instance = newInstance(mainCoordinatorProvider.get(), getModelsInteractorProvider.get(), dependenciesProvider.get());
    // Comes after construction because it needs the instance; this is the only place this factory
    // uses connectionMonitorProvider.
    BaseAppViewModel_MembersInjector.injectConnectionMonitor(instance, connectionMonitorProvider.get());
    return instance;
  }

  public static SelectModelViewModel_Factory create(Provider<MainCoordinator> mainCoordinatorProvider,
      Provider<GetModelsDataInteractor> getModelsInteractorProvider,
      Provider<BaseAppViewModelDependencies> dependenciesProvider,
      Provider<ConnectionMonitor> connectionMonitorProvider) {
    return new SelectModelViewModel_Factory(mainCoordinatorProvider, getModelsInteractorProvider, dependenciesProvider, connectionMonitorProvider);
  }

  /**
   * Does not set the connection monitor; use SelectModelViewModel_MembersInjector afterwards when
   * constructing this way.
   */
  public static SelectModelViewModel newInstance(MainCoordinator mainCoordinator,
      GetModelsDataInteractor getModelsInteractor, BaseAppViewModelDependencies dependencies) {
    return new SelectModelViewModel(mainCoordinator, getModelsInteractor, dependencies);
  }
}
