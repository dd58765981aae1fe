/*
 * Builds OnboardingViewModel instances. get reads the MainRouter and dependencies providers,
 * constructs the view model through newInstance, then injects the connection monitor via
 * BaseAppViewModel_MembersInjector. The constructor and create only store the providers, so each
 * dependency is requested once per get and not before.
 */
package ru.ixberix.auto.ui.activity.main.fragment.onboarding.start;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.ixberix.auto.di.module.BaseAppViewModelDependencies;
import ru.ixberix.auto.ui.base.vm.BaseAppViewModel_MembersInjector;
import ru.obvera.core.connectionstate.ConnectionMonitor;
import ru.obvera.core.navigation.MainRouter;

public final class OnboardingViewModel_Factory implements Factory<OnboardingViewModel> {
  private final Provider<MainRouter> routerProvider;

  private final Provider<BaseAppViewModelDependencies> dependenciesProvider;

  private final Provider<ConnectionMonitor> connectionMonitorProvider;

  public OnboardingViewModel_Factory(Provider<MainRouter> routerProvider,
      Provider<BaseAppViewModelDependencies> dependenciesProvider,
      Provider<ConnectionMonitor> connectionMonitorProvider) {
    this.routerProvider = routerProvider;
    this.dependenciesProvider = dependenciesProvider;
    this.connectionMonitorProvider = connectionMonitorProvider;
  }

  @Override
  public OnboardingViewModel get() {
    // Construction precedes monitor injection because the monitor is assigned to the existing
    // instance; every call returns a new object.
    OnboardingViewModel instance = newInstance(routerProvider.get(), dependenciesProvider.get());
    BaseAppViewModel_MembersInjector.injectConnectionMonitor(instance, connectionMonitorProvider.get());
    return instance;
  }

  public static OnboardingViewModel_Factory create(Provider<MainRouter> routerProvider,
      Provider<BaseAppViewModelDependencies> dependenciesProvider,
      Provider<ConnectionMonitor> connectionMonitorProvider) {
    return new OnboardingViewModel_Factory(routerProvider, dependenciesProvider, connectionMonitorProvider);
  }

  /**
   * Takes the router first, then the dependencies, matching this view model's constructor. The
   * returned instance still has no connection monitor.
   */
  public static OnboardingViewModel newInstance(MainRouter router,
      BaseAppViewModelDependencies dependencies) {
    return new OnboardingViewModel(router, dependencies);
  }
}
