/*
 * Fills in the ConnectionMonitor on a RenameVehicleViewModel that already exists. This is the same
 * step RenameVehicleViewModel_Factory.get() performs after construction, and the actual assignment
 * is left to the base view-model injector.
 */
package ru.ixberix.auto.ui.activity.main.fragment.rename;

import dagger.MembersInjector;

import javax.inject.Provider;

import ru.ixberix.auto.ui.base.vm.BaseAppViewModel_MembersInjector;
import ru.obvera.core.connectionstate.ConnectionMonitor;

public final class RenameVehicleViewModel_MembersInjector implements MembersInjector<RenameVehicleViewModel> {
  private final Provider<ConnectionMonitor> connectionMonitorProvider;

  public RenameVehicleViewModel_MembersInjector(Provider<ConnectionMonitor> connectionMonitorProvider) {
    this.connectionMonitorProvider = connectionMonitorProvider;
  }

  public static MembersInjector<RenameVehicleViewModel> create(
      Provider<ConnectionMonitor> connectionMonitorProvider) {
    return new RenameVehicleViewModel_MembersInjector(connectionMonitorProvider);
  }

  @Override
  public void injectMembers(RenameVehicleViewModel instance) {
    // The monitor is fetched from the provider on each injection and is not cached at
    // construction.
    BaseAppViewModel_MembersInjector.injectConnectionMonitor(instance, connectionMonitorProvider.get());
  }
}
