/*
 * Injects only the connection monitor into an existing OnboardingPermissionsViewModel. The
 * coordinator, dependencies and LocalPrefs reach the view model through its constructor instead,
 * so they are not handled here.
 */
package ru.ixberix.auto.ui.activity.main.fragment.onboarding.login;

import dagger.MembersInjector;

import javax.inject.Provider;

import ru.ixberix.auto.ui.base.vm.BaseAppViewModel_MembersInjector;
import ru.obvera.core.connectionstate.ConnectionMonitor;

public final class OnboardingPermissionsViewModel_MembersInjector implements MembersInjector<OnboardingPermissionsViewModel> {
  private final Provider<ConnectionMonitor> connectionMonitorProvider;

  public OnboardingPermissionsViewModel_MembersInjector(
      Provider<ConnectionMonitor> connectionMonitorProvider) {
    this.connectionMonitorProvider = connectionMonitorProvider;
  }

  public static MembersInjector<OnboardingPermissionsViewModel> create(
      Provider<ConnectionMonitor> connectionMonitorProvider) {
    return new OnboardingPermissionsViewModel_MembersInjector(connectionMonitorProvider);
  }

  @Override
  public void injectMembers(OnboardingPermissionsViewModel instance) {
    // Reads the provider anew on each call and leaves the assignment itself to
    // BaseAppViewModel_MembersInjector.
    BaseAppViewModel_MembersInjector.injectConnectionMonitor(instance, connectionMonitorProvider.get());
  }
}
