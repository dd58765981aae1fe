/*
 * Fills in the connection monitor of an already constructed EuroProtocolsViewModel. injectMembers
 * takes a fresh value from the provider on each call and passes it, with the instance, to
 * BaseAppViewModel_MembersInjector. This matches the second step that
 * EuroProtocolsViewModel_Factory.get performs after the constructor.
 */
package ru.ixberix.auto.ui.activity.main.fragment.profile.euro_protocol.list;

import dagger.MembersInjector;

import javax.inject.Provider;

import ru.ixberix.auto.ui.base.vm.BaseAppViewModel_MembersInjector;
import ru.obvera.core.connectionstate.ConnectionMonitor;

public final class EuroProtocolsViewModel_MembersInjector implements MembersInjector<EuroProtocolsViewModel> {
  private final Provider<ConnectionMonitor> connectionMonitorProvider;

  public EuroProtocolsViewModel_MembersInjector(
      Provider<ConnectionMonitor> connectionMonitorProvider) {
    this.connectionMonitorProvider = connectionMonitorProvider;
  }

  public static MembersInjector<EuroProtocolsViewModel> create(
      Provider<ConnectionMonitor> connectionMonitorProvider) {
    return new EuroProtocolsViewModel_MembersInjector(connectionMonitorProvider);
  }

  @Override
  public void injectMembers(EuroProtocolsViewModel instance) {
    BaseAppViewModel_MembersInjector.injectConnectionMonitor(instance, connectionMonitorProvider.get());
  }
}
