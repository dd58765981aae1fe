/*
 * Sets the connection monitor on an already constructed SelectModelViewModel through the base view
 * model's static injector. This is the same step the matching factory performs inside get().
 * create builds one from a provider, and each injectMembers call asks that provider for a value
 * again.
 */
package ru.ixberix.auto.ui.activity.main.fragment.add_tc.select_model;

import dagger.MembersInjector;

import javax.inject.Provider;

import ru.ixberix.auto.ui.base.vm.BaseAppViewModel_MembersInjector;
import ru.obvera.core.connectionstate.ConnectionMonitor;

public final class SelectModelViewModel_MembersInjector implements MembersInjector<SelectModelViewModel> {
  private final Provider<ConnectionMonitor> connectionMonitorProvider;

  public SelectModelViewModel_MembersInjector(
      Provider<ConnectionMonitor> connectionMonitorProvider) {
    this.connectionMonitorProvider = connectionMonitorProvider;
  }

  public static MembersInjector<SelectModelViewModel> create(
      Provider<ConnectionMonitor> connectionMonitorProvider) {
    return new SelectModelViewModel_MembersInjector(connectionMonitorProvider);
  }

  @Override
  public void injectMembers(SelectModelViewModel instance) {
    // The monitor lands in the base view model, so this is the only member this injector fills.
    BaseAppViewModel_MembersInjector.injectConnectionMonitor(instance, connectionMonitorProvider.get());
  }
}
