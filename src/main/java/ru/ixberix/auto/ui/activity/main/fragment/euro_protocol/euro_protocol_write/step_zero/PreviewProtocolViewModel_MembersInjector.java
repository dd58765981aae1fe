/*
 * Sets the ConnectionMonitor on a PreviewProtocolViewModel that already exists, by delegating to
 * BaseAppViewModel_MembersInjector. It repeats the step that
 * PreviewProtocolViewModel_Factory.get() performs after construction, for objects built by other
 * means.
 */
package ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.euro_protocol_write.step_zero;

import dagger.MembersInjector;

import javax.inject.Provider;

import ru.ixberix.auto.ui.base.vm.BaseAppViewModel_MembersInjector;
import ru.obvera.core.connectionstate.ConnectionMonitor;

public final class PreviewProtocolViewModel_MembersInjector implements MembersInjector<PreviewProtocolViewModel> {
  private final Provider<ConnectionMonitor> connectionMonitorProvider;

  public PreviewProtocolViewModel_MembersInjector(
      Provider<ConnectionMonitor> connectionMonitorProvider) {
    this.connectionMonitorProvider = connectionMonitorProvider;
  }

  public static MembersInjector<PreviewProtocolViewModel> create(
      Provider<ConnectionMonitor> connectionMonitorProvider) {
    return new PreviewProtocolViewModel_MembersInjector(connectionMonitorProvider);
  }

  @Override
  public void injectMembers(PreviewProtocolViewModel instance) {
    // The provider is asked on every call, so injecting the same instance twice can hand it two
    // different monitors.
    BaseAppViewModel_MembersInjector.injectConnectionMonitor(instance, connectionMonitorProvider.get());
  }
}
