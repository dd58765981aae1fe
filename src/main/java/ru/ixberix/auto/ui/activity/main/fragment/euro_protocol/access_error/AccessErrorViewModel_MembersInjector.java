/*
 * Sets the connection monitor on an AccessErrorViewModel built elsewhere. Each injectMembers call
 * fetches a value from the single stored provider and passes it, with the instance, to the base
 * view model's injector. The coordinators and dependencies given at construction are left
 * untouched.
 */
package ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.access_error;

import dagger.MembersInjector;

import javax.inject.Provider;

import ru.ixberix.auto.ui.base.vm.BaseAppViewModel_MembersInjector;
import ru.obvera.core.connectionstate.ConnectionMonitor;

public final class AccessErrorViewModel_MembersInjector implements MembersInjector<AccessErrorViewModel> {
  private final Provider<ConnectionMonitor> connectionMonitorProvider;

  public AccessErrorViewModel_MembersInjector(Provider<ConnectionMonitor> connectionMonitorProvider) {
    this.connectionMonitorProvider = connectionMonitorProvider;
  }

  public static MembersInjector<AccessErrorViewModel> create(
      Provider<ConnectionMonitor> connectionMonitorProvider) {
    return new AccessErrorViewModel_MembersInjector(connectionMonitorProvider);
  }

  @Override
  public void injectMembers(AccessErrorViewModel instance) {
    BaseAppViewModel_MembersInjector.injectConnectionMonitor(instance, connectionMonitorProvider.get());
  }
}
