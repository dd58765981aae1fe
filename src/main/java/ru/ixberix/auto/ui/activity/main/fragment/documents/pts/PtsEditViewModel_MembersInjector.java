/*
 * Sets the connection monitor on an existing PtsEditViewModel by delegating to
 * BaseAppViewModel_MembersInjector. This is the same step the factory's get takes after
 * construction.
 */
package ru.ixberix.auto.ui.activity.main.fragment.documents.pts;

import dagger.MembersInjector;

import javax.inject.Provider;

import ru.ixberix.auto.ui.base.vm.BaseAppViewModel_MembersInjector;
import ru.obvera.core.connectionstate.ConnectionMonitor;

public final class PtsEditViewModel_MembersInjector implements MembersInjector<PtsEditViewModel> {
  private final Provider<ConnectionMonitor> connectionMonitorProvider;

  public PtsEditViewModel_MembersInjector(
      Provider<ConnectionMonitor> connectionMonitorProvider) {
    this.connectionMonitorProvider = connectionMonitorProvider;
  }

  public static MembersInjector<PtsEditViewModel> create(
      Provider<ConnectionMonitor> connectionMonitorProvider) {
    return new PtsEditViewModel_MembersInjector(connectionMonitorProvider);
  }

  @Override
  public void injectMembers(PtsEditViewModel instance) {
    // The provider is asked on every call, so repeated injection of one instance may assign a
    // different monitor each time.
    BaseAppViewModel_MembersInjector.injectConnectionMonitor(instance, connectionMonitorProvider.get());
  }
}
