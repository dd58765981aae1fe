/*
 * Builds FrontErrorFragmentViewModel objects for Dagger from three providers. Two of the providers
 * supply constructor arguments. The third supplies a ConnectionMonitor, which
 * BaseAppViewModel_MembersInjector sets on the finished object afterwards. newInstance() does only
 * the constructor step, so an object built through it alone has no monitor until someone injects
 * one.
 */
package ru.ixberix.auto.ui.activity.main.fragment.main;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.ixberix.auto.di.module.BaseAppViewModelDependencies;
import ru.ixberix.auto.navigation.coordinators.MainCoordinator;
import ru.ixberix.auto.ui.base.vm.BaseAppViewModel_MembersInjector;
import ru.obvera.core.connectionstate.ConnectionMonitor;

public final class FrontErrorFragmentViewModel_Factory implements Factory<FrontErrorFragmentViewModel> {
  private final Provider<MainCoordinator> mainCoordinatorProvider;

  private final Provider<BaseAppViewModelDependencies> dependenciesProvider;

  private final Provider<ConnectionMonitor> connectionMonitorProvider;

  public FrontErrorFragmentViewModel_Factory(
      Provider<MainCoordinator> mainCoordinatorProvider,
      Provider<BaseAppViewModelDependencies> dependenciesProvider,
      Provider<ConnectionMonitor> connectionMonitorProvider) {
    this.mainCoordinatorProvider = mainCoordinatorProvider;
    this.dependenciesProvider = dependenciesProvider;
    this.connectionMonitorProvider = connectionMonitorProvider;
  }

  @Override
  public FrontErrorFragmentViewModel get() {
    // Each get() returns a new view model, because newInstance always calls new. Whether the
    // coordinator and the dependencies are fresh or shared depends on how their providers are
    // bound.
    FrontErrorFragmentViewModel instance = newInstance(mainCoordinatorProvider.get(), dependenciesProvider.get());
    // The monitor is not a constructor parameter, so this path sets it only after the constructor
    // has returned.
    BaseAppViewModel_MembersInjector.injectConnectionMonitor(instance, connectionMonitorProvider.get());
    return instance;
  }

  public static FrontErrorFragmentViewModel_Factory create(
      Provider<MainCoordinator> mainCoordinatorProvider,
      Provider<BaseAppViewModelDependencies> dependenciesProvider,
      Provider<ConnectionMonitor> connectionMonitorProvider) {
    return new FrontErrorFragmentViewModel_Factory(mainCoordinatorProvider, dependenciesProvider, connectionMonitorProvider);
  }

  public static FrontErrorFragmentViewModel newInstance(MainCoordinator mainCoordinator,
      BaseAppViewModelDependencies dependencies) {
    return new FrontErrorFragmentViewModel(mainCoordinator, dependencies);
  }
}
