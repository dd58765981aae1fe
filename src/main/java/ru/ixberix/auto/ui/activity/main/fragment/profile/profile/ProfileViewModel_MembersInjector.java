/*
 * Supplies the ConnectionMonitor to an already constructed ProfileViewModel through the base
 * view-model injector, reading the stored provider each time injection is requested.
 */
package ru.ixberix.auto.ui.activity.main.fragment.profile.profile;

import dagger.MembersInjector;

import javax.inject.Provider;

import ru.ixberix.auto.ui.base.vm.BaseAppViewModel_MembersInjector;
import ru.obvera.core.connectionstate.ConnectionMonitor;

public final class ProfileViewModel_MembersInjector implements MembersInjector<ProfileViewModel> {
  private final Provider<ConnectionMonitor> connectionMonitorProvider;

  public ProfileViewModel_MembersInjector(
      Provider<ConnectionMonitor> connectionMonitorProvider) {
    this.connectionMonitorProvider = connectionMonitorProvider;
  }

  public static MembersInjector<ProfileViewModel> create(
      Provider<ConnectionMonitor> connectionMonitorProvider) {
    return new ProfileViewModel_MembersInjector(connectionMonitorProvider);
  }

  /**
   * Sets only the monitor; every other dependency must already have come in through the
   * constructor.
   */
  @Override
  public void injectMembers(ProfileViewModel instance) {
    BaseAppViewModel_MembersInjector.injectConnectionMonitor(instance, connectionMonitorProvider.get());
  }
}
