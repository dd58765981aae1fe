/*
 * Sets the connection monitor on a SelectBodyViewModel that was already constructed elsewhere.
 * Each injectMembers call fetches a fresh value from the single stored provider and hands it, with
 * the instance, to the base view model's injector. Constructor values are not touched.
 */
package ru.ixberix.auto.ui.activity.main.fragment.edit_vehicle.select_body;

import dagger.MembersInjector;

import javax.inject.Provider;

import ru.ixberix.auto.ui.base.vm.BaseAppViewModel_MembersInjector;
import ru.obvera.core.connectionstate.ConnectionMonitor;

public final class SelectBodyViewModel_MembersInjector implements MembersInjector<SelectBodyViewModel> {
  private final Provider<ConnectionMonitor> connectionMonitorProvider;

  public SelectBodyViewModel_MembersInjector(Provider<ConnectionMonitor> connectionMonitorProvider) {
    this.connectionMonitorProvider = connectionMonitorProvider;
  }

  public static MembersInjector<SelectBodyViewModel> create(
      Provider<ConnectionMonitor> connectionMonitorProvider) {
    return new SelectBodyViewModel_MembersInjector(connectionMonitorProvider);
  }

  @Override
  public void injectMembers(SelectBodyViewModel instance) {
    BaseAppViewModel_MembersInjector.injectConnectionMonitor(instance, connectionMonitorProvider.get());
  }
}
