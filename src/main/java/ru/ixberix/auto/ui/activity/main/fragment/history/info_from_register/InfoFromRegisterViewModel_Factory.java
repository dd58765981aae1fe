/*
 * Builds InfoFromRegisterViewModel objects from six stored providers. get() resolves five of them
 * and passes them to the constructor through newInstance, then sets the sixth, a
 * ConnectionMonitor, on the result through BaseAppViewModel_MembersInjector. Every get() call asks
 * each provider again, so sharing between instances depends on the providers' scoping. newInstance
 * builds the view model from values already resolved but sets no monitor, and create is a static
 * shortcut to the constructor.
 */
package ru.ixberix.auto.ui.activity.main.fragment.history.info_from_register;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.ixberix.auto.di.module.BaseAppViewModelDependencies;
import ru.ixberix.auto.domain.interactor.vehicle.DownloadInformationFromRegisterInteractor;
import ru.ixberix.auto.domain.interactor.vehicle.RefreshByVinVehicleDataInteractor;
import ru.ixberix.auto.domain.interactor.vehicle.RefreshVehicleDataInteractor;
import ru.ixberix.auto.navigation.coordinators.MainCoordinator;
import ru.ixberix.auto.ui.base.vm.BaseAppViewModel_MembersInjector;
import ru.obvera.core.connectionstate.ConnectionMonitor;

/**
 * Works as a Factory, so whoever holds it can call get() repeatedly, and each call builds a
 * separate view model.
 */
public final class InfoFromRegisterViewModel_Factory implements Factory<InfoFromRegisterViewModel> {
  private final Provider<MainCoordinator> mainCoordinatorProvider;

  private final Provider<RefreshVehicleDataInteractor> refreshVehicleDataInteractorProvider;

  private final Provider<RefreshByVinVehicleDataInteractor> refreshByVinVehicleDataInteractorProvider;

  private final Provider<DownloadInformationFromRegisterInteractor> downloadInformationFromRegisterInteractorProvider;

  private final Provider<BaseAppViewModelDependencies> dependenciesProvider;

  /**
   * Kept apart from the constructor providers, because the monitor is injected as a field after
   * the object exists.
   */
  private final Provider<ConnectionMonitor> connectionMonitorProvider;

  /**
   * Only stores the providers; a missing binding surfaces at get(), not here.
   */
  public InfoFromRegisterViewModel_Factory(Provider<MainCoordinator> mainCoordinatorProvider,
      Provider<RefreshVehicleDataInteractor> refreshVehicleDataInteractorProvider,
      Provider<RefreshByVinVehicleDataInteractor> refreshByVinVehicleDataInteractorProvider,
      Provider<DownloadInformationFromRegisterInteractor> downloadInformationFromRegisterInteractorProvider,
      Provider<BaseAppViewModelDependencies> dependenciesProvider,
      Provider<ConnectionMonitor> connectionMonitorProvider) {
    this.mainCoordinatorProvider = mainCoordinatorProvider;
    this.refreshVehicleDataInteractorProvider = refreshVehicleDataInteractorProvider;
    this.refreshByVinVehicleDataInteractorProvider = refreshByVinVehicleDataInteractorProvider;
    this.downloadInformationFromRegisterInteractorProvider = downloadInformationFromRegisterInteractorProvider;
    this.dependenciesProvider = dependenciesProvider;
    this.connectionMonitorProvider = connectionMonitorProvider;
  }

  @Override
  public InfoFromRegisterViewModel get() {
    // The arguments are evaluated left to right, so the coordinator is resolved first and the base
    // dependencies last, and each provider is called exactly once per get().
    InfoFromRegisterViewModel instance = newInstance(mainCoordinatorProvider.get(), refreshVehicleDataInteractorProvider.get(), refreshByVinVehicleDataInteractorProvider.get(), downloadInformationFromRegisterInteractorProvider.get(), dependenciesProvider.get());
    // Must run after newInstance returns, because it needs the built instance; leaving it out
    // would produce a view model with no monitor set by this factory.
    BaseAppViewModel_MembersInjector.injectConnectionMonitor(instance, connectionMonitorProvider.get());
    return instance;
  }

  /**
   * Returns a new factory holding the same six providers, in the constructor's order.
   */
  public static InfoFromRegisterViewModel_Factory create(
      Provider<MainCoordinator> mainCoordinatorProvider,
      Provider<RefreshVehicleDataInteractor> refreshVehicleDataInteractorProvider,
      Provider<RefreshByVinVehicleDataInteractor> refreshByVinVehicleDataInteractorProvider,
      Provider<DownloadInformationFromRegisterInteractor> downloadInformationFromRegisterInteractorProvider,
      Provider<BaseAppViewModelDependencies> dependenciesProvider,
      Provider<ConnectionMonitor> connectionMonitorProvider) {
    return new InfoFromRegisterViewModel_Factory(mainCoordinatorProvider, refreshVehicleDataInteractorProvider, refreshByVinVehicleDataInteractorProvider, downloadInformationFromRegisterInteractorProvider, dependenciesProvider, connectionMonitorProvider);
  }

  /**
   * No ConnectionMonitor parameter, so a view model built only through this method has no monitor
   * until a caller sets one, for example through InfoFromRegisterViewModel_MembersInjector.
   */
  public static InfoFromRegisterViewModel newInstance(MainCoordinator mainCoordinator,
      RefreshVehicleDataInteractor refreshVehicleDataInteractor,
      RefreshByVinVehicleDataInteractor refreshByVinVehicleDataInteractor,
      DownloadInformationFromRegisterInteractor downloadInformationFromRegisterInteractor,
      BaseAppViewModelDependencies dependencies) {
    // The argument order must match InfoFromRegisterViewModel's constructor, and get() relies on
    // that same order.
    return new InfoFromRegisterViewModel(mainCoordinator, refreshVehicleDataInteractor, refreshByVinVehicleDataInteractor, downloadInformationFromRegisterInteractor, dependencies);
  }
}
