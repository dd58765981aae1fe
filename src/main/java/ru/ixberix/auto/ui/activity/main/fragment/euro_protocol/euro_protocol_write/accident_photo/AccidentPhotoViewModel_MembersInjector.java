/*
 * Injects only the ConnectionMonitor into an existing AccidentPhotoViewModel by delegating to
 * BaseAppViewModel_MembersInjector. This is the same step that
 * AccidentPhotoViewModel_Factory.get() runs after construction, and the eleven constructor
 * dependencies are not touched here.
 */
package ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.euro_protocol_write.accident_photo;

import dagger.MembersInjector;

import javax.inject.Provider;

import ru.ixberix.auto.ui.base.vm.BaseAppViewModel_MembersInjector;
import ru.obvera.core.connectionstate.ConnectionMonitor;

public final class AccidentPhotoViewModel_MembersInjector implements MembersInjector<AccidentPhotoViewModel> {
  private final Provider<ConnectionMonitor> connectionMonitorProvider;

  public AccidentPhotoViewModel_MembersInjector(Provider<ConnectionMonitor> connectionMonitorProvider) {
    this.connectionMonitorProvider = connectionMonitorProvider;
  }

  public static MembersInjector<AccidentPhotoViewModel> create(
      Provider<ConnectionMonitor> connectionMonitorProvider) {
    return new AccidentPhotoViewModel_MembersInjector(connectionMonitorProvider);
  }

  @Override
  public void injectMembers(AccidentPhotoViewModel instance) {
    // The provider is resolved per call, so each instance receives the provider's current result.
    BaseAppViewModel_MembersInjector.injectConnectionMonitor(instance, connectionMonitorProvider.get());
  }
}
