/*
 * Sets the connection monitor on an EmpowermentDetailedViewModel that already exists. It hands the
 * work to the base view model's injector, so the field is filled the same way the factory fills
 * it.
 */
package ru.ixberix.auto.ui.activity.main.fragment.profile.empowerment.detailed;

import dagger.MembersInjector;

import javax.inject.Provider;

import ru.ixberix.auto.ui.base.vm.BaseAppViewModel_MembersInjector;
import ru.obvera.core.connectionstate.ConnectionMonitor;

public final class EmpowermentDetailedViewModel_MembersInjector implements MembersInjector<EmpowermentDetailedViewModel> {
  private final Provider<ConnectionMonitor> connectionMonitorProvider;

  public EmpowermentDetailedViewModel_MembersInjector(
      Provider<ConnectionMonitor> connectionMonitorProvider) {
    this.connectionMonitorProvider = connectionMonitorProvider;
  }

  public static MembersInjector<EmpowermentDetailedViewModel> create(
      Provider<ConnectionMonitor> connectionMonitorProvider) {
    return new EmpowermentDetailedViewModel_MembersInjector(connectionMonitorProvider);
  }

  @Override
  public void injectMembers(EmpowermentDetailedViewModel instance) {
    // The provider is read again on every call. Injecting the same instance twice can therefore
    // replace its monitor, if the binding returns a different object each time.
    BaseAppViewModel_MembersInjector.injectConnectionMonitor(instance, connectionMonitorProvider.get());
  }
}
