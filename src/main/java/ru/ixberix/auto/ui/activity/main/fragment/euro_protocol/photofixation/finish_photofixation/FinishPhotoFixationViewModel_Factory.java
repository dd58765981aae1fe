/*
 * Builds FinishPhotoFixationViewModel instances. get() resolves a MainCoordinator and the shared
 * BaseAppViewModelDependencies and passes them to the constructor through newInstance. It then
 * injects a ConnectionMonitor into the base view model before returning the instance. The three
 * providers are kept from construction and are only queried inside get(), so each call resolves
 * its dependencies from them again.
 */
package ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.photofixation.finish_photofixation;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.ixberix.auto.di.module.BaseAppViewModelDependencies;
import ru.ixberix.auto.navigation.coordinators.MainCoordinator;
import ru.ixberix.auto.ui.base.vm.BaseAppViewModel_MembersInjector;
import ru.obvera.core.connectionstate.ConnectionMonitor;

public final class FinishPhotoFixationViewModel_Factory implements Factory<FinishPhotoFixationViewModel> {
  private final Provider<MainCoordinator> mainCoordinatorProvider;

  private final Provider<BaseAppViewModelDependencies> dependenciesProvider;

  private final Provider<ConnectionMonitor> connectionMonitorProvider;

  public FinishPhotoFixationViewModel_Factory(Provider<MainCoordinator> mainCoordinatorProvider,
      Provider<BaseAppViewModelDependencies> dependenciesProvider,
      Provider<ConnectionMonitor> connectionMonitorProvider) {
    this.mainCoordinatorProvider = mainCoordinatorProvider;
    this.dependenciesProvider = dependenciesProvider;
    this.connectionMonitorProvider = connectionMonitorProvider;
  }

  @Override
  public FinishPhotoFixationViewModel get() {
    // Java evaluates these arguments left to right, so the coordinator is resolved before the
    // dependencies.
    FinishPhotoFixationViewModel instance = newInstance(mainCoordinatorProvider.get(), dependenciesProvider.get());
    // The monitor is set only after the constructor has returned, so the view model's constructor
    // cannot use it. A caller still receives the instance only once it is set.
    BaseAppViewModel_MembersInjector.injectConnectionMonitor(instance, connectionMonitorProvider.get());
    return instance;
  }

  public static FinishPhotoFixationViewModel_Factory create(
      Provider<MainCoordinator> mainCoordinatorProvider,
      Provider<BaseAppViewModelDependencies> dependenciesProvider,
      Provider<ConnectionMonitor> connectionMonitorProvider) {
    return new FinishPhotoFixationViewModel_Factory(mainCoordinatorProvider, dependenciesProvider, connectionMonitorProvider);
  }

  /**
   * Constructs without member injection, so a caller using this directly must supply the
   * ConnectionMonitor itself, for example through FinishPhotoFixationViewModel_MembersInjector.
   */
  public static FinishPhotoFixationViewModel newInstance(MainCoordinator mainCoordinator,
      BaseAppViewModelDependencies dependencies) {
    return new FinishPhotoFixationViewModel(mainCoordinator, dependencies);
  }
}
