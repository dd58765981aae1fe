/*
 * Sets the connection monitor on a DrivingLicencePreviewViewModel that already exists, by
 * delegating to the base view model's injector. This is the same step the view model factory's
 * get() performs right after construction, offered here for objects built some other way.
 */
package ru.ixberix.auto.ui.activity.main.fragment.documents.driver_license.preview;

import dagger.MembersInjector;

import javax.inject.Provider;

import ru.ixberix.auto.ui.base.vm.BaseAppViewModel_MembersInjector;
import ru.obvera.core.connectionstate.ConnectionMonitor;

public final class DrivingLicencePreviewViewModel_MembersInjector implements MembersInjector<DrivingLicencePreviewViewModel> {
  private final Provider<ConnectionMonitor> connectionMonitorProvider;

  public DrivingLicencePreviewViewModel_MembersInjector(
      Provider<ConnectionMonitor> connectionMonitorProvider) {
    this.connectionMonitorProvider = connectionMonitorProvider;
  }

  public static MembersInjector<DrivingLicencePreviewViewModel> create(
      Provider<ConnectionMonitor> connectionMonitorProvider) {
    return new DrivingLicencePreviewViewModel_MembersInjector(connectionMonitorProvider);
  }

  @Override
  public void injectMembers(DrivingLicencePreviewViewModel instance) {
    // The provider is queried afresh on every call, so injecting the same instance twice requests
    // the monitor twice and passes the second value.
    BaseAppViewModel_MembersInjector.injectConnectionMonitor(instance, connectionMonitorProvider.get());
  }
}
