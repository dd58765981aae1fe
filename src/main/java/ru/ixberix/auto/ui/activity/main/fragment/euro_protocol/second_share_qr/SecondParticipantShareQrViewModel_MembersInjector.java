/*
 * Injects the connection monitor into an already built SecondParticipantShareQrViewModel through
 * BaseAppViewModel_MembersInjector, repeating the post-construction step of
 * SecondParticipantShareQrViewModel_Factory.get().
 */
package ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.second_share_qr;

import dagger.MembersInjector;

import javax.inject.Provider;

import ru.ixberix.auto.ui.base.vm.BaseAppViewModel_MembersInjector;
import ru.obvera.core.connectionstate.ConnectionMonitor;

public final class SecondParticipantShareQrViewModel_MembersInjector implements MembersInjector<SecondParticipantShareQrViewModel> {
  private final Provider<ConnectionMonitor> connectionMonitorProvider;

  public SecondParticipantShareQrViewModel_MembersInjector(
      Provider<ConnectionMonitor> connectionMonitorProvider) {
    this.connectionMonitorProvider = connectionMonitorProvider;
  }

  public static MembersInjector<SecondParticipantShareQrViewModel> create(
      Provider<ConnectionMonitor> connectionMonitorProvider) {
    return new SecondParticipantShareQrViewModel_MembersInjector(connectionMonitorProvider);
  }

  @Override
  public void injectMembers(SecondParticipantShareQrViewModel instance) {
    // The provider is queried on each injectMembers call, so every instance gets whatever the
    // provider returns at that moment.
    BaseAppViewModel_MembersInjector.injectConnectionMonitor(instance, connectionMonitorProvider.get());
  }
}
