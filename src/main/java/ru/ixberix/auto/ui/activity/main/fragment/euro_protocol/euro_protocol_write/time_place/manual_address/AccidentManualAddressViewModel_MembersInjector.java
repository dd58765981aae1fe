/*
 * Supplies the connection monitor to an AccidentManualAddressViewModel that already exists. It
 * reads a value from its single provider and passes it to
 * BaseAppViewModel_MembersInjector.injectConnectionMonitor. This repeats only the member step of
 * the factory's get, never the constructor step.
 */
package ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.euro_protocol_write.time_place.manual_address;

import dagger.MembersInjector;

import javax.inject.Provider;

import ru.ixberix.auto.ui.base.vm.BaseAppViewModel_MembersInjector;
import ru.obvera.core.connectionstate.ConnectionMonitor;

public final class AccidentManualAddressViewModel_MembersInjector implements MembersInjector<AccidentManualAddressViewModel> {
  private final Provider<ConnectionMonitor> connectionMonitorProvider;

  public AccidentManualAddressViewModel_MembersInjector(
      Provider<ConnectionMonitor> connectionMonitorProvider) {
    this.connectionMonitorProvider = connectionMonitorProvider;
  }

  public static MembersInjector<AccidentManualAddressViewModel> create(
      Provider<ConnectionMonitor> connectionMonitorProvider) {
    return new AccidentManualAddressViewModel_MembersInjector(connectionMonitorProvider);
  }

  @Override
  public void injectMembers(AccidentManualAddressViewModel instance) {
    // The provider is asked for a value on every call, so injecting the same instance twice reads
    // the provider twice.
    BaseAppViewModel_MembersInjector.injectConnectionMonitor(instance, connectionMonitorProvider.get());
  }
}
