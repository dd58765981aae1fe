/*
 * Injects the connection monitor into an existing CustomBrandModelViewModel by calling the base
 * view model's static injector, the same step the matching factory performs after construction.
 * create wraps a provider into an injector exposed only as MembersInjector. Each injectMembers
 * call fetches a new value from the provider.
 */
package ru.ixberix.auto.ui.activity.main.fragment.add_tc.custom_brand_model;

import dagger.MembersInjector;

import javax.inject.Provider;

import ru.ixberix.auto.ui.base.vm.BaseAppViewModel_MembersInjector;
import ru.obvera.core.connectionstate.ConnectionMonitor;

public final class CustomBrandModelViewModel_MembersInjector implements MembersInjector<CustomBrandModelViewModel> {
  private final Provider<ConnectionMonitor> connectionMonitorProvider;

  public CustomBrandModelViewModel_MembersInjector(
      Provider<ConnectionMonitor> connectionMonitorProvider) {
    this.connectionMonitorProvider = connectionMonitorProvider;
  }

  public static MembersInjector<CustomBrandModelViewModel> create(
      Provider<ConnectionMonitor> connectionMonitorProvider) {
    return new CustomBrandModelViewModel_MembersInjector(connectionMonitorProvider);
  }

  @Override
  public void injectMembers(CustomBrandModelViewModel instance) {
    BaseAppViewModel_MembersInjector.injectConnectionMonitor(instance, connectionMonitorProvider.get());
  }
}
