/*
 * Sets the ConnectionMonitor on a PreviewSecondUserViewModel that already exists, for cases where
 * the object was built without the factory's get(). The constructor arguments are left untouched.
 */
package ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.euro_protocol_write.preview_second_user;

import dagger.MembersInjector;

import javax.inject.Provider;

import ru.ixberix.auto.ui.base.vm.BaseAppViewModel_MembersInjector;
import ru.obvera.core.connectionstate.ConnectionMonitor;

public final class PreviewSecondUserViewModel_MembersInjector implements MembersInjector<PreviewSecondUserViewModel> {
  private final Provider<ConnectionMonitor> connectionMonitorProvider;

  public PreviewSecondUserViewModel_MembersInjector(Provider<ConnectionMonitor> connectionMonitorProvider) {
    this.connectionMonitorProvider = connectionMonitorProvider;
  }

  public static MembersInjector<PreviewSecondUserViewModel> create(
      Provider<ConnectionMonitor> connectionMonitorProvider) {
    return new PreviewSecondUserViewModel_MembersInjector(connectionMonitorProvider);
  }

  @Override
  public void injectMembers(PreviewSecondUserViewModel instance) {
    // Each call asks the provider again rather than reusing an earlier result, so injecting twice
    // passes two provider results into the same instance.
    BaseAppViewModel_MembersInjector.injectConnectionMonitor(instance, connectionMonitorProvider.get());
  }
}
