/*
 * Sets the connection monitor on an EmpowermentsViewModel that already exists, for objects built
 * outside EmpowermentsViewModel_Factory. injectMembers reads the provider on each call and
 * delegates the write to BaseAppViewModel_MembersInjector, the same step the factory runs after
 * construction.
 */
package ru.ixberix.auto.ui.activity.main.fragment.profile.empowerment.list;

import dagger.MembersInjector;

import javax.inject.Provider;

import ru.ixberix.auto.ui.base.vm.BaseAppViewModel_MembersInjector;
import ru.obvera.core.connectionstate.ConnectionMonitor;

public final class EmpowermentsViewModel_MembersInjector implements MembersInjector<EmpowermentsViewModel> {
  private final Provider<ConnectionMonitor> connectionMonitorProvider;

  public EmpowermentsViewModel_MembersInjector(
      Provider<ConnectionMonitor> connectionMonitorProvider) {
    this.connectionMonitorProvider = connectionMonitorProvider;
  }

  public static MembersInjector<EmpowermentsViewModel> create(
      Provider<ConnectionMonitor> connectionMonitorProvider) {
    return new EmpowermentsViewModel_MembersInjector(connectionMonitorProvider);
  }

  @Override
  public void injectMembers(EmpowermentsViewModel instance) {
    BaseAppViewModel_MembersInjector.injectConnectionMonitor(instance, connectionMonitorProvider.get());
  }
}
