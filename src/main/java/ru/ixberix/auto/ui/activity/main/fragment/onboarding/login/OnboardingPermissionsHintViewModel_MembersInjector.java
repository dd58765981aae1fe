/*
 * Sets the connection monitor on an OnboardingPermissionsHintViewModel that was built elsewhere,
 * by reading the stored provider and handing the value to BaseAppViewModel_MembersInjector.
 */
package ru.ixberix.auto.ui.activity.main.fragment.onboarding.login;

import dagger.MembersInjector;

import javax.inject.Provider;

import ru.ixberix.auto.ui.base.vm.BaseAppViewModel_MembersInjector;
import ru.obvera.core.connectionstate.ConnectionMonitor;

public final class OnboardingPermissionsHintViewModel_MembersInjector implements MembersInjector<OnboardingPermissionsHintViewModel> {
  private final Provider<ConnectionMonitor> connectionMonitorProvider;

  public OnboardingPermissionsHintViewModel_MembersInjector(
      Provider<ConnectionMonitor> connectionMonitorProvider) {
    this.connectionMonitorProvider = connectionMonitorProvider;
  }

  public static MembersInjector<OnboardingPermissionsHintViewModel> create(
      Provider<ConnectionMonitor> connectionMonitorProvider) {
    return new OnboardingPermissionsHintViewModel_MembersInjector(connectionMonitorProvider);
  }

  @Override
  public void injectMembers(OnboardingPermissionsHintViewModel instance) {
    // The provider is read on every call, so each injection takes whatever the provider returns at
    // that moment; no other member is touched.
    BaseAppViewModel_MembersInjector.injectConnectionMonitor(instance, connectionMonitorProvider.get());
  }
}
