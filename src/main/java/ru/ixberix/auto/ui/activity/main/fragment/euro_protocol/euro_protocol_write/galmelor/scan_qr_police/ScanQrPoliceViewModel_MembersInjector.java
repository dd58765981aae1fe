/*
 * Sets the inherited connection monitor on a ScanQrPoliceViewModel that already exists. It uses
 * the same BaseAppViewModel_MembersInjector call that ScanQrPoliceViewModel_Factory.get() makes
 * after construction.
 */
package ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.euro_protocol_write.galmelor.scan_qr_police;

import dagger.MembersInjector;

import javax.inject.Provider;

import ru.ixberix.auto.ui.base.vm.BaseAppViewModel_MembersInjector;
import ru.obvera.core.connectionstate.ConnectionMonitor;

public final class ScanQrPoliceViewModel_MembersInjector implements MembersInjector<ScanQrPoliceViewModel> {
  private final Provider<ConnectionMonitor> connectionMonitorProvider;

  public ScanQrPoliceViewModel_MembersInjector(Provider<ConnectionMonitor> connectionMonitorProvider) {
    this.connectionMonitorProvider = connectionMonitorProvider;
  }

  public static MembersInjector<ScanQrPoliceViewModel> create(
      Provider<ConnectionMonitor> connectionMonitorProvider) {
    return new ScanQrPoliceViewModel_MembersInjector(connectionMonitorProvider);
  }

  @Override
  public void injectMembers(ScanQrPoliceViewModel instance) {
    // The provider is asked afresh on each call, so injecting the same view model twice asks the
    // provider twice.
    BaseAppViewModel_MembersInjector.injectConnectionMonitor(instance, connectionMonitorProvider.get());
  }
}
