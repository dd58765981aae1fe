/*
 * Hands a connection monitor to an already built LocalPhotoPreviewViewModel by delegating to the
 * base view model's member injector, for instances not created through the factory's get().
 */
package ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.euro_protocol_write.local_photo_preview;

import dagger.MembersInjector;

import javax.inject.Provider;

import ru.ixberix.auto.ui.base.vm.BaseAppViewModel_MembersInjector;
import ru.obvera.core.connectionstate.ConnectionMonitor;

public final class LocalPhotoPreviewViewModel_MembersInjector implements MembersInjector<LocalPhotoPreviewViewModel> {
  private final Provider<ConnectionMonitor> connectionMonitorProvider;

  public LocalPhotoPreviewViewModel_MembersInjector(
      Provider<ConnectionMonitor> connectionMonitorProvider) {
    this.connectionMonitorProvider = connectionMonitorProvider;
  }

  public static MembersInjector<LocalPhotoPreviewViewModel> create(
      Provider<ConnectionMonitor> connectionMonitorProvider) {
    return new LocalPhotoPreviewViewModel_MembersInjector(connectionMonitorProvider);
  }

  @Override
  public void injectMembers(LocalPhotoPreviewViewModel instance) {
    // Queries the provider anew on every call; nothing is cached in this class.
    BaseAppViewModel_MembersInjector.injectConnectionMonitor(instance, connectionMonitorProvider.get());
  }
}
