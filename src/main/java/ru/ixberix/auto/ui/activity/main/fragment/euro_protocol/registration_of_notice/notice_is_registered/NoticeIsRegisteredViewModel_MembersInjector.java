/*
 * Injects a ConnectionMonitor into an existing NoticeIsRegisteredViewModel by delegating to
 * BaseAppViewModel_MembersInjector. This repeats the post-construction step of the view model
 * factory and never constructs a view model.
 */
package ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.registration_of_notice.notice_is_registered;

import dagger.MembersInjector;

import javax.inject.Provider;

import ru.ixberix.auto.ui.base.vm.BaseAppViewModel_MembersInjector;
import ru.obvera.core.connectionstate.ConnectionMonitor;

public final class NoticeIsRegisteredViewModel_MembersInjector implements MembersInjector<NoticeIsRegisteredViewModel> {
  private final Provider<ConnectionMonitor> connectionMonitorProvider;

  public NoticeIsRegisteredViewModel_MembersInjector(
      Provider<ConnectionMonitor> connectionMonitorProvider) {
    this.connectionMonitorProvider = connectionMonitorProvider;
  }

  public static MembersInjector<NoticeIsRegisteredViewModel> create(
      Provider<ConnectionMonitor> connectionMonitorProvider) {
    return new NoticeIsRegisteredViewModel_MembersInjector(connectionMonitorProvider);
  }

  @Override
  public void injectMembers(NoticeIsRegisteredViewModel instance) {
    // Calls the provider anew on each injection, so repeated calls on the same instance fetch and
    // inject a monitor each time.
    BaseAppViewModel_MembersInjector.injectConnectionMonitor(instance, connectionMonitorProvider.get());
  }
}
