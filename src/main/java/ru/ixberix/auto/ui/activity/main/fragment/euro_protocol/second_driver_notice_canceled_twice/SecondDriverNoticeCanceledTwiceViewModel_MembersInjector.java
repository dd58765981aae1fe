/*
 * Sets the ConnectionMonitor on a SecondDriverNoticeCanceledTwiceViewModel that already exists,
 * which is the same step the factory's get() performs after construction. It does this by passing
 * a value from the held provider to BaseAppViewModel_MembersInjector.
 */
package ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.second_driver_notice_canceled_twice;

import dagger.MembersInjector;

import javax.inject.Provider;

import ru.ixberix.auto.ui.base.vm.BaseAppViewModel_MembersInjector;
import ru.obvera.core.connectionstate.ConnectionMonitor;

public final class SecondDriverNoticeCanceledTwiceViewModel_MembersInjector implements MembersInjector<SecondDriverNoticeCanceledTwiceViewModel> {
  private final Provider<ConnectionMonitor> connectionMonitorProvider;

  public SecondDriverNoticeCanceledTwiceViewModel_MembersInjector(
      Provider<ConnectionMonitor> connectionMonitorProvider) {
    this.connectionMonitorProvider = connectionMonitorProvider;
  }

  public static MembersInjector<SecondDriverNoticeCanceledTwiceViewModel> create(
      Provider<ConnectionMonitor> connectionMonitorProvider) {
    return new SecondDriverNoticeCanceledTwiceViewModel_MembersInjector(connectionMonitorProvider);
  }

  @Override
  public void injectMembers(SecondDriverNoticeCanceledTwiceViewModel instance) {
    // The provider is resolved on every call, so injecting the same instance twice may replace its
    // monitor with another object if the provider does not return a shared one.
    BaseAppViewModel_MembersInjector.injectConnectionMonitor(instance, connectionMonitorProvider.get());
  }
}
