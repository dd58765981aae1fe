/*
 * Injects only the ConnectionMonitor into an existing SecondDriverNoticeViewModel, delegating to
 * BaseAppViewModel_MembersInjector. This is the member-injection half of the factory's get();
 * create wraps the constructor.
 */
package ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.second_driver_notice;

import dagger.MembersInjector;

import javax.inject.Provider;

import ru.ixberix.auto.ui.base.vm.BaseAppViewModel_MembersInjector;
import ru.obvera.core.connectionstate.ConnectionMonitor;

public final class SecondDriverNoticeViewModel_MembersInjector implements MembersInjector<SecondDriverNoticeViewModel> {
  private final Provider<ConnectionMonitor> connectionMonitorProvider;

  public SecondDriverNoticeViewModel_MembersInjector(
      Provider<ConnectionMonitor> connectionMonitorProvider) {
    this.connectionMonitorProvider = connectionMonitorProvider;
  }

  public static MembersInjector<SecondDriverNoticeViewModel> create(
      Provider<ConnectionMonitor> connectionMonitorProvider) {
    return new SecondDriverNoticeViewModel_MembersInjector(connectionMonitorProvider);
  }

  @Override
  public void injectMembers(SecondDriverNoticeViewModel instance) {
    // Queries the provider each time it runs, so whether a second injection sets the same monitor
    // depends on the binding behind the provider.
    BaseAppViewModel_MembersInjector.injectConnectionMonitor(instance, connectionMonitorProvider.get());
  }
}
