/*
 * Sets the ConnectionMonitor on an AccidentDamagesDescriptionViewModel built elsewhere, without
 * constructing anything, by passing the provider's current value to the base view model's injector
 * helper; the provider is asked again on each injectMembers call, so repeated calls may assign
 * different monitors.
 */
package ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.accident_damages_description;

import dagger.MembersInjector;

import javax.inject.Provider;

import ru.ixberix.auto.ui.base.vm.BaseAppViewModel_MembersInjector;
import ru.obvera.core.connectionstate.ConnectionMonitor;

public final class AccidentDamagesDescriptionViewModel_MembersInjector implements MembersInjector<AccidentDamagesDescriptionViewModel> {
  private final Provider<ConnectionMonitor> connectionMonitorProvider;

  public AccidentDamagesDescriptionViewModel_MembersInjector(
      Provider<ConnectionMonitor> connectionMonitorProvider) {
    this.connectionMonitorProvider = connectionMonitorProvider;
  }

  public static MembersInjector<AccidentDamagesDescriptionViewModel> create(
      Provider<ConnectionMonitor> connectionMonitorProvider) {
    return new AccidentDamagesDescriptionViewModel_MembersInjector(connectionMonitorProvider);
  }

  @Override
  public void injectMembers(AccidentDamagesDescriptionViewModel instance) {
    // This is the call the factory makes after construction, so both paths set the monitor
    // identically.
    BaseAppViewModel_MembersInjector.injectConnectionMonitor(instance, connectionMonitorProvider.get());
  }
}
