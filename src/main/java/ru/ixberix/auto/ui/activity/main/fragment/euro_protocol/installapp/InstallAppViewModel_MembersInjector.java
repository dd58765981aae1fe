/*
 * Injects the connection monitor into an InstallAppViewModel that was built elsewhere, reading the
 * value from its one provider. The value is passed to
 * BaseAppViewModel_MembersInjector.injectConnectionMonitor, the same call the factory's get makes
 * after construction.
 */
package ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.installapp;

import dagger.MembersInjector;

import javax.inject.Provider;

import ru.ixberix.auto.ui.base.vm.BaseAppViewModel_MembersInjector;
import ru.obvera.core.connectionstate.ConnectionMonitor;

public final class InstallAppViewModel_MembersInjector implements MembersInjector<InstallAppViewModel> {
  private final Provider<ConnectionMonitor> connectionMonitorProvider;

  public InstallAppViewModel_MembersInjector(
      Provider<ConnectionMonitor> connectionMonitorProvider) {
    this.connectionMonitorProvider = connectionMonitorProvider;
  }

  public static MembersInjector<InstallAppViewModel> create(
      Provider<ConnectionMonitor> connectionMonitorProvider) {
    return new InstallAppViewModel_MembersInjector(connectionMonitorProvider);
  }

  @Override
  public void injectMembers(InstallAppViewModel instance) {
    // Reads the provider anew on each call, so every injection requests a fresh value from it.
    BaseAppViewModel_MembersInjector.injectConnectionMonitor(instance, connectionMonitorProvider.get());
  }
}
