/*
 * Sets the ConnectionMonitor on a SharePolicyQrViewModel built outside the factory's get(),
 * delegating the work to BaseAppViewModel_MembersInjector.
 */
package ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.share_police_qr;

import dagger.MembersInjector;

import javax.inject.Provider;

import ru.ixberix.auto.ui.base.vm.BaseAppViewModel_MembersInjector;
import ru.obvera.core.connectionstate.ConnectionMonitor;

public final class SharePolicyQrViewModel_MembersInjector implements MembersInjector<SharePolicyQrViewModel> {
  private final Provider<ConnectionMonitor> connectionMonitorProvider;

  public SharePolicyQrViewModel_MembersInjector(
      Provider<ConnectionMonitor> connectionMonitorProvider) {
    this.connectionMonitorProvider = connectionMonitorProvider;
  }

  /**
   * Returns a new injector on every call, with no caching.
   */
  public static MembersInjector<SharePolicyQrViewModel> create(
      Provider<ConnectionMonitor> connectionMonitorProvider) {
    return new SharePolicyQrViewModel_MembersInjector(connectionMonitorProvider);
  }

  /**
   * Asks the provider afresh for each instance passed in and keeps nothing between calls.
   */
  @Override
  public void injectMembers(SharePolicyQrViewModel instance) {
    BaseAppViewModel_MembersInjector.injectConnectionMonitor(instance, connectionMonitorProvider.get());
  }
}
