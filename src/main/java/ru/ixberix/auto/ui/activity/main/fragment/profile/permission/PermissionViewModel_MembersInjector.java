/*
 * Sets the ConnectionMonitor on an existing PermissionViewModel through
 * BaseAppViewModel_MembersInjector, for an object not built by PermissionViewModel_Factory, whose
 * get() performs the same write itself.
 */
package ru.ixberix.auto.ui.activity.main.fragment.profile.permission;

import dagger.MembersInjector;

import javax.inject.Provider;

import ru.ixberix.auto.ui.base.vm.BaseAppViewModel_MembersInjector;
import ru.obvera.core.connectionstate.ConnectionMonitor;

public final class PermissionViewModel_MembersInjector implements MembersInjector<PermissionViewModel> {
  private final Provider<ConnectionMonitor> connectionMonitorProvider;

  public PermissionViewModel_MembersInjector(
      Provider<ConnectionMonitor> connectionMonitorProvider) {
    this.connectionMonitorProvider = connectionMonitorProvider;
  }

  public static MembersInjector<PermissionViewModel> create(
      Provider<ConnectionMonitor> connectionMonitorProvider) {
    return new PermissionViewModel_MembersInjector(connectionMonitorProvider);
  }

  @Override
  public void injectMembers(PermissionViewModel instance) {
    // The provider is queried on every call, so injecting the same instance twice can leave it
    // holding a different monitor.
    BaseAppViewModel_MembersInjector.injectConnectionMonitor(instance, connectionMonitorProvider.get());
  }
}
