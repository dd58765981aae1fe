/*
 * Gives a connection monitor to an existing NotPassedPhotofixationViewModel by delegating to the
 * base view model's member injector, covering instances not produced by the factory's get().
 */
package ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.euro_protocol_write.not_passed_photofixation;

import dagger.MembersInjector;

import javax.inject.Provider;

import ru.ixberix.auto.ui.base.vm.BaseAppViewModel_MembersInjector;
import ru.obvera.core.connectionstate.ConnectionMonitor;

public final class NotPassedPhotofixationViewModel_MembersInjector implements MembersInjector<NotPassedPhotofixationViewModel> {
  private final Provider<ConnectionMonitor> connectionMonitorProvider;

  public NotPassedPhotofixationViewModel_MembersInjector(
      Provider<ConnectionMonitor> connectionMonitorProvider) {
    this.connectionMonitorProvider = connectionMonitorProvider;
  }

  public static MembersInjector<NotPassedPhotofixationViewModel> create(
      Provider<ConnectionMonitor> connectionMonitorProvider) {
    return new NotPassedPhotofixationViewModel_MembersInjector(connectionMonitorProvider);
  }

  @Override
  public void injectMembers(NotPassedPhotofixationViewModel instance) {
    // Resolves the provider on every call, so nothing is cached between injections.
    BaseAppViewModel_MembersInjector.injectConnectionMonitor(instance, connectionMonitorProvider.get());
  }
}
