/*
 * Supplies a connection monitor to an AddEmpowermentViewModel that already exists. This is the
 * same step the factory's get() performs, here for instances made another way, such as through
 * newInstance.
 */
package ru.ixberix.auto.ui.activity.main.fragment.profile.empowerment.add;

import dagger.MembersInjector;

import javax.inject.Provider;

import ru.ixberix.auto.ui.base.vm.BaseAppViewModel_MembersInjector;
import ru.obvera.core.connectionstate.ConnectionMonitor;

public final class AddEmpowermentViewModel_MembersInjector implements MembersInjector<AddEmpowermentViewModel> {
  private final Provider<ConnectionMonitor> connectionMonitorProvider;

  public AddEmpowermentViewModel_MembersInjector(
      Provider<ConnectionMonitor> connectionMonitorProvider) {
    this.connectionMonitorProvider = connectionMonitorProvider;
  }

  public static MembersInjector<AddEmpowermentViewModel> create(
      Provider<ConnectionMonitor> connectionMonitorProvider) {
    return new AddEmpowermentViewModel_MembersInjector(connectionMonitorProvider);
  }

  @Override
  public void injectMembers(AddEmpowermentViewModel instance) {
    // The provider is queried again on each call, and the work is delegated to the base view-model
    // injector rather than done here.
    BaseAppViewModel_MembersInjector.injectConnectionMonitor(instance, connectionMonitorProvider.get());
  }
}
