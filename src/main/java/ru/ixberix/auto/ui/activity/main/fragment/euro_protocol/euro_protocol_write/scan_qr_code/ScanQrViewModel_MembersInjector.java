/*
 * Sets only the ConnectionMonitor member of a ScanQrViewModel built elsewhere. The validation
 * controller and other constructor arguments must already have been passed when the object was
 * created.
 */
package ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.euro_protocol_write.scan_qr_code;

import dagger.MembersInjector;

import javax.inject.Provider;

import ru.ixberix.auto.ui.base.vm.BaseAppViewModel_MembersInjector;
import ru.obvera.core.connectionstate.ConnectionMonitor;

public final class ScanQrViewModel_MembersInjector implements MembersInjector<ScanQrViewModel> {
  private final Provider<ConnectionMonitor> connectionMonitorProvider;

  public ScanQrViewModel_MembersInjector(Provider<ConnectionMonitor> connectionMonitorProvider) {
    this.connectionMonitorProvider = connectionMonitorProvider;
  }

  public static MembersInjector<ScanQrViewModel> create(
      Provider<ConnectionMonitor> connectionMonitorProvider) {
    return new ScanQrViewModel_MembersInjector(connectionMonitorProvider);
  }

  @Override
  public void injectMembers(ScanQrViewModel instance) {
    // Asks the provider on every injectMembers call, so no monitor is kept between calls.
    BaseAppViewModel_MembersInjector.injectConnectionMonitor(instance, connectionMonitorProvider.get());
  }
}
