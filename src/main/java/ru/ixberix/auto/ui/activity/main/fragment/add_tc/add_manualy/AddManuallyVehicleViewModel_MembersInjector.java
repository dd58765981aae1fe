/*
 * Injects the ConnectionMonitor member of an existing AddManuallyVehicleViewModel. It takes a
 * fresh value from the provider on each injectMembers call and writes it through
 * BaseAppViewModel_MembersInjector.
 */
package ru.ixberix.auto.ui.activity.main.fragment.add_tc.add_manualy;

import dagger.MembersInjector;

import javax.inject.Provider;

import ru.ixberix.auto.ui.base.vm.BaseAppViewModel_MembersInjector;
import ru.obvera.core.connectionstate.ConnectionMonitor;

public final class AddManuallyVehicleViewModel_MembersInjector implements MembersInjector<AddManuallyVehicleViewModel> {
  private final Provider<ConnectionMonitor> connectionMonitorProvider;

  public AddManuallyVehicleViewModel_MembersInjector(
      Provider<ConnectionMonitor> connectionMonitorProvider) {
    this.connectionMonitorProvider = connectionMonitorProvider;
  }

  public static MembersInjector<AddManuallyVehicleViewModel> create(
      Provider<ConnectionMonitor> connectionMonitorProvider) {
    return new AddManuallyVehicleViewModel_MembersInjector(connectionMonitorProvider);
  }

  /**
   * Sets only the monitor; the seven constructor collaborators must already have been supplied
   * when the instance was built.
   */
  @Override
  public void injectMembers(AddManuallyVehicleViewModel instance) {
    BaseAppViewModel_MembersInjector.injectConnectionMonitor(instance, connectionMonitorProvider.get());
  }
}
