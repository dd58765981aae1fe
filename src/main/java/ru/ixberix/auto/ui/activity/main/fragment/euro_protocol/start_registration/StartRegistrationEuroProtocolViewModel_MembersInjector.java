/*
 * Supplies the ConnectionMonitor to a StartRegistrationEuroProtocolViewModel that was built
 * elsewhere. It performs the same post-construction step the factory's get applies.
 */
package ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.start_registration;

import dagger.MembersInjector;

import javax.inject.Provider;

import ru.ixberix.auto.ui.base.vm.BaseAppViewModel_MembersInjector;
import ru.obvera.core.connectionstate.ConnectionMonitor;

public final class StartRegistrationEuroProtocolViewModel_MembersInjector implements MembersInjector<StartRegistrationEuroProtocolViewModel> {
  private final Provider<ConnectionMonitor> connectionMonitorProvider;

  public StartRegistrationEuroProtocolViewModel_MembersInjector(
      Provider<ConnectionMonitor> connectionMonitorProvider) {
    this.connectionMonitorProvider = connectionMonitorProvider;
  }

  public static MembersInjector<StartRegistrationEuroProtocolViewModel> create(
      Provider<ConnectionMonitor> connectionMonitorProvider) {
    return new StartRegistrationEuroProtocolViewModel_MembersInjector(connectionMonitorProvider);
  }

  @Override
  public void injectMembers(StartRegistrationEuroProtocolViewModel instance) {
    // Resolves the provider on every call and delegates the actual assignment to the base view
    // model's injector, so repeated calls overwrite the monitor with a fresh lookup.
    BaseAppViewModel_MembersInjector.injectConnectionMonitor(instance, connectionMonitorProvider.get());
  }
}
