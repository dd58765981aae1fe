/*
 * Sets the connection monitor on an already built DriverLicenseEditViewModel through
 * BaseAppViewModel_MembersInjector. None of the twelve constructor dependencies pass through here.
 */
package ru.ixberix.auto.ui.activity.main.fragment.documents.driver_license.edit;

import dagger.MembersInjector;

import javax.inject.Provider;

import ru.ixberix.auto.ui.base.vm.BaseAppViewModel_MembersInjector;
import ru.obvera.core.connectionstate.ConnectionMonitor;

public final class DriverLicenseEditViewModel_MembersInjector implements MembersInjector<DriverLicenseEditViewModel> {
  private final Provider<ConnectionMonitor> connectionMonitorProvider;

  public DriverLicenseEditViewModel_MembersInjector(
      Provider<ConnectionMonitor> connectionMonitorProvider) {
    this.connectionMonitorProvider = connectionMonitorProvider;
  }

  public static MembersInjector<DriverLicenseEditViewModel> create(
      Provider<ConnectionMonitor> connectionMonitorProvider) {
    return new DriverLicenseEditViewModel_MembersInjector(connectionMonitorProvider);
  }

  @Override
  public void injectMembers(DriverLicenseEditViewModel instance) {
    // The provider is queried on each call, so the monitor set is the one it returns at that
    // moment.
    BaseAppViewModel_MembersInjector.injectConnectionMonitor(instance, connectionMonitorProvider.get());
  }
}
