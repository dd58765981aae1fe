/*
 * Sets the ConnectionMonitor on a PreferredSharingOptionViewModel that already exists, by passing
 * a value from the stored provider to the base view-model injector.
 */
package ru.ixberix.auto.ui.activity.main.fragment.profile.preferred_sharing_option;

import dagger.MembersInjector;

import javax.inject.Provider;

import ru.ixberix.auto.ui.base.vm.BaseAppViewModel_MembersInjector;
import ru.obvera.core.connectionstate.ConnectionMonitor;

public final class PreferredSharingOptionViewModel_MembersInjector implements MembersInjector<PreferredSharingOptionViewModel> {
  private final Provider<ConnectionMonitor> connectionMonitorProvider;

  public PreferredSharingOptionViewModel_MembersInjector(
      Provider<ConnectionMonitor> connectionMonitorProvider) {
    this.connectionMonitorProvider = connectionMonitorProvider;
  }

  public static MembersInjector<PreferredSharingOptionViewModel> create(
      Provider<ConnectionMonitor> connectionMonitorProvider) {
    return new PreferredSharingOptionViewModel_MembersInjector(connectionMonitorProvider);
  }

  /**
   * Reads the provider on each call and sets only the monitor; constructor arguments are
   * untouched, so the instance must already be fully built.
   */
  @Override
  public void injectMembers(PreferredSharingOptionViewModel instance) {
    BaseAppViewModel_MembersInjector.injectConnectionMonitor(instance, connectionMonitorProvider.get());
  }
}
