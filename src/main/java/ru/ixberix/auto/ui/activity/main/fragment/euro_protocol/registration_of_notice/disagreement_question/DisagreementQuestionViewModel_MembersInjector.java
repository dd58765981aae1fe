/*
 * Injects the ConnectionMonitor into an existing DisagreementQuestionViewModel, repeating the one
 * step that the factory's get performs after construction and that newInstance leaves out.
 */
package ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.registration_of_notice.disagreement_question;

import dagger.MembersInjector;

import javax.inject.Provider;

import ru.ixberix.auto.ui.base.vm.BaseAppViewModel_MembersInjector;
import ru.obvera.core.connectionstate.ConnectionMonitor;

public final class DisagreementQuestionViewModel_MembersInjector implements MembersInjector<DisagreementQuestionViewModel> {
  private final Provider<ConnectionMonitor> connectionMonitorProvider;

  public DisagreementQuestionViewModel_MembersInjector(
      Provider<ConnectionMonitor> connectionMonitorProvider) {
    this.connectionMonitorProvider = connectionMonitorProvider;
  }

  public static MembersInjector<DisagreementQuestionViewModel> create(
      Provider<ConnectionMonitor> connectionMonitorProvider) {
    return new DisagreementQuestionViewModel_MembersInjector(connectionMonitorProvider);
  }

  @Override
  public void injectMembers(DisagreementQuestionViewModel instance) {
    // Pulls a fresh value from the provider on each call and hands it to the base-class helper; no
    // other member of the view model is touched.
    BaseAppViewModel_MembersInjector.injectConnectionMonitor(instance, connectionMonitorProvider.get());
  }
}
