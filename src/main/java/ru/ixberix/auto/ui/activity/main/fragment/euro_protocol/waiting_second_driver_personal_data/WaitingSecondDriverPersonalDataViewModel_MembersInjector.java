/*
 * Sets the ConnectionMonitor on a WaitingSecondDriverPersonalDataViewModel that was already built
 * elsewhere. The work is handed to BaseAppViewModel_MembersInjector, the same step the factory's
 * get() runs after construction.
 */
package ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.waiting_second_driver_personal_data;

import dagger.MembersInjector;

import javax.inject.Provider;

import ru.ixberix.auto.ui.base.vm.BaseAppViewModel_MembersInjector;
import ru.obvera.core.connectionstate.ConnectionMonitor;

public final class WaitingSecondDriverPersonalDataViewModel_MembersInjector implements MembersInjector<WaitingSecondDriverPersonalDataViewModel> {
  private final Provider<ConnectionMonitor> connectionMonitorProvider;

  public WaitingSecondDriverPersonalDataViewModel_MembersInjector(
      Provider<ConnectionMonitor> connectionMonitorProvider) {
    this.connectionMonitorProvider = connectionMonitorProvider;
  }

  public static MembersInjector<WaitingSecondDriverPersonalDataViewModel> create(
      Provider<ConnectionMonitor> connectionMonitorProvider) {
    return new WaitingSecondDriverPersonalDataViewModel_MembersInjector(connectionMonitorProvider);
  }

  @Override
  public void injectMembers(WaitingSecondDriverPersonalDataViewModel instance) {
    // Each call asks the provider again, so injecting the same instance twice replaces its monitor
    // with whatever the provider returns the second time.
    BaseAppViewModel_MembersInjector.injectConnectionMonitor(instance, connectionMonitorProvider.get());
  }
}
