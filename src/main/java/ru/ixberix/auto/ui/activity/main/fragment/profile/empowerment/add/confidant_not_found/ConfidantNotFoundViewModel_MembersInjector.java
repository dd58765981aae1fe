/*
 * Injects a connection monitor into a ConfidantNotFoundViewModel that already exists. It mirrors
 * the last step of the matching factory's get() for instances constructed elsewhere, such as
 * through newInstance.
 */
package ru.ixberix.auto.ui.activity.main.fragment.profile.empowerment.add.confidant_not_found;

import dagger.MembersInjector;

import javax.inject.Provider;

import ru.ixberix.auto.ui.base.vm.BaseAppViewModel_MembersInjector;
import ru.obvera.core.connectionstate.ConnectionMonitor;

public final class ConfidantNotFoundViewModel_MembersInjector implements MembersInjector<ConfidantNotFoundViewModel> {
  private final Provider<ConnectionMonitor> connectionMonitorProvider;

  public ConfidantNotFoundViewModel_MembersInjector(
      Provider<ConnectionMonitor> connectionMonitorProvider) {
    this.connectionMonitorProvider = connectionMonitorProvider;
  }

  public static MembersInjector<ConfidantNotFoundViewModel> create(
      Provider<ConnectionMonitor> connectionMonitorProvider) {
    return new ConfidantNotFoundViewModel_MembersInjector(connectionMonitorProvider);
  }

  @Override
  public void injectMembers(ConfidantNotFoundViewModel instance) {
    // The provider is queried anew for each instance, and the field work is delegated to the base
    // view-model injector.
    BaseAppViewModel_MembersInjector.injectConnectionMonitor(instance, connectionMonitorProvider.get());
  }
}
