/*
 * Creates EuroProtocolCameraViewModel instances in two steps: three dependencies go through the
 * constructor, and the connection monitor is written in afterwards through the base view-model
 * injector. Four providers are stored at construction, and each get call takes one value from
 * every one of them.
 */
package ru.ixberix.auto.ui.activity.euro_protocol;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.ixberix.auto.di.module.BaseAppViewModelDependencies;
import ru.ixberix.auto.domain.interactor.euroProtocol.GetAuthInfoDataInteractor;
import ru.ixberix.auto.navigation.coordinators.MainCoordinator;
import ru.ixberix.auto.ui.base.vm.BaseAppViewModel_MembersInjector;
import ru.obvera.core.connectionstate.ConnectionMonitor;

public final class EuroProtocolCameraViewModel_Factory implements Factory<EuroProtocolCameraViewModel> {
  private final Provider<MainCoordinator> mainCoordinatorProvider;

  private final Provider<GetAuthInfoDataInteractor> getAuthInfoDataProvider;

  private final Provider<BaseAppViewModelDependencies> dependenciesProvider;

  private final Provider<ConnectionMonitor> connectionMonitorProvider;

  public EuroProtocolCameraViewModel_Factory(Provider<MainCoordinator> mainCoordinatorProvider,
      Provider<GetAuthInfoDataInteractor> getAuthInfoDataProvider,
      Provider<BaseAppViewModelDependencies> dependenciesProvider,
      Provider<ConnectionMonitor> connectionMonitorProvider) {
    this.mainCoordinatorProvider = mainCoordinatorProvider;
    this.getAuthInfoDataProvider = getAuthInfoDataProvider;
    this.dependenciesProvider = dependenciesProvider;
    this.connectionMonitorProvider = connectionMonitorProvider;
  }

  /**
   * The connection monitor is set only after the constructor returns, so the constructor cannot
   * rely on it being present. If the monitor provider throws, the instance already built is never
   * returned.
   */
  @Override
  public EuroProtocolCameraViewModel get() {
    EuroProtocolCameraViewModel instance = newInstance(mainCoordinatorProvider.get(), getAuthInfoDataProvider.get(), dependenciesProvider.get());
    BaseAppViewModel_MembersInjector.injectConnectionMonitor(instance, connectionMonitorProvider.get());
    return instance;
  }

  public static EuroProtocolCameraViewModel_Factory create(
      Provider<MainCoordinator> mainCoordinatorProvider,
      Provider<GetAuthInfoDataInteractor> getAuthInfoDataProvider,
      Provider<BaseAppViewModelDependencies> dependenciesProvider,
      Provider<ConnectionMonitor> connectionMonitorProvider) {
    return new EuroProtocolCameraViewModel_Factory(mainCoordinatorProvider, getAuthInfoDataProvider, dependenciesProvider, connectionMonitorProvider);
  }

  /**
   * Builds the object from constructor arguments only and does not set the connection monitor, so
   * a caller that uses this method directly must inject that member itself.
   */
  public static EuroProtocolCameraViewModel newInstance(MainCoordinator mainCoordinator,
      GetAuthInfoDataInteractor getAuthInfoData, BaseAppViewModelDependencies dependencies) {
    return new EuroProtocolCameraViewModel(mainCoordinator, getAuthInfoData, dependencies);
  }
}
