/*
 * Sets the ConnectionMonitor on a MyDataViewModel that already exists, for an object not built
 * through MyDataViewModel_Factory; the write itself is delegated to
 * BaseAppViewModel_MembersInjector.
 */
package ru.ixberix.auto.ui.activity.main.fragment.profile.my_data;

import dagger.MembersInjector;

import javax.inject.Provider;

import ru.ixberix.auto.ui.base.vm.BaseAppViewModel_MembersInjector;
import ru.obvera.core.connectionstate.ConnectionMonitor;

public final class MyDataViewModel_MembersInjector implements MembersInjector<MyDataViewModel> {
  private final Provider<ConnectionMonitor> connectionMonitorProvider;

  public MyDataViewModel_MembersInjector(Provider<ConnectionMonitor> connectionMonitorProvider) {
    this.connectionMonitorProvider = connectionMonitorProvider;
  }

  public static MembersInjector<MyDataViewModel> create(
      Provider<ConnectionMonitor> connectionMonitorProvider) {
    return new MyDataViewModel_MembersInjector(connectionMonitorProvider);
  }

  @Override
  public void injectMembers(MyDataViewModel instance) {
    // The provider is asked again on each injectMembers call, so injecting the same instance twice
    // may replace the monitor it already holds.
    BaseAppViewModel_MembersInjector.injectConnectionMonitor(instance, connectionMonitorProvider.get());
  }
}
