/*
 * Sets the connection monitor on an EditVehicleViewModel that already exists. It takes a value
 * from the provider on each injectMembers call and passes the assignment to the base view model's
 * injector.
 */
package ru.ixberix.auto.ui.activity.main.fragment.edit_vehicle.edit_vehicle_data;

import dagger.MembersInjector;

import javax.inject.Provider;

import ru.ixberix.auto.ui.base.vm.BaseAppViewModel_MembersInjector;
import ru.obvera.core.connectionstate.ConnectionMonitor;

public final class EditVehicleViewModel_MembersInjector implements MembersInjector<EditVehicleViewModel> {
  private final Provider<ConnectionMonitor> connectionMonitorProvider;

  public EditVehicleViewModel_MembersInjector(Provider<ConnectionMonitor> connectionMonitorProvider) {
    this.connectionMonitorProvider = connectionMonitorProvider;
  }

  public static MembersInjector<EditVehicleViewModel> create(
      Provider<ConnectionMonitor> connectionMonitorProvider) {
    return new EditVehicleViewModel_MembersInjector(connectionMonitorProvider);
  }

  @Override
  public void injectMembers(EditVehicleViewModel instance) {
    // This is the same step EditVehicleViewModel_Factory.get runs right after construction.
    BaseAppViewModel_MembersInjector.injectConnectionMonitor(instance, connectionMonitorProvider.get());
  }
}
