/*
 * Supplies the connection monitor to an EuroProtocolCameraViewModel that already exists. It keeps
 * one Provider and leaves the field write to the static setter of the base view-model injector.
 */
package ru.ixberix.auto.ui.activity.euro_protocol;

import dagger.MembersInjector;

import javax.inject.Provider;

import ru.ixberix.auto.ui.base.vm.BaseAppViewModel_MembersInjector;
import ru.obvera.core.connectionstate.ConnectionMonitor;

public final class EuroProtocolCameraViewModel_MembersInjector implements MembersInjector<EuroProtocolCameraViewModel> {
  private final Provider<ConnectionMonitor> connectionMonitorProvider;

  public EuroProtocolCameraViewModel_MembersInjector(
      Provider<ConnectionMonitor> connectionMonitorProvider) {
    this.connectionMonitorProvider = connectionMonitorProvider;
  }

  public static MembersInjector<EuroProtocolCameraViewModel> create(
      Provider<ConnectionMonitor> connectionMonitorProvider) {
    return new EuroProtocolCameraViewModel_MembersInjector(connectionMonitorProvider);
  }

  /**
   * Performs the same step the view-model factory runs after construction, for instances that were
   * created without going through that factory.
   */
  @Override
  public void injectMembers(EuroProtocolCameraViewModel instance) {
    BaseAppViewModel_MembersInjector.injectConnectionMonitor(instance, connectionMonitorProvider.get());
  }
}
