/*
 * Sets the ConnectionMonitor on a CompletedNoticeViewModel that was built without the factory. It
 * asks the provider on each injectMembers call and delegates to BaseAppViewModel_MembersInjector,
 * the same call the factory's get() makes after construction.
 */
package ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.euro_protocol_write.completed_notice;

import dagger.MembersInjector;

import javax.inject.Provider;

import ru.ixberix.auto.ui.base.vm.BaseAppViewModel_MembersInjector;
import ru.obvera.core.connectionstate.ConnectionMonitor;

public final class CompletedNoticeViewModel_MembersInjector implements MembersInjector<CompletedNoticeViewModel> {
  private final Provider<ConnectionMonitor> connectionMonitorProvider;

  public CompletedNoticeViewModel_MembersInjector(
      Provider<ConnectionMonitor> connectionMonitorProvider) {
    this.connectionMonitorProvider = connectionMonitorProvider;
  }

  /**
   * create only wraps the provider; nothing is injected until injectMembers runs.
   */
  public static MembersInjector<CompletedNoticeViewModel> create(
      Provider<ConnectionMonitor> connectionMonitorProvider) {
    return new CompletedNoticeViewModel_MembersInjector(connectionMonitorProvider);
  }

  @Override
  public void injectMembers(CompletedNoticeViewModel instance) {
    BaseAppViewModel_MembersInjector.injectConnectionMonitor(instance, connectionMonitorProvider.get());
  }
}
