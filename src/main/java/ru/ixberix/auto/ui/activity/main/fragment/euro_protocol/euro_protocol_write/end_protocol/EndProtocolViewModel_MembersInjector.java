/*
 * Applies member injection to an existing EndProtocolViewModel. The only member it sets is the
 * ConnectionMonitor, which is passed on to BaseAppViewModel_MembersInjector.
 */
package ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.euro_protocol_write.end_protocol;

import dagger.MembersInjector;

import javax.inject.Provider;

import ru.ixberix.auto.ui.base.vm.BaseAppViewModel_MembersInjector;
import ru.obvera.core.connectionstate.ConnectionMonitor;

public final class EndProtocolViewModel_MembersInjector implements MembersInjector<EndProtocolViewModel> {
  private final Provider<ConnectionMonitor> connectionMonitorProvider;

  public EndProtocolViewModel_MembersInjector(Provider<ConnectionMonitor> connectionMonitorProvider) {
    this.connectionMonitorProvider = connectionMonitorProvider;
  }

  public static MembersInjector<EndProtocolViewModel> create(
      Provider<ConnectionMonitor> connectionMonitorProvider) {
    return new EndProtocolViewModel_MembersInjector(connectionMonitorProvider);
  }

  /**
   * Queries the provider on each call, so every injection fetches the monitor from it again rather
   * than reusing an earlier value.
   */
  @Override
  public void injectMembers(EndProtocolViewModel instance) {
    BaseAppViewModel_MembersInjector.injectConnectionMonitor(instance, connectionMonitorProvider.get());
  }
}
