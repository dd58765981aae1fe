/*
 * Supplies the ConnectionMonitor member of an existing NoticePreviewViewModel through
 * BaseAppViewModel_MembersInjector. injectMembers repeats exactly the step that
 * NoticePreviewViewModel_Factory.get() performs after construction, so running both on one
 * instance injects the monitor twice.
 */
package ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.notice_preview;

import dagger.MembersInjector;

import javax.inject.Provider;

import ru.ixberix.auto.ui.base.vm.BaseAppViewModel_MembersInjector;
import ru.obvera.core.connectionstate.ConnectionMonitor;

public final class NoticePreviewViewModel_MembersInjector implements MembersInjector<NoticePreviewViewModel> {
  private final Provider<ConnectionMonitor> connectionMonitorProvider;

  public NoticePreviewViewModel_MembersInjector(
      Provider<ConnectionMonitor> connectionMonitorProvider) {
    this.connectionMonitorProvider = connectionMonitorProvider;
  }

  public static MembersInjector<NoticePreviewViewModel> create(
      Provider<ConnectionMonitor> connectionMonitorProvider) {
    return new NoticePreviewViewModel_MembersInjector(connectionMonitorProvider);
  }

  @Override
  public void injectMembers(NoticePreviewViewModel instance) {
    // The provider is called again on each injection, and the provider decides whether the monitor
    // is shared.
    BaseAppViewModel_MembersInjector.injectConnectionMonitor(instance, connectionMonitorProvider.get());
  }
}
