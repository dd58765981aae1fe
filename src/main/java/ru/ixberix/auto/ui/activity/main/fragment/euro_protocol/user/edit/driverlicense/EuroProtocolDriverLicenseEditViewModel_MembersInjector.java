/*
 * Sets the connection monitor on an EuroProtocolDriverLicenseEditViewModel that already exists, by
 * handing it to BaseAppViewModel_MembersInjector. create wraps the single provider, and
 * injectMembers reads a fresh value from it on each call.
 */
package ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.user.edit.driverlicense;

import dagger.MembersInjector;

import javax.inject.Provider;

import ru.ixberix.auto.ui.base.vm.BaseAppViewModel_MembersInjector;
import ru.obvera.core.connectionstate.ConnectionMonitor;

public final class EuroProtocolDriverLicenseEditViewModel_MembersInjector implements MembersInjector<EuroProtocolDriverLicenseEditViewModel> {
  private final Provider<ConnectionMonitor> connectionMonitorProvider;

  public EuroProtocolDriverLicenseEditViewModel_MembersInjector(
      Provider<ConnectionMonitor> connectionMonitorProvider) {
    this.connectionMonitorProvider = connectionMonitorProvider;
  }

  public static MembersInjector<EuroProtocolDriverLicenseEditViewModel> create(
      Provider<ConnectionMonitor> connectionMonitorProvider) {
    return new EuroProtocolDriverLicenseEditViewModel_MembersInjector(connectionMonitorProvider);
  }

  @Override
  public void injectMembers(EuroProtocolDriverLicenseEditViewModel instance) {
    // This is the same step the factory's get() runs after construction, so objects built through
    // either path receive a monitor from the same kind of provider.
    BaseAppViewModel_MembersInjector.injectConnectionMonitor(instance, connectionMonitorProvider.get());
  }
}
