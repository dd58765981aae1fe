/*
 * Gives a connection monitor to an existing LocationPermissionViewModel by delegating to the base
 * view model's member injector, for instances built without the factory's get().
 */
package ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.euro_protocol_write.location_permission;

import dagger.MembersInjector;

import javax.inject.Provider;

import ru.ixberix.auto.ui.base.vm.BaseAppViewModel_MembersInjector;
import ru.obvera.core.connectionstate.ConnectionMonitor;

public final class LocationPermissionViewModel_MembersInjector implements MembersInjector<LocationPermissionViewModel> {
  private final Provider<ConnectionMonitor> connectionMonitorProvider;

  public LocationPermissionViewModel_MembersInjector(
      Provider<ConnectionMonitor> connectionMonitorProvider) {
    this.connectionMonitorProvider = connectionMonitorProvider;
  }

  public static MembersInjector<LocationPermissionViewModel> create(
      Provider<ConnectionMonitor> connectionMonitorProvider) {
    return new LocationPermissionViewModel_MembersInjector(connectionMonitorProvider);
  }

  @Override
  public void injectMembers(LocationPermissionViewModel instance) {
    // Calls the provider on every injection, so each injected instance receives whatever the
    // provider returns at that moment.
    BaseAppViewModel_MembersInjector.injectConnectionMonitor(instance, connectionMonitorProvider.get());
  }
}
