/*
 * Sets the base view model's ConnectionMonitor on a StartEuroProtocolViewModel built without it,
 * such as through the factory's static newInstance. Its one call matches the one in the factory's
 * get(), so any new injected member on the base class needs adding in both places.
 */
package ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.preview_details;

import dagger.MembersInjector;

import javax.inject.Provider;

import ru.ixberix.auto.ui.base.vm.BaseAppViewModel_MembersInjector;
import ru.obvera.core.connectionstate.ConnectionMonitor;

public final class StartEuroProtocolViewModel_MembersInjector implements MembersInjector<StartEuroProtocolViewModel> {
  private final Provider<ConnectionMonitor> connectionMonitorProvider;

  public StartEuroProtocolViewModel_MembersInjector(
      Provider<ConnectionMonitor> connectionMonitorProvider) {
    this.connectionMonitorProvider = connectionMonitorProvider;
  }

  public static MembersInjector<StartEuroProtocolViewModel> create(
      Provider<ConnectionMonitor> connectionMonitorProvider) {
    return new StartEuroProtocolViewModel_MembersInjector(connectionMonitorProvider);
  }

  @Override
  public void injectMembers(StartEuroProtocolViewModel instance) {
    BaseAppViewModel_MembersInjector.injectConnectionMonitor(instance, connectionMonitorProvider.get());
  }
}
