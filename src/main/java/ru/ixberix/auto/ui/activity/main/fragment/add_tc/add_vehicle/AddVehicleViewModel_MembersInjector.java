/*
 * Sets the connection monitor on an AddVehicleViewModel that has already been built, by delegating
 * to the base view model's static injector. The same call is used by the factory's get(). Each
 * injectMembers call takes a fresh value from the provider and never constructs the view model
 * itself.
 */
package ru.ixberix.auto.ui.activity.main.fragment.add_tc.add_vehicle;

import dagger.MembersInjector;

import javax.inject.Provider;

import ru.ixberix.auto.ui.base.vm.BaseAppViewModel_MembersInjector;
import ru.obvera.core.connectionstate.ConnectionMonitor;

public final class AddVehicleViewModel_MembersInjector implements MembersInjector<AddVehicleViewModel> {
  private final Provider<ConnectionMonitor> connectionMonitorProvider;

  public AddVehicleViewModel_MembersInjector(Provider<ConnectionMonitor> connectionMonitorProvider) {
    this.connectionMonitorProvider = connectionMonitorProvider;
  }

  public static MembersInjector<AddVehicleViewModel> create(
      Provider<ConnectionMonitor> connectionMonitorProvider) {
    // Returns the injector typed as MembersInjector, so callers depend only on the interface.
    return new AddVehicleViewModel_MembersInjector(connectionMonitorProvider);
  }

  @Override
  public void injectMembers(AddVehicleViewModel instance) {
    BaseAppViewModel_MembersInjector.injectConnectionMonitor(instance, connectionMonitorProvider.get());
  }
}
