/*
 * Sets the connection monitor on an EmpowermentForMyVehicleDeletedViewModel that was constructed
 * elsewhere. It uses the base view model's injector, so the result matches what the factory
 * produces after its own construction step.
 */
package ru.ixberix.auto.ui.activity.main.fragment.profile.empowerment.detailed.deleted.for_my_vehicle;

import dagger.MembersInjector;

import javax.inject.Provider;

import ru.ixberix.auto.ui.base.vm.BaseAppViewModel_MembersInjector;
import ru.obvera.core.connectionstate.ConnectionMonitor;

public final class EmpowermentForMyVehicleDeletedViewModel_MembersInjector implements MembersInjector<EmpowermentForMyVehicleDeletedViewModel> {
  private final Provider<ConnectionMonitor> connectionMonitorProvider;

  public EmpowermentForMyVehicleDeletedViewModel_MembersInjector(
      Provider<ConnectionMonitor> connectionMonitorProvider) {
    this.connectionMonitorProvider = connectionMonitorProvider;
  }

  public static MembersInjector<EmpowermentForMyVehicleDeletedViewModel> create(
      Provider<ConnectionMonitor> connectionMonitorProvider) {
    return new EmpowermentForMyVehicleDeletedViewModel_MembersInjector(connectionMonitorProvider);
  }

  @Override
  public void injectMembers(EmpowermentForMyVehicleDeletedViewModel instance) {
    // The provider is read anew on each call. Repeated injection into one instance replaces the
    // monitor it held, unless the binding always returns the same object.
    BaseAppViewModel_MembersInjector.injectConnectionMonitor(instance, connectionMonitorProvider.get());
  }
}
