/*
 * Sets the ConnectionMonitor on a NoticeRegistrationErrorViewModel that already exists by
 * delegating to BaseAppViewModel_MembersInjector, the same step the factory performs right after
 * construction.
 */
package ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.notice_registration_error;

import dagger.MembersInjector;

import javax.inject.Provider;

import ru.ixberix.auto.ui.base.vm.BaseAppViewModel_MembersInjector;
import ru.obvera.core.connectionstate.ConnectionMonitor;

public final class NoticeRegistrationErrorViewModel_MembersInjector implements MembersInjector<NoticeRegistrationErrorViewModel> {
  private final Provider<ConnectionMonitor> connectionMonitorProvider;

  public NoticeRegistrationErrorViewModel_MembersInjector(
      Provider<ConnectionMonitor> connectionMonitorProvider) {
    this.connectionMonitorProvider = connectionMonitorProvider;
  }

  public static MembersInjector<NoticeRegistrationErrorViewModel> create(
      Provider<ConnectionMonitor> connectionMonitorProvider) {
    return new NoticeRegistrationErrorViewModel_MembersInjector(connectionMonitorProvider);
  }

  @Override
  public void injectMembers(NoticeRegistrationErrorViewModel instance) {
    // Asks the provider for a value on every call, so injecting the same instance twice passes
    // whatever the provider returns each time.
    BaseAppViewModel_MembersInjector.injectConnectionMonitor(instance, connectionMonitorProvider.get());
  }
}
