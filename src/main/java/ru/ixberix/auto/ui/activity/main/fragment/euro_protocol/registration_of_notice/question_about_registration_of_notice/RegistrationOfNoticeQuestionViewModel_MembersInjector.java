/*
 * Sets the members of an existing RegistrationOfNoticeQuestionViewModel that are injected after
 * construction. The only such member is the connection monitor, taken from one provider and passed
 * to BaseAppViewModel_MembersInjector, the same step the factory's get() performs after building
 * the object.
 */
package ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.registration_of_notice.question_about_registration_of_notice;

import dagger.MembersInjector;

import javax.inject.Provider;

import ru.ixberix.auto.ui.base.vm.BaseAppViewModel_MembersInjector;
import ru.obvera.core.connectionstate.ConnectionMonitor;

public final class RegistrationOfNoticeQuestionViewModel_MembersInjector implements MembersInjector<RegistrationOfNoticeQuestionViewModel> {
  private final Provider<ConnectionMonitor> connectionMonitorProvider;

  public RegistrationOfNoticeQuestionViewModel_MembersInjector(
      Provider<ConnectionMonitor> connectionMonitorProvider) {
    this.connectionMonitorProvider = connectionMonitorProvider;
  }

  public static MembersInjector<RegistrationOfNoticeQuestionViewModel> create(
      Provider<ConnectionMonitor> connectionMonitorProvider) {
    return new RegistrationOfNoticeQuestionViewModel_MembersInjector(connectionMonitorProvider);
  }

  @Override
  public void injectMembers(RegistrationOfNoticeQuestionViewModel instance) {
    // The provider is called anew on every injectMembers call, and this class sets nothing on the
    // view model until that call is made.
    BaseAppViewModel_MembersInjector.injectConnectionMonitor(instance, connectionMonitorProvider.get());
  }
}
