/*
 * Supplies the ConnectionMonitor to an existing ChangePasswordViewModel by delegating to the base
 * view-model's injector, covering the step that the factory's newInstance leaves out.
 */
package ru.ixberix.auto.ui.activity.main.fragment.profile.change_password;

import dagger.MembersInjector;

import javax.inject.Provider;

import ru.ixberix.auto.ui.base.vm.BaseAppViewModel_MembersInjector;
import ru.obvera.core.connectionstate.ConnectionMonitor;

public final class ChangePasswordViewModel_MembersInjector implements MembersInjector<ChangePasswordViewModel> {
  private final Provider<ConnectionMonitor> connectionMonitorProvider;

  public ChangePasswordViewModel_MembersInjector(
      Provider<ConnectionMonitor> connectionMonitorProvider) {
    this.connectionMonitorProvider = connectionMonitorProvider;
  }

  public static MembersInjector<ChangePasswordViewModel> create(
      Provider<ConnectionMonitor> connectionMonitorProvider) {
    return new ChangePasswordViewModel_MembersInjector(connectionMonitorProvider);
  }

  @Override
  public void injectMembers(ChangePasswordViewModel instance) {
    // The provider is queried on every call, never at construction or in create, so a failing
    // provider only fails when injection happens.
    BaseAppViewModel_MembersInjector.injectConnectionMonitor(instance, connectionMonitorProvider.get());
  }
}
