/*
 * Sets the ConnectionMonitor on an existing ProtocolSummaryViewModel through
 * BaseAppViewModel_MembersInjector. It is the same post-construction step that
 * ProtocolSummaryViewModel_Factory.get() performs, made available for instances created elsewhere.
 */
package ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.euro_protocol_write.summary;

import dagger.MembersInjector;

import javax.inject.Provider;

import ru.ixberix.auto.ui.base.vm.BaseAppViewModel_MembersInjector;
import ru.obvera.core.connectionstate.ConnectionMonitor;

public final class ProtocolSummaryViewModel_MembersInjector implements MembersInjector<ProtocolSummaryViewModel> {
  private final Provider<ConnectionMonitor> connectionMonitorProvider;

  public ProtocolSummaryViewModel_MembersInjector(
      Provider<ConnectionMonitor> connectionMonitorProvider) {
    this.connectionMonitorProvider = connectionMonitorProvider;
  }

  public static MembersInjector<ProtocolSummaryViewModel> create(
      Provider<ConnectionMonitor> connectionMonitorProvider) {
    return new ProtocolSummaryViewModel_MembersInjector(connectionMonitorProvider);
  }

  @Override
  public void injectMembers(ProtocolSummaryViewModel instance) {
    // Calls the provider each time, so repeated injection may set a different monitor object.
    BaseAppViewModel_MembersInjector.injectConnectionMonitor(instance, connectionMonitorProvider.get());
  }
}
