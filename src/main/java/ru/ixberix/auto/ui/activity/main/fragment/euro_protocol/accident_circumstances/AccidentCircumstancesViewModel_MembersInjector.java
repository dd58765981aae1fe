/*
 * Sets the ConnectionMonitor on an AccidentCircumstancesViewModel that already exists, without
 * constructing it, by delegating to the base view model's injector helper; the provider is asked
 * again on every injectMembers call, so each call may hand over a different monitor.
 */
package ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.accident_circumstances;

import dagger.MembersInjector;

import javax.inject.Provider;

import ru.ixberix.auto.ui.base.vm.BaseAppViewModel_MembersInjector;
import ru.obvera.core.connectionstate.ConnectionMonitor;

public final class AccidentCircumstancesViewModel_MembersInjector implements MembersInjector<AccidentCircumstancesViewModel> {
  private final Provider<ConnectionMonitor> connectionMonitorProvider;

  public AccidentCircumstancesViewModel_MembersInjector(
      Provider<ConnectionMonitor> connectionMonitorProvider) {
    this.connectionMonitorProvider = connectionMonitorProvider;
  }

  public static MembersInjector<AccidentCircumstancesViewModel> create(
      Provider<ConnectionMonitor> connectionMonitorProvider) {
    return new AccidentCircumstancesViewModel_MembersInjector(connectionMonitorProvider);
  }

  @Override
  public void injectMembers(AccidentCircumstancesViewModel instance) {
    // The same call the factory makes after construction, so both paths set the monitor alike.
    BaseAppViewModel_MembersInjector.injectConnectionMonitor(instance, connectionMonitorProvider.get());
  }
}
