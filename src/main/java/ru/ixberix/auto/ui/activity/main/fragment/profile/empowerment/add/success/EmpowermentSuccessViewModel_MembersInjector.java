/*
 * Hands a connection monitor to an EmpowermentSuccessViewModel that has already been constructed.
 * It repeats the post-construction step of the matching factory for instances created another way,
 * such as through newInstance.
 */
package ru.ixberix.auto.ui.activity.main.fragment.profile.empowerment.add.success;

import dagger.MembersInjector;

import javax.inject.Provider;

import ru.ixberix.auto.ui.base.vm.BaseAppViewModel_MembersInjector;
import ru.obvera.core.connectionstate.ConnectionMonitor;

public final class EmpowermentSuccessViewModel_MembersInjector implements MembersInjector<EmpowermentSuccessViewModel> {
  private final Provider<ConnectionMonitor> connectionMonitorProvider;

  public EmpowermentSuccessViewModel_MembersInjector(
      Provider<ConnectionMonitor> connectionMonitorProvider) {
    this.connectionMonitorProvider = connectionMonitorProvider;
  }

  public static MembersInjector<EmpowermentSuccessViewModel> create(
      Provider<ConnectionMonitor> connectionMonitorProvider) {
    return new EmpowermentSuccessViewModel_MembersInjector(connectionMonitorProvider);
  }

  @Override
  public void injectMembers(EmpowermentSuccessViewModel instance) {
    // The provider is read once per call, and the actual injection is left to the base view-model
    // injector.
    BaseAppViewModel_MembersInjector.injectConnectionMonitor(instance, connectionMonitorProvider.get());
  }
}
