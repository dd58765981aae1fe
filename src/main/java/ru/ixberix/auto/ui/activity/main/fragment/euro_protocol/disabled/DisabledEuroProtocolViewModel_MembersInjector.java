/*
 * Sets the connection monitor on a DisabledEuroProtocolViewModel that has already been
 * constructed, the same step the view model's factory performs right after construction in get().
 * The assignment is handed to BaseAppViewModel_MembersInjector, so this class only holds the
 * provider and passes its value on.
 */
package ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.disabled;

import dagger.MembersInjector;

import javax.inject.Provider;

import ru.ixberix.auto.ui.base.vm.BaseAppViewModel_MembersInjector;
import ru.obvera.core.connectionstate.ConnectionMonitor;

public final class DisabledEuroProtocolViewModel_MembersInjector implements MembersInjector<DisabledEuroProtocolViewModel> {
  private final Provider<ConnectionMonitor> connectionMonitorProvider;

  public DisabledEuroProtocolViewModel_MembersInjector(
      Provider<ConnectionMonitor> connectionMonitorProvider) {
    this.connectionMonitorProvider = connectionMonitorProvider;
  }

  public static MembersInjector<DisabledEuroProtocolViewModel> create(
      Provider<ConnectionMonitor> connectionMonitorProvider) {
    return new DisabledEuroProtocolViewModel_MembersInjector(connectionMonitorProvider);
  }

  @Override
  public void injectMembers(DisabledEuroProtocolViewModel instance) {
    // The provider is asked each time injectMembers runs, not when the injector is created.
    BaseAppViewModel_MembersInjector.injectConnectionMonitor(instance, connectionMonitorProvider.get());
  }
}
