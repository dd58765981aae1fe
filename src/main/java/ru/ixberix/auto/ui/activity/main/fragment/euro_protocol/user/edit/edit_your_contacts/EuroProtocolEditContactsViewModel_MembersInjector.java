/*
 * Fills the ConnectionMonitor member of an EuroProtocolEditContactsViewModel that already exists,
 * by delegating to BaseAppViewModel_MembersInjector. The package's factory performs this same step
 * itself right after construction.
 */
package ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.user.edit.edit_your_contacts;

import dagger.MembersInjector;

import javax.inject.Provider;

import ru.ixberix.auto.ui.base.vm.BaseAppViewModel_MembersInjector;
import ru.obvera.core.connectionstate.ConnectionMonitor;

public final class EuroProtocolEditContactsViewModel_MembersInjector implements MembersInjector<EuroProtocolEditContactsViewModel> {
  private final Provider<ConnectionMonitor> connectionMonitorProvider;

  public EuroProtocolEditContactsViewModel_MembersInjector(
      Provider<ConnectionMonitor> connectionMonitorProvider) {
    this.connectionMonitorProvider = connectionMonitorProvider;
  }

  public static MembersInjector<EuroProtocolEditContactsViewModel> create(
      Provider<ConnectionMonitor> connectionMonitorProvider) {
    return new EuroProtocolEditContactsViewModel_MembersInjector(connectionMonitorProvider);  }

  @Override
  public void injectMembers(EuroProtocolEditContactsViewModel instance) {
    // Asks the provider for a monitor on every call, so injecting the same instance twice may set
    // a different monitor each time unless the provider is scoped.
    BaseAppViewModel_MembersInjector.injectConnectionMonitor(instance, connectionMonitorProvider.get());
  }
}
