/*
 * Builds OnboardingHintViewModel instances. get pulls the dependencies and a MainRouter from their
 * providers, constructs the view model through newInstance, then sets the connection monitor via
 * BaseAppViewModel_MembersInjector. The constructor and create only store the providers, so
 * nothing is requested until get is called.
 */
package ru.ixberix.auto.ui.activity.main.fragment.onboarding.start;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.ixberix.auto.di.module.BaseAppViewModelDependencies;
import ru.ixberix.auto.ui.base.vm.BaseAppViewModel_MembersInjector;
import ru.obvera.core.connectionstate.ConnectionMonitor;
import ru.obvera.core.navigation.MainRouter;

public final class OnboardingHintViewModel_Factory implements Factory<OnboardingHintViewModel> {
  private final Provider<BaseAppViewModelDependencies> dependenciesProvider;

  private final Provider<MainRouter> routerProvider;

  private final Provider<ConnectionMonitor> connectionMonitorProvider;

  public OnboardingHintViewModel_Factory(Provider<BaseAppViewModelDependencies> dependenciesProvider,
      Provider<MainRouter> routerProvider,
      Provider<ConnectionMonitor> connectionMonitorProvider) {
    this.dependenciesProvider = dependenciesProvider;
    this.routerProvider = routerProvider;
    this.connectionMonitorProvider = connectionMonitorProvider;
  }

  @Override
  public OnboardingHintViewModel get() {
    // Each call makes a new view model. The monitor step follows construction because it needs the
    // finished instance.
    OnboardingHintViewModel instance = newInstance(dependenciesProvider.get(), routerProvider.get());
    BaseAppViewModel_MembersInjector.injectConnectionMonitor(instance, connectionMonitorProvider.get());
    return instance;
  }

  public static OnboardingHintViewModel_Factory create(
      Provider<BaseAppViewModelDependencies> dependenciesProvider, Provider<MainRouter> routerProvider,
      Provider<ConnectionMonitor> connectionMonitorProvider) {
    return new OnboardingHintViewModel_Factory(dependenciesProvider, routerProvider, connectionMonitorProvider);
  }

  /**
   * The order is dependencies then router, the reverse of OnboardingViewModel in the same package;
   * since the two types differ, swapping the arguments would not compile.
   */
  public static OnboardingHintViewModel newInstance(BaseAppViewModelDependencies dependencies,
      MainRouter router) {
    return new OnboardingHintViewModel(dependencies, router);
  }
}
