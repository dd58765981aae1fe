/*
 * Sets the ConnectionMonitor on a SelectDamageElementsViewModel that already exists, covering
 * instances that did not come through SelectDamageElementsViewModel_Factory.get. It holds one
 * provider and asks it again on every injectMembers call.
 */
package ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.euro_protocol_write.select_damage_elements_fragment;

import dagger.MembersInjector;

import javax.inject.Provider;

import ru.ixberix.auto.ui.base.vm.BaseAppViewModel_MembersInjector;
import ru.obvera.core.connectionstate.ConnectionMonitor;

public final class SelectDamageElementsViewModel_MembersInjector implements MembersInjector<SelectDamageElementsViewModel> {
  private final Provider<ConnectionMonitor> connectionMonitorProvider;

  public SelectDamageElementsViewModel_MembersInjector(
      Provider<ConnectionMonitor> connectionMonitorProvider) {
    this.connectionMonitorProvider = connectionMonitorProvider;
  }

  public static MembersInjector<SelectDamageElementsViewModel> create(
      Provider<ConnectionMonitor> connectionMonitorProvider) {
    return new SelectDamageElementsViewModel_MembersInjector(connectionMonitorProvider);
  }

  @Override
  public void injectMembers(SelectDamageElementsViewModel instance) {
    // Uses the same helper as the factory's get, so both routes set the monitor in the same way.
    BaseAppViewModel_MembersInjector.injectConnectionMonitor(instance, connectionMonitorProvider.get());
  }
}
