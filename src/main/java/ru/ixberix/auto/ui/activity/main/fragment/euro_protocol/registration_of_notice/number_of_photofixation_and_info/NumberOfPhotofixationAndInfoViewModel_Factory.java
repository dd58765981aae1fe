/*
 * Builds NumberOfPhotofixationAndInfoViewModel objects for Dagger's Factory interface from three
 * providers. get() asks for a coordinator and a dependencies bundle, passes them to the
 * constructor through newInstance, and only then sets the connection monitor on the finished
 * object through BaseAppViewModel_MembersInjector. Because of this order, this factory has not yet
 * set the monitor while the view model's constructor runs.
 */
package ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.registration_of_notice.number_of_photofixation_and_info;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.ixberix.auto.di.module.BaseAppViewModelDependencies;
import ru.ixberix.auto.navigation.coordinators.MainCoordinator;
import ru.ixberix.auto.ui.base.vm.BaseAppViewModel_MembersInjector;
import ru.obvera.core.connectionstate.ConnectionMonitor;

public final class NumberOfPhotofixationAndInfoViewModel_Factory implements Factory<NumberOfPhotofixationAndInfoViewModel> {
  /**
   * The field holds the provider, not the value it returns, so every get() call asks it again.
   */
  private final Provider<MainCoordinator> mainCoordinatorProvider;

  private final Provider<BaseAppViewModelDependencies> dependenciesProvider;

  private final Provider<ConnectionMonitor> connectionMonitorProvider;

  public NumberOfPhotofixationAndInfoViewModel_Factory(
      Provider<MainCoordinator> mainCoordinatorProvider,
      Provider<BaseAppViewModelDependencies> dependenciesProvider,
      Provider<ConnectionMonitor> connectionMonitorProvider) {
    this.mainCoordinatorProvider = mainCoordinatorProvider;
    this.dependenciesProvider = dependenciesProvider;
    this.connectionMonitorProvider = connectionMonitorProvider;
  }

  @Override
  public NumberOfPhotofixationAndInfoViewModel get() {
    // Java evaluates arguments left to right, so the coordinator provider is asked before the
    // dependencies provider; if either throws, no instance is built.
    NumberOfPhotofixationAndInfoViewModel instance = newInstance(mainCoordinatorProvider.get(), dependenciesProvider.get());
    BaseAppViewModel_MembersInjector.injectConnectionMonitor(instance, connectionMonitorProvider.get());
    return instance;
  }

  public static NumberOfPhotofixationAndInfoViewModel_Factory create(
      Provider<MainCoordinator> mainCoordinatorProvider,
      Provider<BaseAppViewModelDependencies> dependenciesProvider,
      Provider<ConnectionMonitor> connectionMonitorProvider) {
    return new NumberOfPhotofixationAndInfoViewModel_Factory(mainCoordinatorProvider, dependenciesProvider, connectionMonitorProvider);
  }

  /**
   * Uses only the two constructor arguments and sets no connection monitor, so a caller that uses
   * this directly must inject the monitor itself, as get() does.
   */
  public static NumberOfPhotofixationAndInfoViewModel newInstance(MainCoordinator mainCoordinator,
      BaseAppViewModelDependencies dependencies) {
    return new NumberOfPhotofixationAndInfoViewModel(mainCoordinator, dependencies);
  }
}
