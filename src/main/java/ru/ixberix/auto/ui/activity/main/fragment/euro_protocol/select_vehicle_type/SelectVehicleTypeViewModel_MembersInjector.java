/*
 * Sets the ConnectionMonitor on a SelectVehicleTypeViewModel that was built without the factory's
 * get(), delegating the work to BaseAppViewModel_MembersInjector.
 */
package ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.select_vehicle_type;

import dagger.MembersInjector;

import javax.inject.Provider;

import ru.ixberix.auto.ui.base.vm.BaseAppViewModel_MembersInjector;
import ru.obvera.core.connectionstate.ConnectionMonitor;

public final class SelectVehicleTypeViewModel_MembersInjector implements MembersInjector<SelectVehicleTypeViewModel> {
  private final Provider<ConnectionMonitor> connectionMonitorProvider;

  public SelectVehicleTypeViewModel_MembersInjector(
      Provider<ConnectionMonitor> connectionMonitorProvider) {
    this.connectionMonitorProvider = connectionMonitorProvider;
  }

  /**
   * Returns a new injector on every call; nothing is cached.
   */
  public static MembersInjector<SelectVehicleTypeViewModel> create(
      Provider<ConnectionMonitor> connectionMonitorProvider) {
    return new SelectVehicleTypeViewModel_MembersInjector(connectionMonitorProvider);
  }

  /**
   * Asks the provider afresh for each instance passed in, keeping nothing between calls.
   */
  @Override
  public void injectMembers(SelectVehicleTypeViewModel instance) {
    BaseAppViewModel_MembersInjector.injectConnectionMonitor(instance, connectionMonitorProvider.get());
  }
}
