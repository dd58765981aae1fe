/*
 * Applies the ConnectionMonitor to an AddNameViewModel built elsewhere. It fetches the monitor
 * from its provider on each injectMembers call and hands the assignment to
 * BaseAppViewModel_MembersInjector.
 */
package ru.ixberix.auto.ui.activity.main.fragment.add_tc.add_name;

import dagger.MembersInjector;

import javax.inject.Provider;

import ru.ixberix.auto.ui.base.vm.BaseAppViewModel_MembersInjector;
import ru.obvera.core.connectionstate.ConnectionMonitor;

public final class AddNameViewModel_MembersInjector implements MembersInjector<AddNameViewModel> {
  private final Provider<ConnectionMonitor> connectionMonitorProvider;

  public AddNameViewModel_MembersInjector(
      Provider<ConnectionMonitor> connectionMonitorProvider) {
    this.connectionMonitorProvider = connectionMonitorProvider;
  }

  public static MembersInjector<AddNameViewModel> create(
      Provider<ConnectionMonitor> connectionMonitorProvider) {
    return new AddNameViewModel_MembersInjector(connectionMonitorProvider);
  }

  /**
   * Sets only the base class monitor; constructor dependencies are not supplied here.
   */
  @Override
  public void injectMembers(AddNameViewModel instance) {
    BaseAppViewModel_MembersInjector.injectConnectionMonitor(instance, connectionMonitorProvider.get());
  }
}
