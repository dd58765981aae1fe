/*
 * Injects the connection monitor into an existing OnboardingViewModel by reading the stored
 * provider and delegating to BaseAppViewModel_MembersInjector.
 */
package ru.ixberix.auto.ui.activity.main.fragment.onboarding.start;

import dagger.MembersInjector;

import javax.inject.Provider;

import ru.ixberix.auto.ui.base.vm.BaseAppViewModel_MembersInjector;
import ru.obvera.core.connectionstate.ConnectionMonitor;

public final class OnboardingViewModel_MembersInjector implements MembersInjector<OnboardingViewModel> {
  private final Provider<ConnectionMonitor> connectionMonitorProvider;

  public OnboardingViewModel_MembersInjector(Provider<ConnectionMonitor> connectionMonitorProvider) {
    this.connectionMonitorProvider = connectionMonitorProvider;
  }

  public static MembersInjector<OnboardingViewModel> create(
      Provider<ConnectionMonitor> connectionMonitorProvider) {
    return new OnboardingViewModel_MembersInjector(connectionMonitorProvider);
  }

  @Override
  public void injectMembers(OnboardingViewModel instance) {
    // The monitor is the only member set here. The router and dependencies come in through the
    // constructor, so this call alone does not supply them.
    BaseAppViewModel_MembersInjector.injectConnectionMonitor(instance, connectionMonitorProvider.get());
  }
}
