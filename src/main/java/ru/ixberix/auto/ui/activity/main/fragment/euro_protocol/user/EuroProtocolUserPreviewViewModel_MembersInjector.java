/*
 * Sets the ConnectionMonitor on an EuroProtocolUserPreviewViewModel that was constructed
 * elsewhere. It repeats the post-construction step that the factory's get performs.
 */
package ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.user;

import dagger.MembersInjector;

import javax.inject.Provider;

import ru.ixberix.auto.ui.base.vm.BaseAppViewModel_MembersInjector;
import ru.obvera.core.connectionstate.ConnectionMonitor;

public final class EuroProtocolUserPreviewViewModel_MembersInjector implements MembersInjector<EuroProtocolUserPreviewViewModel> {
  private final Provider<ConnectionMonitor> connectionMonitorProvider;

  public EuroProtocolUserPreviewViewModel_MembersInjector(
      Provider<ConnectionMonitor> connectionMonitorProvider) {
    this.connectionMonitorProvider = connectionMonitorProvider;
  }

  public static MembersInjector<EuroProtocolUserPreviewViewModel> create(
      Provider<ConnectionMonitor> connectionMonitorProvider) {
    return new EuroProtocolUserPreviewViewModel_MembersInjector(connectionMonitorProvider);
  }

  @Override
  public void injectMembers(EuroProtocolUserPreviewViewModel instance) {
    // Looks the monitor up on each call and delegates the assignment to the base view model's
    // injector, so a second call replaces the earlier value.
    BaseAppViewModel_MembersInjector.injectConnectionMonitor(instance, connectionMonitorProvider.get());
  }
}
