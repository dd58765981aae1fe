/*
 * Supplies the connection monitor to an EndTimePhotofixationViewModel that already exists,
 * repeating what the factory's get() does right after construction. The assignment itself is
 * delegated to BaseAppViewModel_MembersInjector.
 */
package ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.end_time_photofixation;

import dagger.MembersInjector;

import javax.inject.Provider;

import ru.ixberix.auto.ui.base.vm.BaseAppViewModel_MembersInjector;
import ru.obvera.core.connectionstate.ConnectionMonitor;

public final class EndTimePhotofixationViewModel_MembersInjector implements MembersInjector<EndTimePhotofixationViewModel> {
  private final Provider<ConnectionMonitor> connectionMonitorProvider;

  public EndTimePhotofixationViewModel_MembersInjector(
      Provider<ConnectionMonitor> connectionMonitorProvider) {
    this.connectionMonitorProvider = connectionMonitorProvider;
  }

  public static MembersInjector<EndTimePhotofixationViewModel> create(
      Provider<ConnectionMonitor> connectionMonitorProvider) {
    return new EndTimePhotofixationViewModel_MembersInjector(connectionMonitorProvider);
  }

  @Override
  public void injectMembers(EndTimePhotofixationViewModel instance) {
    // The monitor is fetched from the provider at call time, so each injectMembers call asks the
    // provider again rather than reusing an earlier value.
    BaseAppViewModel_MembersInjector.injectConnectionMonitor(instance, connectionMonitorProvider.get());
  }
}
