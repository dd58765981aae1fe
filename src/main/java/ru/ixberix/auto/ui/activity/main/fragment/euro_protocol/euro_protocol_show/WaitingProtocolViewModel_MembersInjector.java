/*
 * Supplies the ConnectionMonitor to an already constructed WaitingProtocolViewModel by delegating
 * to BaseAppViewModel_MembersInjector, the same step that WaitingProtocolViewModel_Factory.get()
 * runs after construction.
 */
package ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.euro_protocol_show;

import dagger.MembersInjector;

import javax.inject.Provider;

import ru.ixberix.auto.ui.base.vm.BaseAppViewModel_MembersInjector;
import ru.obvera.core.connectionstate.ConnectionMonitor;

public final class WaitingProtocolViewModel_MembersInjector implements MembersInjector<WaitingProtocolViewModel> {
  private final Provider<ConnectionMonitor> connectionMonitorProvider;

  public WaitingProtocolViewModel_MembersInjector(Provider<ConnectionMonitor> connectionMonitorProvider) {
    this.connectionMonitorProvider = connectionMonitorProvider;
  }

  public static MembersInjector<WaitingProtocolViewModel> create(
      Provider<ConnectionMonitor> connectionMonitorProvider) {
    return new WaitingProtocolViewModel_MembersInjector(connectionMonitorProvider);
  }

  @Override
  public void injectMembers(WaitingProtocolViewModel instance) {
    // The provider is queried on each call, not once in the constructor, so each injected instance
    // gets whatever the provider returns at that moment.
    BaseAppViewModel_MembersInjector.injectConnectionMonitor(instance, connectionMonitorProvider.get());
  }
}
