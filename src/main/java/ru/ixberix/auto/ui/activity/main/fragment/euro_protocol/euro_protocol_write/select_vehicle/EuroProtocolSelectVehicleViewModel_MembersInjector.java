/*
 * Applies a ConnectionMonitor to an EuroProtocolSelectVehicleViewModel that was created elsewhere,
 * for example through the static newInstance, which skips that step.
 */
package ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.euro_protocol_write.select_vehicle;

import dagger.MembersInjector;

import javax.inject.Provider;

import ru.ixberix.auto.ui.base.vm.BaseAppViewModel_MembersInjector;
import ru.obvera.core.connectionstate.ConnectionMonitor;

public final class EuroProtocolSelectVehicleViewModel_MembersInjector implements MembersInjector<EuroProtocolSelectVehicleViewModel> {
  private final Provider<ConnectionMonitor> connectionMonitorProvider;

  public EuroProtocolSelectVehicleViewModel_MembersInjector(
      Provider<ConnectionMonitor> connectionMonitorProvider) {
    this.connectionMonitorProvider = connectionMonitorProvider;
  }

  public static MembersInjector<EuroProtocolSelectVehicleViewModel> create(
      Provider<ConnectionMonitor> connectionMonitorProvider) {
    return new EuroProtocolSelectVehicleViewModel_MembersInjector(connectionMonitorProvider);
  }

  @Override
  public void injectMembers(EuroProtocolSelectVehicleViewModel instance) {
    // The provider is queried on every call. The assignment is delegated to the same
    // BaseAppViewModel_MembersInjector helper that EuroProtocolSelectVehicleViewModel_Factory.get
    // uses, so both paths set the monitor identically.
    BaseAppViewModel_MembersInjector.injectConnectionMonitor(instance, connectionMonitorProvider.get());
  }
}
