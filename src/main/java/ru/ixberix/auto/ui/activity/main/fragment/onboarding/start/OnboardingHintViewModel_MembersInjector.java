/*
 * Sets the connection monitor on an OnboardingHintViewModel built elsewhere by delegating to
 * BaseAppViewModel_MembersInjector. The router and dependencies are constructor arguments and are
 * not touched here.
 */
package ru.ixberix.auto.ui.activity.main.fragment.onboarding.start;

import dagger.MembersInjector;

import javax.inject.Provider;

import ru.ixberix.auto.ui.base.vm.BaseAppViewModel_MembersInjector;
import ru.obvera.core.connectionstate.ConnectionMonitor;

public final class OnboardingHintViewModel_MembersInjector implements MembersInjector<OnboardingHintViewModel> {
  private final Provider<ConnectionMonitor> connectionMonitorProvider;

  public OnboardingHintViewModel_MembersInjector(
      Provider<ConnectionMonitor> connectionMonitorProvider) {
    this.connectionMonitorProvider = connectionMonitorProvider;
  }

  public static MembersInjector<OnboardingHintViewModel> create(
      Provider<ConnectionMonitor> connectionMonitorProvider) {
    return new OnboardingHintViewModel_MembersInjector(connectionMonitorProvider);
  }

  @Override
  public void injectMembers(OnboardingHintViewModel instance) {
    // The provider is queried on each call, so repeated injection can assign a different monitor
    // if the provider yields new ones.
    BaseAppViewModel_MembersInjector.injectConnectionMonitor(instance, connectionMonitorProvider.get());
  }
}
