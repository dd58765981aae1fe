/*
 * Sets the connection monitor, the only member this class injects, on an existing
 * CheckGalmelorEuroProtocolViewModel through BaseAppViewModel_MembersInjector, the same step the
 * factory's get performs last. It fits an object built with newInstance, which leaves the monitor
 * unset. Each injectMembers call fetches a value from the provider again.
 */
package ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.check_galmelor;

import dagger.MembersInjector;

import javax.inject.Provider;

import ru.ixberix.auto.ui.base.vm.BaseAppViewModel_MembersInjector;
import ru.obvera.core.connectionstate.ConnectionMonitor;

public final class CheckGalmelorEuroProtocolViewModel_MembersInjector implements MembersInjector<CheckGalmelorEuroProtocolViewModel> {

  private final Provider<ConnectionMonitor> connectionMonitorProvider;

  public CheckGalmelorEuroProtocolViewModel_MembersInjector(
      Provider<ConnectionMonitor> connectionMonitorProvider) {
    this.connectionMonitorProvider = connectionMonitorProvider;
  }

  public static MembersInjector<CheckGalmelorEuroProtocolViewModel> create(
      Provider<ConnectionMonitor> connectionMonitorProvider) {
    return new CheckGalmelorEuroProtocolViewModel_MembersInjector(connectionMonitorProvider);
  }

  @Override
  public void injectMembers(CheckGalmelorEuroProtocolViewModel instance) {
    BaseAppViewModel_MembersInjector.injectConnectionMonitor(instance, connectionMonitorProvider.get());
  }
}
