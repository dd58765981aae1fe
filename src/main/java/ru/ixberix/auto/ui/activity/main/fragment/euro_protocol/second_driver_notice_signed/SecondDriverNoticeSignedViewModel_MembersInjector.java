/*
 * Sets the ConnectionMonitor on an existing SecondDriverNoticeSignedViewModel, matching the last
 * step of the factory's get(). It takes a value from its one provider and hands both to
 * BaseAppViewModel_MembersInjector.
 */
package ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.second_driver_notice_signed;

import dagger.MembersInjector;

import javax.inject.Provider;

import ru.ixberix.auto.ui.base.vm.BaseAppViewModel_MembersInjector;
import ru.obvera.core.connectionstate.ConnectionMonitor;

public final class SecondDriverNoticeSignedViewModel_MembersInjector implements MembersInjector<SecondDriverNoticeSignedViewModel> {
  private final Provider<ConnectionMonitor> connectionMonitorProvider;

  public SecondDriverNoticeSignedViewModel_MembersInjector(
      Provider<ConnectionMonitor> connectionMonitorProvider) {
    this.connectionMonitorProvider = connectionMonitorProvider;
  }

  public static MembersInjector<SecondDriverNoticeSignedViewModel> create(
      Provider<ConnectionMonitor> connectionMonitorProvider) {
    return new SecondDriverNoticeSignedViewModel_MembersInjector(connectionMonitorProvider);
  }

  @Override
  public void injectMembers(SecondDriverNoticeSignedViewModel instance) {
    // The provider is asked again on each call, so repeated injection can store a different
    // monitor each time.
    BaseAppViewModel_MembersInjector.injectConnectionMonitor(instance, connectionMonitorProvider.get());
  }
}
