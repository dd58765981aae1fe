/*
 * Sets only the ConnectionMonitor on an InfoFromRegisterViewModel that already exists, handing the
 * work to BaseAppViewModel_MembersInjector, as the factory's get() does after construction.
 */
package ru.ixberix.auto.ui.activity.main.fragment.history.info_from_register;

import dagger.MembersInjector;

import javax.inject.Provider;

import ru.ixberix.auto.ui.base.vm.BaseAppViewModel_MembersInjector;
import ru.obvera.core.connectionstate.ConnectionMonitor;

public final class InfoFromRegisterViewModel_MembersInjector implements MembersInjector<InfoFromRegisterViewModel> {
  private final Provider<ConnectionMonitor> connectionMonitorProvider;

  public InfoFromRegisterViewModel_MembersInjector(
      Provider<ConnectionMonitor> connectionMonitorProvider) {
    this.connectionMonitorProvider = connectionMonitorProvider;
  }

  public static MembersInjector<InfoFromRegisterViewModel> create(
      Provider<ConnectionMonitor> connectionMonitorProvider) {
    return new InfoFromRegisterViewModel_MembersInjector(connectionMonitorProvider);
  }

  @Override
  public void injectMembers(InfoFromRegisterViewModel instance) {
    // The provider is called on every injection, so repeat calls may set a different monitor on
    // the same instance.
    BaseAppViewModel_MembersInjector.injectConnectionMonitor(instance, connectionMonitorProvider.get());
  }
}
