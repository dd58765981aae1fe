/*
 * Sets the connection monitor on an already constructed SecondIncidentParticipantViewModel by
 * delegating to BaseAppViewModel_MembersInjector, the same step
 * SecondIncidentParticipantViewModel_Factory.get() performs after construction.
 */
package ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.second_incident_participant;

import dagger.MembersInjector;

import javax.inject.Provider;

import ru.ixberix.auto.ui.base.vm.BaseAppViewModel_MembersInjector;
import ru.obvera.core.connectionstate.ConnectionMonitor;

public final class SecondIncidentParticipantViewModel_MembersInjector implements MembersInjector<SecondIncidentParticipantViewModel> {
  private final Provider<ConnectionMonitor> connectionMonitorProvider;

  public SecondIncidentParticipantViewModel_MembersInjector(
      Provider<ConnectionMonitor> connectionMonitorProvider) {
    this.connectionMonitorProvider = connectionMonitorProvider;
  }

  public static MembersInjector<SecondIncidentParticipantViewModel> create(
      Provider<ConnectionMonitor> connectionMonitorProvider) {
    return new SecondIncidentParticipantViewModel_MembersInjector(connectionMonitorProvider);
  }

  @Override
  public void injectMembers(SecondIncidentParticipantViewModel instance) {
    // The provider is resolved on each call, so injecting two instances calls it twice; whether
    // they get the same monitor depends on its scoping.
    BaseAppViewModel_MembersInjector.injectConnectionMonitor(instance, connectionMonitorProvider.get());
  }
}
