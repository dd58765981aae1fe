/*
 * Supplies the connection monitor to an AboutAppViewModel after construction, performing the same
 * step AboutAppViewModel_Factory.get() does after newInstance. The single provider is read again
 * on each injectMembers call, and the value goes to the base view model's injector.
 */
package ru.ixberix.auto.ui.activity.main.fragment.profile.about_app;

import dagger.MembersInjector;

import javax.inject.Provider;

import ru.ixberix.auto.ui.base.vm.BaseAppViewModel_MembersInjector;
import ru.obvera.core.connectionstate.ConnectionMonitor;

public final class AboutAppViewModel_MembersInjector implements MembersInjector<AboutAppViewModel> {
  private final Provider<ConnectionMonitor> connectionMonitorProvider;

  public AboutAppViewModel_MembersInjector(
      Provider<ConnectionMonitor> connectionMonitorProvider) {
    this.connectionMonitorProvider = connectionMonitorProvider;
  }

  public static MembersInjector<AboutAppViewModel> create(
      Provider<ConnectionMonitor> connectionMonitorProvider) {
    return new AboutAppViewModel_MembersInjector(connectionMonitorProvider);
  }

  @Override
  public void injectMembers(AboutAppViewModel instance) {
    BaseAppViewModel_MembersInjector.injectConnectionMonitor(instance, connectionMonitorProvider.get());
  }
}
