/*
 * Fills in the members of an already built NumberOfPhotofixationAndInfoViewModel that are set
 * after construction. Here that is only the connection monitor, which is taken from one provider
 * and handed to BaseAppViewModel_MembersInjector.
 */
package ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.registration_of_notice.number_of_photofixation_and_info;

import dagger.MembersInjector;

import javax.inject.Provider;

import ru.ixberix.auto.ui.base.vm.BaseAppViewModel_MembersInjector;
import ru.obvera.core.connectionstate.ConnectionMonitor;

public final class NumberOfPhotofixationAndInfoViewModel_MembersInjector implements MembersInjector<NumberOfPhotofixationAndInfoViewModel> {
  private final Provider<ConnectionMonitor> connectionMonitorProvider;

  public NumberOfPhotofixationAndInfoViewModel_MembersInjector(
      Provider<ConnectionMonitor> connectionMonitorProvider) {
    this.connectionMonitorProvider = connectionMonitorProvider;
  }

  public static MembersInjector<NumberOfPhotofixationAndInfoViewModel> create(
      Provider<ConnectionMonitor> connectionMonitorProvider) {
    return new NumberOfPhotofixationAndInfoViewModel_MembersInjector(connectionMonitorProvider);
  }

  @Override
  public void injectMembers(NumberOfPhotofixationAndInfoViewModel instance) {
    // The provider is called again on each injectMembers call, so each call fetches a fresh value
    // from it.
    BaseAppViewModel_MembersInjector.injectConnectionMonitor(instance, connectionMonitorProvider.get());
  }
}
