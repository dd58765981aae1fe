/*
 * Applies the connection monitor to a SelectBrandViewModel built elsewhere by delegating to the
 * base view model's static injector. This is the same step SelectBrandViewModel_Factory runs after
 * constructing one. Each injectMembers call takes a new value from the provider instead of reusing
 * one.
 */
package ru.ixberix.auto.ui.activity.main.fragment.add_tc.select_brand;

import dagger.MembersInjector;

import javax.inject.Provider;

import ru.ixberix.auto.ui.base.vm.BaseAppViewModel_MembersInjector;
import ru.obvera.core.connectionstate.ConnectionMonitor;

public final class SelectBrandViewModel_MembersInjector implements MembersInjector<SelectBrandViewModel> {
  private final Provider<ConnectionMonitor> connectionMonitorProvider;

  public SelectBrandViewModel_MembersInjector(
      Provider<ConnectionMonitor> connectionMonitorProvider) {
    this.connectionMonitorProvider = connectionMonitorProvider;
  }

  public static MembersInjector<SelectBrandViewModel> create(
      Provider<ConnectionMonitor> connectionMonitorProvider) {
    return new SelectBrandViewModel_MembersInjector(connectionMonitorProvider);
  }

  @Override
  public void injectMembers(SelectBrandViewModel instance) {
    // Writes through the base view model's injector, so the monitor is set on the inherited part
    // of the object.
    BaseAppViewModel_MembersInjector.injectConnectionMonitor(instance, connectionMonitorProvider.get());
  }
}
