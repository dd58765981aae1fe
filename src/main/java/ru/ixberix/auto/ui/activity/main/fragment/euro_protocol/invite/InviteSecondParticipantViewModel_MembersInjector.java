/*
 * Supplies the single injected member of an already built InviteSecondParticipantViewModel, its
 * ConnectionMonitor, by delegating to BaseAppViewModel_MembersInjector, which is the same call the
 * factory makes after construction.
 */
package ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.invite;

import dagger.MembersInjector;

import javax.inject.Provider;

import ru.ixberix.auto.ui.base.vm.BaseAppViewModel_MembersInjector;
import ru.obvera.core.connectionstate.ConnectionMonitor;

public final class InviteSecondParticipantViewModel_MembersInjector implements MembersInjector<InviteSecondParticipantViewModel> {
  private final Provider<ConnectionMonitor> connectionMonitorProvider;

  public InviteSecondParticipantViewModel_MembersInjector(
      Provider<ConnectionMonitor> connectionMonitorProvider) {
    this.connectionMonitorProvider = connectionMonitorProvider;
  }

  public static MembersInjector<InviteSecondParticipantViewModel> create(
      Provider<ConnectionMonitor> connectionMonitorProvider) {
    return new InviteSecondParticipantViewModel_MembersInjector(connectionMonitorProvider);
  }

  @Override
  public void injectMembers(InviteSecondParticipantViewModel instance) {
    // The provider is called again on each injection, and the provider decides whether repeated
    // calls yield the same monitor.
    BaseAppViewModel_MembersInjector.injectConnectionMonitor(instance, connectionMonitorProvider.get());
  }
}
