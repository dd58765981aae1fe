/*
 * Sets the ConnectionMonitor on an existing DamagePhotosViewModel by handing it to
 * BaseAppViewModel_MembersInjector, and that monitor is the only member it sets.
 */
package ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.euro_protocol_write.damage_photos;

import dagger.MembersInjector;

import javax.inject.Provider;

import ru.ixberix.auto.ui.base.vm.BaseAppViewModel_MembersInjector;
import ru.obvera.core.connectionstate.ConnectionMonitor;

public final class DamagePhotosViewModel_MembersInjector implements MembersInjector<DamagePhotosViewModel> {
  private final Provider<ConnectionMonitor> connectionMonitorProvider;

  public DamagePhotosViewModel_MembersInjector(Provider<ConnectionMonitor> connectionMonitorProvider) {
    this.connectionMonitorProvider = connectionMonitorProvider;
  }

  public static MembersInjector<DamagePhotosViewModel> create(
      Provider<ConnectionMonitor> connectionMonitorProvider) {
    return new DamagePhotosViewModel_MembersInjector(connectionMonitorProvider);
  }

  /**
   * Queries the provider on each call, so injecting the same instance twice fetches from the
   * provider twice, and the later value is applied last.
   */
  @Override
  public void injectMembers(DamagePhotosViewModel instance) {
    BaseAppViewModel_MembersInjector.injectConnectionMonitor(instance, connectionMonitorProvider.get());
  }
}
