/*
 * Injects the connection monitor into an existing EuroProtocolDetailsViewModel. The static create
 * wraps a monitor provider, and each injectMembers call fetches a value from it and hands it, with
 * the instance, to BaseAppViewModel_MembersInjector. This mirrors the second step of
 * EuroProtocolDetailsViewModel_Factory.get for objects built by other means.
 */
package ru.ixberix.auto.ui.activity.main.fragment.profile.euro_protocol.protocol_details;

import dagger.MembersInjector;

import javax.inject.Provider;

import ru.ixberix.auto.ui.base.vm.BaseAppViewModel_MembersInjector;
import ru.obvera.core.connectionstate.ConnectionMonitor;

public final class EuroProtocolDetailsViewModel_MembersInjector implements MembersInjector<EuroProtocolDetailsViewModel> {
  private final Provider<ConnectionMonitor> connectionMonitorProvider;

  public EuroProtocolDetailsViewModel_MembersInjector(
      Provider<ConnectionMonitor> connectionMonitorProvider) {
    this.connectionMonitorProvider = connectionMonitorProvider;
  }

  public static MembersInjector<EuroProtocolDetailsViewModel> create(
      Provider<ConnectionMonitor> connectionMonitorProvider) {
    return new EuroProtocolDetailsViewModel_MembersInjector(connectionMonitorProvider);
  }

  @Override
  public void injectMembers(EuroProtocolDetailsViewModel instance) {
    BaseAppViewModel_MembersInjector.injectConnectionMonitor(instance, connectionMonitorProvider.get());
  }
}
