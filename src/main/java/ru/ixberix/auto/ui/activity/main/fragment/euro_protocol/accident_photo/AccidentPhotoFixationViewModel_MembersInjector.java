/*
 * Sets the ConnectionMonitor on an AccidentPhotoFixationViewModel that already exists, by
 * delegating to BaseAppViewModel_MembersInjector. This is the same step the factory's get()
 * performs right after construction.
 */
package ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.accident_photo;

import dagger.MembersInjector;

import javax.inject.Provider;

import ru.ixberix.auto.ui.base.vm.BaseAppViewModel_MembersInjector;
import ru.obvera.core.connectionstate.ConnectionMonitor;

public final class AccidentPhotoFixationViewModel_MembersInjector implements MembersInjector<AccidentPhotoFixationViewModel> {
  private final Provider<ConnectionMonitor> connectionMonitorProvider;

  public AccidentPhotoFixationViewModel_MembersInjector(
      Provider<ConnectionMonitor> connectionMonitorProvider) {
    this.connectionMonitorProvider = connectionMonitorProvider;
  }

  public static MembersInjector<AccidentPhotoFixationViewModel> create(
      Provider<ConnectionMonitor> connectionMonitorProvider) {
    return new AccidentPhotoFixationViewModel_MembersInjector(connectionMonitorProvider);
  }

  /**
   * Reads the provider on every call, so injecting one instance twice may assign a different
   * monitor if the binding is not scoped.
   */
  @Override
  public void injectMembers(AccidentPhotoFixationViewModel instance) {
    BaseAppViewModel_MembersInjector.injectConnectionMonitor(instance, connectionMonitorProvider.get());
  }
}
