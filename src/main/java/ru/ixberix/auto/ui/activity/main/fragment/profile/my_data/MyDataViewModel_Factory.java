/*
 * Builds MyDataViewModel instances for Dagger. get() pulls a MainCoordinator and
 * BaseAppViewModelDependencies from their providers, passes them to the constructor through
 * newInstance, and then sets the ConnectionMonitor through the shared
 * BaseAppViewModel_MembersInjector. The providers are stored once at construction and queried
 * again on every get() call, so each call yields a fresh view model.
 */
package ru.ixberix.auto.ui.activity.main.fragment.profile.my_data;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.ixberix.auto.di.module.BaseAppViewModelDependencies;
import ru.ixberix.auto.navigation.coordinators.MainCoordinator;
import ru.ixberix.auto.ui.base.vm.BaseAppViewModel_MembersInjector;
import ru.obvera.core.connectionstate.ConnectionMonitor;

public final class MyDataViewModel_Factory implements Factory<MyDataViewModel> {
  private final Provider<MainCoordinator> mainCoordinatorProvider;

  private final Provider<BaseAppViewModelDependencies> dependenciesProvider;

  private final Provider<ConnectionMonitor> connectionMonitorProvider;

  public MyDataViewModel_Factory(Provider<MainCoordinator> mainCoordinatorProvider,
      Provider<BaseAppViewModelDependencies> dependenciesProvider,
      Provider<ConnectionMonitor> connectionMonitorProvider) {
    this.mainCoordinatorProvider = mainCoordinatorProvider;
    this.dependenciesProvider = dependenciesProvider;
    this.connectionMonitorProvider = connectionMonitorProvider;
  }

  @Override
  public MyDataViewModel get() {
    // The ConnectionMonitor is set only after the constructor has returned, so code in the
    // MyDataViewModel constructor cannot rely on it.
    MyDataViewModel instance = newInstance(mainCoordinatorProvider.get(), dependenciesProvider.get());
    BaseAppViewModel_MembersInjector.injectConnectionMonitor(instance, connectionMonitorProvider.get());
    return instance;
  }

  public static MyDataViewModel_Factory create(
      Provider<MainCoordinator> mainCoordinatorProvider,
      Provider<BaseAppViewModelDependencies> dependenciesProvider,
      Provider<ConnectionMonitor> connectionMonitorProvider) {
    return new MyDataViewModel_Factory(mainCoordinatorProvider, dependenciesProvider, connectionMonitorProvider);
  }

  /**
   * Constructs only and leaves the ConnectionMonitor unset; a caller using this directly must
   * inject it afterwards, as get() does.
   */
  public static MyDataViewModel newInstance(MainCoordinator mainCoordinator,
      BaseAppViewModelDependencies dependencies) {
    return new MyDataViewModel(mainCoordinator, dependencies);
  }
}
