/*
 * Builds OnboardingPermissionsHintViewModel instances for dependency injection. get asks the
 * dependencies provider for a value, constructs the view model through newInstance, then passes it
 * to BaseAppViewModel_MembersInjector so the connection monitor is set after construction. The
 * constructor and create only store the two providers, so nothing is requested until get runs.
 */
package ru.ixberix.auto.ui.activity.main.fragment.onboarding.login;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.ixberix.auto.di.module.BaseAppViewModelDependencies;
import ru.ixberix.auto.ui.base.vm.BaseAppViewModel_MembersInjector;
import ru.obvera.core.connectionstate.ConnectionMonitor;

public final class OnboardingPermissionsHintViewModel_Factory implements Factory<OnboardingPermissionsHintViewModel> {
  private final Provider<BaseAppViewModelDependencies> dependenciesProvider;

  private final Provider<ConnectionMonitor> connectionMonitorProvider;

  public OnboardingPermissionsHintViewModel_Factory(
      Provider<BaseAppViewModelDependencies> dependenciesProvider,
      Provider<ConnectionMonitor> connectionMonitorProvider) {
    this.dependenciesProvider = dependenciesProvider;
    this.connectionMonitorProvider = connectionMonitorProvider;
  }

  @Override
  public OnboardingPermissionsHintViewModel get() {
    // Construction has to come first because the monitor is assigned to an object that already
    // exists; every call to get builds a new view model.
    OnboardingPermissionsHintViewModel instance = newInstance(dependenciesProvider.get());
    BaseAppViewModel_MembersInjector.injectConnectionMonitor(instance, connectionMonitorProvider.get());
    return instance;
  }

  public static OnboardingPermissionsHintViewModel_Factory create(
      Provider<BaseAppViewModelDependencies> dependenciesProvider,
      Provider<ConnectionMonitor> connectionMonitorProvider) {
    return new OnboardingPermissionsHintViewModel_Factory(dependenciesProvider, connectionMonitorProvider);
  }

  /**
   * The result has no connection monitor yet, so a caller using this directly must still inject
   * one, as get does.
   */
  public static OnboardingPermissionsHintViewModel newInstance(
      BaseAppViewModelDependencies dependencies) {
    return new OnboardingPermissionsHintViewModel(dependencies);
  }
}
