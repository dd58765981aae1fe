/*
 * Injects the ConnectionMonitor into an existing FirstHitSchemeViewModel by delegating to
 * BaseAppViewModel_MembersInjector, which is the same step the factory's get performs after
 * construction. No other member is set.
 */
package ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.euro_protocol_write.first_hit_scheme;

import dagger.MembersInjector;

import javax.inject.Provider;

import ru.ixberix.auto.ui.base.vm.BaseAppViewModel_MembersInjector;
import ru.obvera.core.connectionstate.ConnectionMonitor;

public final class FirstHitSchemeViewModel_MembersInjector implements MembersInjector<FirstHitSchemeViewModel> {
  private final Provider<ConnectionMonitor> connectionMonitorProvider;

  public FirstHitSchemeViewModel_MembersInjector(
      Provider<ConnectionMonitor> connectionMonitorProvider) {
    this.connectionMonitorProvider = connectionMonitorProvider;
  }

  public static MembersInjector<FirstHitSchemeViewModel> create(
      Provider<ConnectionMonitor> connectionMonitorProvider) {
    return new FirstHitSchemeViewModel_MembersInjector(connectionMonitorProvider);
  }

  /**
   * Reads the provider anew on every call instead of keeping the monitor in this object.
   */
  @Override
  public void injectMembers(FirstHitSchemeViewModel instance) {
    BaseAppViewModel_MembersInjector.injectConnectionMonitor(instance, connectionMonitorProvider.get());
  }
}
