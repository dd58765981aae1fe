/*
 * Sets the ConnectionMonitor on an AddCertificateViewModel that already exists. It reads the
 * provider once per injectMembers call and hands the write to BaseAppViewModel_MembersInjector,
 * leaving the constructor arguments untouched.
 */
package ru.ixberix.auto.ui.activity.main.fragment.add_tc.add_certificate;

import dagger.MembersInjector;

import javax.inject.Provider;

import ru.ixberix.auto.ui.base.vm.BaseAppViewModel_MembersInjector;
import ru.obvera.core.connectionstate.ConnectionMonitor;

public final class AddCertificateViewModel_MembersInjector implements MembersInjector<AddCertificateViewModel> {
  private final Provider<ConnectionMonitor> connectionMonitorProvider;

  public AddCertificateViewModel_MembersInjector(
      Provider<ConnectionMonitor> connectionMonitorProvider) {
    this.connectionMonitorProvider = connectionMonitorProvider;
  }

  public static MembersInjector<AddCertificateViewModel> create(
      Provider<ConnectionMonitor> connectionMonitorProvider) {
    return new AddCertificateViewModel_MembersInjector(connectionMonitorProvider);
  }

  /**
   * Meant for an instance built elsewhere; the factory's get does the same step itself and does
   * not call this class.
   */
  @Override
  public void injectMembers(AddCertificateViewModel instance) {
    BaseAppViewModel_MembersInjector.injectConnectionMonitor(instance, connectionMonitorProvider.get());
  }
}
