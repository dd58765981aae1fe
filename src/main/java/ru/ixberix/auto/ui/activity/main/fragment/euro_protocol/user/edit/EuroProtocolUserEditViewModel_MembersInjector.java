/*
 * Sets the connection monitor on an EuroProtocolUserEditViewModel that already exists, by handing
 * it to BaseAppViewModel_MembersInjector. create wraps the single provider, and injectMembers
 * fetches a value from it on every call.
 */
package ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.user.edit;

import dagger.MembersInjector;

import javax.inject.Provider;

import ru.ixberix.auto.ui.base.vm.BaseAppViewModel_MembersInjector;
import ru.obvera.core.connectionstate.ConnectionMonitor;

public final class EuroProtocolUserEditViewModel_MembersInjector implements MembersInjector<EuroProtocolUserEditViewModel> {
  private final Provider<ConnectionMonitor> connectionMonitorProvider;

  public EuroProtocolUserEditViewModel_MembersInjector(
      Provider<ConnectionMonitor> connectionMonitorProvider) {
    this.connectionMonitorProvider = connectionMonitorProvider;
  }

  public static MembersInjector<EuroProtocolUserEditViewModel> create(
      Provider<ConnectionMonitor> connectionMonitorProvider) {
    return new EuroProtocolUserEditViewModel_MembersInjector(connectionMonitorProvider);
  }

  @Override
  public void injectMembers(EuroProtocolUserEditViewModel instance) {
    // This is the same step the factory's get() runs after construction, so both paths set the
    // monitor the same way.
    BaseAppViewModel_MembersInjector.injectConnectionMonitor(instance, connectionMonitorProvider.get());
  }
}
