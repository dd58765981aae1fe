/*
 * Builds OnboardingPermissionsViewModel instances from four providers. get reads the coordinator,
 * dependencies and LocalPrefs providers and passes their values to the constructor through
 * newInstance. Only then does it inject the connection monitor through
 * BaseAppViewModel_MembersInjector. The constructor and create merely keep the providers, so no
 * dependency is requested until get is called.
 */
package ru.ixberix.auto.ui.activity.main.fragment.onboarding.login;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.ixberix.auto.data.storage.LocalPrefs;
import ru.ixberix.auto.di.module.BaseAppViewModelDependencies;
import ru.ixberix.auto.navigation.coordinators.MainCoordinator;
import ru.ixberix.auto.ui.base.vm.BaseAppViewModel_MembersInjector;
import ru.obvera.core.connectionstate.ConnectionMonitor;

public final class OnboardingPermissionsViewModel_Factory implements Factory<OnboardingPermissionsViewModel> {
  private final Provider<MainCoordinator> coordinatorProvider;

  private final Provider<BaseAppViewModelDependencies> dependenciesProvider;

  private final Provider<LocalPrefs> localPrefsProvider;

  private final Provider<ConnectionMonitor> connectionMonitorProvider;

  public OnboardingPermissionsViewModel_Factory(Provider<MainCoordinator> coordinatorProvider,
      Provider<BaseAppViewModelDependencies> dependenciesProvider,
      Provider<LocalPrefs> localPrefsProvider,
      Provider<ConnectionMonitor> connectionMonitorProvider) {
    this.coordinatorProvider = coordinatorProvider;
    this.dependenciesProvider = dependenciesProvider;
    this.localPrefsProvider = localPrefsProvider;
    this.connectionMonitorProvider = connectionMonitorProvider;
  }

  @Override
  public OnboardingPermissionsViewModel get() {
    // Each of the three providers is read once, in constructor parameter order, and a new view
    // model is made on every call. The monitor comes after construction because it is set on the
    // finished object.
    OnboardingPermissionsViewModel instance = newInstance(coordinatorProvider.get(), dependenciesProvider.get(), localPrefsProvider.get());
    BaseAppViewModel_MembersInjector.injectConnectionMonitor(instance, connectionMonitorProvider.get());
    return instance;
  }

  public static OnboardingPermissionsViewModel_Factory create(
      Provider<MainCoordinator> coordinatorProvider,
      Provider<BaseAppViewModelDependencies> dependenciesProvider,
      Provider<LocalPrefs> localPrefsProvider,
      Provider<ConnectionMonitor> connectionMonitorProvider) {
    return new OnboardingPermissionsViewModel_Factory(coordinatorProvider, dependenciesProvider, localPrefsProvider, connectionMonitorProvider);
  }

  /**
   * Argument order must match the view model constructor: coordinator, then dependencies, then
   * localPrefs. The returned instance has no connection monitor yet.
   */
  public static OnboardingPermissionsViewModel newInstance(MainCoordinator coordinator,
      BaseAppViewModelDependencies dependencies, LocalPrefs localPrefs) {
    return new OnboardingPermissionsViewModel(coordinator, dependencies, localPrefs);
  }
}
