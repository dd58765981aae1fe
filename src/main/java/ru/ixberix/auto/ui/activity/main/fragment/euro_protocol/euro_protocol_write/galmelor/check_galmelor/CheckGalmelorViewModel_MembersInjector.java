package ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.euro_protocol_write.galmelor.check_galmelor;

import dagger.MembersInjector;

import javax.inject.Provider;

import ru.ixberix.auto.ui.base.vm.BaseAppViewModel_MembersInjector;
import ru.obvera.core.connectionstate.ConnectionMonitor;

/**
 * Sets the connection monitor on a CheckGalmelorViewModel built elsewhere. This repeats the step the
 * factory's get() performs after construction, and every call asks the provider again.
 */
public final class CheckGalmelorViewModel_MembersInjector implements MembersInjector<CheckGalmelorViewModel> {
  private final Provider<ConnectionMonitor> connectionMonitorProvider;

  public CheckGalmelorViewModel_MembersInjector(Provider<ConnectionMonitor> connectionMonitorProvider) {
    this.connectionMonitorProvider = connectionMonitorProvider;
  }

  public static MembersInjector<CheckGalmelorViewModel> create(
      Provider<ConnectionMonitor> connectionMonitorProvider) {
    return new CheckGalmelorViewModel_MembersInjector(connectionMonitorProvider);
  }

  @Override
  public void injectMembers(CheckGalmelorViewModel instance) {
    BaseAppViewModel_MembersInjector.injectConnectionMonitor(instance, connectionMonitorProvider.get());
  }
}
