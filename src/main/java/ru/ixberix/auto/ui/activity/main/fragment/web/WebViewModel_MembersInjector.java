/*
 * Injects the one member WebViewModel takes after construction, the ConnectionMonitor held by
 * BaseAppViewModel. On each injectMembers call it pulls a value from the provider and hands it to
 * the base class's static setter.
 */
package ru.ixberix.auto.ui.activity.main.fragment.web;

import dagger.MembersInjector;

import javax.inject.Provider;

import ru.ixberix.auto.ui.base.vm.BaseAppViewModel_MembersInjector;
import ru.obvera.core.connectionstate.ConnectionMonitor;

public final class WebViewModel_MembersInjector implements MembersInjector<WebViewModel> {
  private final Provider<ConnectionMonitor> connectionMonitorProvider;

  public WebViewModel_MembersInjector(Provider<ConnectionMonitor> connectionMonitorProvider) {
    this.connectionMonitorProvider = connectionMonitorProvider;
  }

  public static MembersInjector<WebViewModel> create(
      Provider<ConnectionMonitor> connectionMonitorProvider) {
    return new WebViewModel_MembersInjector(connectionMonitorProvider);
  }

  @Override
  public void injectMembers(WebViewModel instance) {
    // Goes through the base package's helper because the field lives in BaseAppViewModel, which is
    // in another package.
    BaseAppViewModel_MembersInjector.injectConnectionMonitor(instance, connectionMonitorProvider.get());
  }
}
