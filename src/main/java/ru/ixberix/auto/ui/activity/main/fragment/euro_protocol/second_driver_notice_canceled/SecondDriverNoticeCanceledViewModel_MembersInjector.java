/*
 * Supplies the ConnectionMonitor to an already built SecondDriverNoticeCanceledViewModel by
 * delegating to BaseAppViewModel_MembersInjector. It performs the member step of the factory's
 * get() without the constructor step.
 */
package ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.second_driver_notice_canceled;

import dagger.MembersInjector;

import javax.inject.Provider;

import ru.ixberix.auto.ui.base.vm.BaseAppViewModel_MembersInjector;
import ru.obvera.core.connectionstate.ConnectionMonitor;

public final class SecondDriverNoticeCanceledViewModel_MembersInjector implements MembersInjector<SecondDriverNoticeCanceledViewModel> {
  private final Provider<ConnectionMonitor> connectionMonitorProvider;

  public SecondDriverNoticeCanceledViewModel_MembersInjector(
      Provider<ConnectionMonitor> connectionMonitorProvider) {
    this.connectionMonitorProvider = connectionMonitorProvider;
  }

  public static MembersInjector<SecondDriverNoticeCanceledViewModel> create(
      Provider<ConnectionMonitor> connectionMonitorProvider) {
    return new SecondDriverNoticeCanceledViewModel_MembersInjector(connectionMonitorProvider);
  }

  @Override
  public void injectMembers(SecondDriverNoticeCanceledViewModel instance) {
    // Reads the provider each time it runs and injects nothing else, so the interactors set by the
    // constructor are left as they were.
    BaseAppViewModel_MembersInjector.injectConnectionMonitor(instance, connectionMonitorProvider.get());
  }
}
