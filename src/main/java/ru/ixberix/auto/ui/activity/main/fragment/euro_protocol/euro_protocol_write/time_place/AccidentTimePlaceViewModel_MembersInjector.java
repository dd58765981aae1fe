/*
 * Sets the ConnectionMonitor on an AccidentTimePlaceViewModel that already exists, by delegating
 * to BaseAppViewModel_MembersInjector. It performs the same step that
 * AccidentTimePlaceViewModel_Factory.get() runs after construction, for objects built by other
 * means.
 */
package ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.euro_protocol_write.time_place;

import dagger.MembersInjector;

import javax.inject.Provider;

import ru.ixberix.auto.ui.base.vm.BaseAppViewModel_MembersInjector;
import ru.obvera.core.connectionstate.ConnectionMonitor;

public final class AccidentTimePlaceViewModel_MembersInjector implements MembersInjector<AccidentTimePlaceViewModel> {
  private final Provider<ConnectionMonitor> connectionMonitorProvider;

  public AccidentTimePlaceViewModel_MembersInjector(
      Provider<ConnectionMonitor> connectionMonitorProvider) {
    this.connectionMonitorProvider = connectionMonitorProvider;
  }

  public static MembersInjector<AccidentTimePlaceViewModel> create(
      Provider<ConnectionMonitor> connectionMonitorProvider) {
    return new AccidentTimePlaceViewModel_MembersInjector(connectionMonitorProvider);
  }

  @Override
  public void injectMembers(AccidentTimePlaceViewModel instance) {
    // The provider is asked on each call, so injecting one instance twice can give it two
    // different monitors.
    BaseAppViewModel_MembersInjector.injectConnectionMonitor(instance, connectionMonitorProvider.get());
  }
}
