/*
 * Fills the connection monitor of an EmpowermentForMeDeletedViewModel that was built elsewhere. It
 * delegates to the base view model's injector, so the monitor ends up in the same field the
 * factory sets after construction.
 */
package ru.ixberix.auto.ui.activity.main.fragment.profile.empowerment.detailed.deleted.for_me;

import dagger.MembersInjector;

import javax.inject.Provider;

import ru.ixberix.auto.ui.base.vm.BaseAppViewModel_MembersInjector;
import ru.obvera.core.connectionstate.ConnectionMonitor;

public final class EmpowermentForMeDeletedViewModel_MembersInjector implements MembersInjector<EmpowermentForMeDeletedViewModel> {
  private final Provider<ConnectionMonitor> connectionMonitorProvider;

  public EmpowermentForMeDeletedViewModel_MembersInjector(
      Provider<ConnectionMonitor> connectionMonitorProvider) {
    this.connectionMonitorProvider = connectionMonitorProvider;
  }

  public static MembersInjector<EmpowermentForMeDeletedViewModel> create(
      Provider<ConnectionMonitor> connectionMonitorProvider) {
    return new EmpowermentForMeDeletedViewModel_MembersInjector(connectionMonitorProvider);
  }

  @Override
  public void injectMembers(EmpowermentForMeDeletedViewModel instance) {
    // A value is drawn from the provider on each call. Calling this twice on one instance can
    // leave it holding a different monitor than before, if the binding is not shared.
    BaseAppViewModel_MembersInjector.injectConnectionMonitor(instance, connectionMonitorProvider.get());
  }
}
