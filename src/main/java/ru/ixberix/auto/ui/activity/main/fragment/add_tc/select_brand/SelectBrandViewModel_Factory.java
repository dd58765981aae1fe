/*
 * Builds SelectBrandViewModel instances. get() fetches the coordinator, the brand data interactor
 * and the shared dependencies, and constructs the view model through newInstance. It then sets the
 * connection monitor through the base view model's injector. The four providers are stored once at
 * construction and asked again on every get(), so the factory itself caches nothing. The static
 * newInstance skips the monitor step and suits callers that inject it separately.
 */
package ru.ixberix.auto.ui.activity.main.fragment.add_tc.select_brand;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.ixberix.auto.di.module.BaseAppViewModelDependencies;
import ru.ixberix.auto.domain.interactor.vehicle.GetBrandsDataInteractor;
import ru.ixberix.auto.navigation.coordinators.MainCoordinator;
import ru.ixberix.auto.ui.base.vm.BaseAppViewModel_MembersInjector;
import ru.obvera.core.connectionstate.ConnectionMonitor;

public final class SelectBrandViewModel_Factory implements Factory<SelectBrandViewModel> {
  private final Provider<MainCoordinator> mainCoordinatorProvider;

  /**
   * Supplies the interactor the view model receives for loading brand data; it is read on each
   * get().
   */
  private final Provider<GetBrandsDataInteractor> getBrandsDataInteractorProvider;

  private final Provider<BaseAppViewModelDependencies> dependenciesProvider;

  private final Provider<ConnectionMonitor> connectionMonitorProvider;

  public SelectBrandViewModel_Factory(Provider<MainCoordinator> mainCoordinatorProvider,
      Provider<GetBrandsDataInteractor> getBrandsDataInteractorProvider,
      Provider<BaseAppViewModelDependencies> dependenciesProvider,
      Provider<ConnectionMonitor> connectionMonitorProvider) {
    this.mainCoordinatorProvider = mainCoordinatorProvider;
    this.getBrandsDataInteractorProvider = getBrandsDataInteractorProvider;
    this.dependenciesProvider = dependenciesProvider;
    this.connectionMonitorProvider = connectionMonitorProvider;
  }

  @Override
  public SelectBrandViewModel get() {
    // Arguments follow the constructor's order: coordinator, brand data interactor, dependencies.
    SelectBrandViewModel instance = newInstance(mainCoordinatorProvider.get(), getBrandsDataInteractorProvider.get(), dependenciesProvider.get());
    // Has to run on the returned instance after it exists; newInstance alone would leave the
    // monitor unset.
    BaseAppViewModel_MembersInjector.injectConnectionMonitor(instance, connectionMonitorProvider.get());
    return instance;
  }

  public static SelectBrandViewModel_Factory create(Provider<MainCoordinator> mainCoordinatorProvider,
      Provider<GetBrandsDataInteractor> getBrandsDataInteractorProvider,
      Provider<BaseAppViewModelDependencies> dependenciesProvider,
      Provider<ConnectionMonitor> connectionMonitorProvider) {
    return new SelectBrandViewModel_Factory(mainCoordinatorProvider, getBrandsDataInteractorProvider, dependenciesProvider, connectionMonitorProvider);
  }

  /**
   * Plain construction with no monitor injection; pair it with
   * SelectBrandViewModel_MembersInjector if the monitor is needed.
   */
  public static SelectBrandViewModel newInstance(MainCoordinator mainCoordinator,
      GetBrandsDataInteractor getBrandsDataInteractor, BaseAppViewModelDependencies dependencies) {
    return new SelectBrandViewModel(mainCoordinator, getBrandsDataInteractor, dependencies);
  }
}
