/*
 * Gives an existing ArchiveViewModel its connection monitor, the one member injected into it. This
 * mirrors the step ArchiveViewModel_Factory.get() performs after construction.
 */
package ru.ixberix.auto.ui.activity.main.fragment.profile.archive;

import dagger.MembersInjector;

import javax.inject.Provider;

import ru.ixberix.auto.ui.base.vm.BaseAppViewModel_MembersInjector;
import ru.obvera.core.connectionstate.ConnectionMonitor;

public final class ArchiveViewModel_MembersInjector implements MembersInjector<ArchiveViewModel> {
  private final Provider<ConnectionMonitor> connectionMonitorProvider;

  public ArchiveViewModel_MembersInjector(
      Provider<ConnectionMonitor> connectionMonitorProvider) {
    this.connectionMonitorProvider = connectionMonitorProvider;
  }

  public static MembersInjector<ArchiveViewModel> create(
      Provider<ConnectionMonitor> connectionMonitorProvider) {
    return new ArchiveViewModel_MembersInjector(connectionMonitorProvider);
  }

  @Override
  public void injectMembers(ArchiveViewModel instance) {
    // A monitor is fetched from the provider on every call rather than cached in this injector.
    BaseAppViewModel_MembersInjector.injectConnectionMonitor(instance, connectionMonitorProvider.get());
  }
}
