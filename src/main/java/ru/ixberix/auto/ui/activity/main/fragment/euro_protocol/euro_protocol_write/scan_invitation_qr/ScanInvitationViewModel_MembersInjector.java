/*
 * Fills in the ConnectionMonitor member of an existing ScanInvitationViewModel. It uses the same
 * base-class injector as ScanInvitationViewModel_Factory.get(), so both paths set the monitor the
 * same way.
 */
package ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.euro_protocol_write.scan_invitation_qr;

import dagger.MembersInjector;

import javax.inject.Provider;

import ru.ixberix.auto.ui.base.vm.BaseAppViewModel_MembersInjector;
import ru.obvera.core.connectionstate.ConnectionMonitor;

public final class ScanInvitationViewModel_MembersInjector implements MembersInjector<ScanInvitationViewModel> {
  private final Provider<ConnectionMonitor> connectionMonitorProvider;

  public ScanInvitationViewModel_MembersInjector(Provider<ConnectionMonitor> connectionMonitorProvider) {
    this.connectionMonitorProvider = connectionMonitorProvider;
  }

  public static MembersInjector<ScanInvitationViewModel> create(
      Provider<ConnectionMonitor> connectionMonitorProvider) {
    return new ScanInvitationViewModel_MembersInjector(connectionMonitorProvider);
  }

  @Override
  public void injectMembers(ScanInvitationViewModel instance) {
    // Only the monitor is touched here; the coordinator and dependencies passed at construction
    // are not changed.
    BaseAppViewModel_MembersInjector.injectConnectionMonitor(instance, connectionMonitorProvider.get());
  }
}
