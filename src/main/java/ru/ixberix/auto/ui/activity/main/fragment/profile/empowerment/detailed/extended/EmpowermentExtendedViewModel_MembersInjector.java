/*
 * Sets the connection monitor on an EmpowermentExtendedViewModel that already exists. It delegates
 * to the base view model's injector, so the field is set in the same way the factory sets it after
 * construction.
 */
package ru.ixberix.auto.ui.activity.main.fragment.profile.empowerment.detailed.extended;

import dagger.MembersInjector;

import javax.inject.Provider;

import ru.ixberix.auto.ui.base.vm.BaseAppViewModel_MembersInjector;
import ru.obvera.core.connectionstate.ConnectionMonitor;

public final class EmpowermentExtendedViewModel_MembersInjector implements MembersInjector<EmpowermentExtendedViewModel> {
  private final Provider<ConnectionMonitor> connectionMonitorProvider;

  public EmpowermentExtendedViewModel_MembersInjector(
      Provider<ConnectionMonitor> connectionMonitorProvider) {
    this.connectionMonitorProvider = connectionMonitorProvider;
  }

  public static MembersInjector<EmpowermentExtendedViewModel> create(
      Provider<ConnectionMonitor> connectionMonitorProvider) {
    return new EmpowermentExtendedViewModel_MembersInjector(connectionMonitorProvider);
  }

  @Override
  public void injectMembers(EmpowermentExtendedViewModel instance) {
    // The provider is read on every call. Injecting one instance twice may swap its monitor,
    // depending on the binding behind the provider.
    BaseAppViewModel_MembersInjector.injectConnectionMonitor(instance, connectionMonitorProvider.get());
  }
}
