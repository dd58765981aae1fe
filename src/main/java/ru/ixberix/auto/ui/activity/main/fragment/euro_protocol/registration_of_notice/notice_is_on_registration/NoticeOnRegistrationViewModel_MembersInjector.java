/*
 * Injects a ConnectionMonitor into a NoticeOnRegistrationViewModel that already exists, through
 * BaseAppViewModel_MembersInjector. This is the same step the view model factory performs after
 * construction, and it builds nothing itself.
 */
package ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.registration_of_notice.notice_is_on_registration;

import dagger.MembersInjector;

import javax.inject.Provider;

import ru.ixberix.auto.ui.base.vm.BaseAppViewModel_MembersInjector;
import ru.obvera.core.connectionstate.ConnectionMonitor;

public final class NoticeOnRegistrationViewModel_MembersInjector implements MembersInjector<NoticeOnRegistrationViewModel> {
  private final Provider<ConnectionMonitor> connectionMonitorProvider;

  public NoticeOnRegistrationViewModel_MembersInjector(
      Provider<ConnectionMonitor> connectionMonitorProvider) {
    this.connectionMonitorProvider = connectionMonitorProvider;
  }

  public static MembersInjector<NoticeOnRegistrationViewModel> create(
      Provider<ConnectionMonitor> connectionMonitorProvider) {
    return new NoticeOnRegistrationViewModel_MembersInjector(connectionMonitorProvider);
  }

  @Override
  public void injectMembers(NoticeOnRegistrationViewModel instance) {
    // Takes a value from the provider on every call, so injecting one instance twice calls the
    // provider and the base injector twice.
    BaseAppViewModel_MembersInjector.injectConnectionMonitor(instance, connectionMonitorProvider.get());
  }
}
