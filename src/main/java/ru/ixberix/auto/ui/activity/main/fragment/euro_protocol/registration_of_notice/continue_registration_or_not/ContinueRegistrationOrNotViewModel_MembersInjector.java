/*
 * Sets the ConnectionMonitor on a ContinueRegistrationOrNotViewModel that already exists,
 * delegating to BaseAppViewModel_MembersInjector; this gives an instance built by newInstance,
 * which skips that step, the same monitor injection that the factory's get performs.
 */
package ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.registration_of_notice.continue_registration_or_not;

import dagger.MembersInjector;

import javax.inject.Provider;

import ru.ixberix.auto.ui.base.vm.BaseAppViewModel_MembersInjector;
import ru.obvera.core.connectionstate.ConnectionMonitor;

public final class ContinueRegistrationOrNotViewModel_MembersInjector implements MembersInjector<ContinueRegistrationOrNotViewModel> {
  private final Provider<ConnectionMonitor> connectionMonitorProvider;

  public ContinueRegistrationOrNotViewModel_MembersInjector(
      Provider<ConnectionMonitor> connectionMonitorProvider) {
    this.connectionMonitorProvider = connectionMonitorProvider;
  }

  public static MembersInjector<ContinueRegistrationOrNotViewModel> create(
      Provider<ConnectionMonitor> connectionMonitorProvider) {
    return new ContinueRegistrationOrNotViewModel_MembersInjector(connectionMonitorProvider);
  }

  @Override
  public void injectMembers(ContinueRegistrationOrNotViewModel instance) {
    // Asks the provider for a value on every call, so injecting two instances requests the monitor
    // twice.
    BaseAppViewModel_MembersInjector.injectConnectionMonitor(instance, connectionMonitorProvider.get());
  }
}
