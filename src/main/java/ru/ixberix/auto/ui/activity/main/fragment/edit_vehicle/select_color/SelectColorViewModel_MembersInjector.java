/*
 * Sets the connection monitor on a SelectColorViewModel that already exists. Each injectMembers
 * call takes a value from the one stored provider and passes it, with the instance, to the base
 * view model's injector. The constructor-supplied interactors and coordinator are left as they
 * were.
 */
package ru.ixberix.auto.ui.activity.main.fragment.edit_vehicle.select_color;

import dagger.MembersInjector;

import javax.inject.Provider;

import ru.ixberix.auto.ui.base.vm.BaseAppViewModel_MembersInjector;
import ru.obvera.core.connectionstate.ConnectionMonitor;

public final class SelectColorViewModel_MembersInjector implements MembersInjector<SelectColorViewModel> {
  private final Provider<ConnectionMonitor> connectionMonitorProvider;

  public SelectColorViewModel_MembersInjector(Provider<ConnectionMonitor> connectionMonitorProvider) {
    this.connectionMonitorProvider = connectionMonitorProvider;
  }

  public static MembersInjector<SelectColorViewModel> create(
      Provider<ConnectionMonitor> connectionMonitorProvider) {
    return new SelectColorViewModel_MembersInjector(connectionMonitorProvider);
  }

  @Override
  public void injectMembers(SelectColorViewModel instance) {
    BaseAppViewModel_MembersInjector.injectConnectionMonitor(instance, connectionMonitorProvider.get());
  }
}
