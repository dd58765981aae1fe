/*
 * Sets the ConnectionMonitor on an existing NotificationViewModel by delegating to
 * BaseAppViewModel_MembersInjector; the coordinator, repository and dependencies are not touched
 * here, since they reach the object only through its constructor.
 */
package ru.ixberix.auto.ui.activity.main.fragment.profile.notification;

import dagger.MembersInjector;

import javax.inject.Provider;

import ru.ixberix.auto.ui.base.vm.BaseAppViewModel_MembersInjector;
import ru.obvera.core.connectionstate.ConnectionMonitor;

public final class NotificationViewModel_MembersInjector implements MembersInjector<NotificationViewModel> {
  private final Provider<ConnectionMonitor> connectionMonitorProvider;

  public NotificationViewModel_MembersInjector(
      Provider<ConnectionMonitor> connectionMonitorProvider) {
    this.connectionMonitorProvider = connectionMonitorProvider;
  }

  public static MembersInjector<NotificationViewModel> create(
      Provider<ConnectionMonitor> connectionMonitorProvider) {
    return new NotificationViewModel_MembersInjector(connectionMonitorProvider);
  }

  @Override
  public void injectMembers(NotificationViewModel instance) {
    // Fetches from the provider on each call rather than caching, so every injectMembers call gets
    // whatever the provider returns at that moment.
    BaseAppViewModel_MembersInjector.injectConnectionMonitor(instance, connectionMonitorProvider.get());
  }
}
