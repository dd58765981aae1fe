/*
 * Passes a connection monitor to an existing EmpowermentConditionsViewModel. It repeats the
 * post-construction step of the matching factory for instances built by other means, such as
 * newInstance.
 */
package ru.ixberix.auto.ui.activity.main.fragment.profile.empowerment.add.conditions;

import dagger.MembersInjector;

import javax.inject.Provider;

import ru.ixberix.auto.ui.base.vm.BaseAppViewModel_MembersInjector;
import ru.obvera.core.connectionstate.ConnectionMonitor;

public final class EmpowermentConditionsViewModel_MembersInjector implements MembersInjector<EmpowermentConditionsViewModel> {
  private final Provider<ConnectionMonitor> connectionMonitorProvider;

  public EmpowermentConditionsViewModel_MembersInjector(
      Provider<ConnectionMonitor> connectionMonitorProvider) {
    this.connectionMonitorProvider = connectionMonitorProvider;
  }

  public static MembersInjector<EmpowermentConditionsViewModel> create(
      Provider<ConnectionMonitor> connectionMonitorProvider) {
    return new EmpowermentConditionsViewModel_MembersInjector(connectionMonitorProvider);
  }

  @Override
  public void injectMembers(EmpowermentConditionsViewModel instance) {
    // The provider is read on every call, and the assignment itself is left to the base view-model
    // injector.
    BaseAppViewModel_MembersInjector.injectConnectionMonitor(instance, connectionMonitorProvider.get());
  }
}
