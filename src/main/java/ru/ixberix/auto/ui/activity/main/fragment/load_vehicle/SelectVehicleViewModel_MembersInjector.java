/*
 * Sets the connectionMonitor field on an existing SelectVehicleViewModel, the same step
 * SelectVehicleViewModel_Factory.get() performs right after construction; no constructor arguments
 * are involved.
 */
package ru.ixberix.auto.ui.activity.main.fragment.load_vehicle;

import dagger.MembersInjector;

import javax.inject.Provider;

import ru.ixberix.auto.ui.base.vm.BaseAppViewModel_MembersInjector;
import ru.obvera.core.connectionstate.ConnectionMonitor;

public final class SelectVehicleViewModel_MembersInjector implements MembersInjector<SelectVehicleViewModel> {
  private final Provider<ConnectionMonitor> connectionMonitorProvider;

  public SelectVehicleViewModel_MembersInjector(
      Provider<ConnectionMonitor> connectionMonitorProvider) {
    this.connectionMonitorProvider = connectionMonitorProvider;
  }

  public static MembersInjector<SelectVehicleViewModel> create(
      Provider<ConnectionMonitor> connectionMonitorProvider) {
    return new SelectVehicleViewModel_MembersInjector(connectionMonitorProvider);
  }

  @Override
  public void injectMembers(SelectVehicleViewModel instance) {
    // The monitor is fetched from the provider on each injectMembers call, not when the injector
    // is built.
    BaseAppViewModel_MembersInjector.injectConnectionMonitor(instance, connectionMonitorProvider.get());
  }
}
