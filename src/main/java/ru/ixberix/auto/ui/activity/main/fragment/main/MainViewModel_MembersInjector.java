/*
 * Sets the ConnectionMonitor on a MainViewModel that already exists; the monitor is the only
 * member this injector touches. The constructor and create() only keep the provider.
 */
package ru.ixberix.auto.ui.activity.main.fragment.main;

import dagger.MembersInjector;

import javax.inject.Provider;

import ru.ixberix.auto.ui.base.vm.BaseAppViewModel_MembersInjector;
import ru.obvera.core.connectionstate.ConnectionMonitor;

public final class MainViewModel_MembersInjector implements MembersInjector<MainViewModel> {
  private final Provider<ConnectionMonitor> connectionMonitorProvider;

  public MainViewModel_MembersInjector(Provider<ConnectionMonitor> connectionMonitorProvider) {
    this.connectionMonitorProvider = connectionMonitorProvider;
  }

  public static MembersInjector<MainViewModel> create(
      Provider<ConnectionMonitor> connectionMonitorProvider) {
    return new MainViewModel_MembersInjector(connectionMonitorProvider);
  }

  @Override
  public void injectMembers(MainViewModel instance) {
    // The provider is resolved on each call, so repeated injection replaces the monitor. This is
    // the same call that MainViewModel_Factory.get() makes after construction.
    BaseAppViewModel_MembersInjector.injectConnectionMonitor(instance, connectionMonitorProvider.get());
  }
}
