/*
 * Sets the connection monitor on an AccidentCircumstancesSecondViewModel that has already been
 * constructed. Each injectMembers call fetches a value from the one stored provider and passes it,
 * with the instance, to the base view model's injector. None of the thirteen values supplied at
 * construction are read or replaced.
 */
package ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.accident_circumstances;

import dagger.MembersInjector;

import javax.inject.Provider;

import ru.ixberix.auto.ui.base.vm.BaseAppViewModel_MembersInjector;
import ru.obvera.core.connectionstate.ConnectionMonitor;

public final class AccidentCircumstancesSecondViewModel_MembersInjector implements MembersInjector<AccidentCircumstancesSecondViewModel> {
  private final Provider<ConnectionMonitor> connectionMonitorProvider;

  public AccidentCircumstancesSecondViewModel_MembersInjector(
      Provider<ConnectionMonitor> connectionMonitorProvider) {
    this.connectionMonitorProvider = connectionMonitorProvider;
  }

  public static MembersInjector<AccidentCircumstancesSecondViewModel> create(
      Provider<ConnectionMonitor> connectionMonitorProvider) {
    return new AccidentCircumstancesSecondViewModel_MembersInjector(connectionMonitorProvider);
  }

  @Override
  public void injectMembers(AccidentCircumstancesSecondViewModel instance) {
    BaseAppViewModel_MembersInjector.injectConnectionMonitor(instance, connectionMonitorProvider.get());
  }
}
