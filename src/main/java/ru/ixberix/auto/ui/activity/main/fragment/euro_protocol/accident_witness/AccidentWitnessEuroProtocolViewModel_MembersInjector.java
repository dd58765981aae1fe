/*
 * Sets the ConnectionMonitor on an existing AccidentWitnessEuroProtocolViewModel by delegating to
 * BaseAppViewModel_MembersInjector. This is the same step the witness factory performs right after
 * construction.
 */
package ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.accident_witness;

import dagger.MembersInjector;

import javax.inject.Provider;

import ru.ixberix.auto.ui.base.vm.BaseAppViewModel_MembersInjector;
import ru.obvera.core.connectionstate.ConnectionMonitor;

public final class AccidentWitnessEuroProtocolViewModel_MembersInjector implements MembersInjector<AccidentWitnessEuroProtocolViewModel> {
  private final Provider<ConnectionMonitor> connectionMonitorProvider;

  public AccidentWitnessEuroProtocolViewModel_MembersInjector(
      Provider<ConnectionMonitor> connectionMonitorProvider) {
    this.connectionMonitorProvider = connectionMonitorProvider;
  }

  public static MembersInjector<AccidentWitnessEuroProtocolViewModel> create(
      Provider<ConnectionMonitor> connectionMonitorProvider) {
    return new AccidentWitnessEuroProtocolViewModel_MembersInjector(connectionMonitorProvider);
  }

  /**
   * Reads the provider on every call, so repeated injection into one instance may assign a
   * different monitor if the binding is not scoped.
   */
  @Override
  public void injectMembers(AccidentWitnessEuroProtocolViewModel instance) {
    BaseAppViewModel_MembersInjector.injectConnectionMonitor(instance, connectionMonitorProvider.get());
  }
}
