/*
 * Injects the ConnectionMonitor into a SuccessfulInvitationViewModel that already exists. It
 * mirrors the second step of the factory's get for objects built by other means.
 */
package ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.successful_invitation;

import dagger.MembersInjector;

import javax.inject.Provider;

import ru.ixberix.auto.ui.base.vm.BaseAppViewModel_MembersInjector;
import ru.obvera.core.connectionstate.ConnectionMonitor;

public final class SuccessfulInvitationViewModel_MembersInjector implements MembersInjector<SuccessfulInvitationViewModel> {
  private final Provider<ConnectionMonitor> connectionMonitorProvider;

  public SuccessfulInvitationViewModel_MembersInjector(
      Provider<ConnectionMonitor> connectionMonitorProvider) {
    this.connectionMonitorProvider = connectionMonitorProvider;
  }

  public static MembersInjector<SuccessfulInvitationViewModel> create(
      Provider<ConnectionMonitor> connectionMonitorProvider) {
    return new SuccessfulInvitationViewModel_MembersInjector(connectionMonitorProvider);
  }

  @Override
  public void injectMembers(SuccessfulInvitationViewModel instance) {
    // The provider is queried on each call and the assignment is delegated to the base view
    // model's injector, so calling this again replaces the monitor.
    BaseAppViewModel_MembersInjector.injectConnectionMonitor(instance, connectionMonitorProvider.get());
  }
}
