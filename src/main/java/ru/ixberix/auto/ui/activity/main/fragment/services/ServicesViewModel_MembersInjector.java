/*
 * Fills in the members of an existing ServicesViewModel. The only member it handles is the
 * ConnectionMonitor inherited from BaseAppViewModel, which it resolves from the stored provider on
 * each injectMembers call and writes through the base class's static helper.
 */
package ru.ixberix.auto.ui.activity.main.fragment.services;

import dagger.MembersInjector;

import javax.inject.Provider;

import ru.ixberix.auto.ui.base.vm.BaseAppViewModel_MembersInjector;
import ru.obvera.core.connectionstate.ConnectionMonitor;

public final class ServicesViewModel_MembersInjector implements MembersInjector<ServicesViewModel> {
  private final Provider<ConnectionMonitor> connectionMonitorProvider;

  public ServicesViewModel_MembersInjector(
      Provider<ConnectionMonitor> connectionMonitorProvider) {
    this.connectionMonitorProvider = connectionMonitorProvider;
  }

  public static MembersInjector<ServicesViewModel> create(
      Provider<ConnectionMonitor> connectionMonitorProvider) {
    return new ServicesViewModel_MembersInjector(connectionMonitorProvider);
  }

  @Override
  public void injectMembers(ServicesViewModel instance) {
    // The ServicesViewModel factory also calls this helper, so both paths write the field the same
    // way.
    BaseAppViewModel_MembersInjector.injectConnectionMonitor(instance, connectionMonitorProvider.get());
  }
}
