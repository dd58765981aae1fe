/*
 * Sets the ConnectionMonitor field of a BaseAppViewModel after construction. injectMembers
 * resolves the provider on each call and passes the value to the static injectConnectionMonitor.
 * The ServicesViewModel and WebViewModel factories and injectors call that same setter directly,
 * so they all assign the field the same way.
 */
package ru.ixberix.auto.ui.base.vm;

import dagger.MembersInjector;

import javax.inject.Provider;

import ru.obvera.core.connectionstate.ConnectionMonitor;

public final class BaseAppViewModel_MembersInjector implements MembersInjector<BaseAppViewModel> {
  private final Provider<ConnectionMonitor> connectionMonitorProvider;

  public BaseAppViewModel_MembersInjector(Provider<ConnectionMonitor> connectionMonitorProvider) {
    this.connectionMonitorProvider = connectionMonitorProvider;
  }

  public static MembersInjector<BaseAppViewModel> create(
      Provider<ConnectionMonitor> connectionMonitorProvider) {
    return new BaseAppViewModel_MembersInjector(connectionMonitorProvider);
  }

  @Override
  public void injectMembers(BaseAppViewModel instance) {
    injectConnectionMonitor(instance, connectionMonitorProvider.get());
  }

  public static void injectConnectionMonitor(BaseAppViewModel instance,
      ConnectionMonitor connectionMonitor) {
    // Plain assignment with no checks; a later call replaces any monitor set earlier.
    instance.connectionMonitor = connectionMonitor;
  }
}
