/*
 * Injects the ConnectionMonitor into an already constructed ConfirmPhotoFixationSkipViewModel by
 * delegating to BaseAppViewModel_MembersInjector, matching what the factory does after calling the
 * constructor.
 */
package ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.photofixation.cancel_photofixation;

import dagger.MembersInjector;

import javax.inject.Provider;

import ru.ixberix.auto.ui.base.vm.BaseAppViewModel_MembersInjector;
import ru.obvera.core.connectionstate.ConnectionMonitor;

public final class ConfirmPhotoFixationSkipViewModel_MembersInjector implements MembersInjector<ConfirmPhotoFixationSkipViewModel> {
  private final Provider<ConnectionMonitor> connectionMonitorProvider;

  public ConfirmPhotoFixationSkipViewModel_MembersInjector(
      Provider<ConnectionMonitor> connectionMonitorProvider) {
    this.connectionMonitorProvider = connectionMonitorProvider;
  }

  public static MembersInjector<ConfirmPhotoFixationSkipViewModel> create(
      Provider<ConnectionMonitor> connectionMonitorProvider) {
    return new ConfirmPhotoFixationSkipViewModel_MembersInjector(connectionMonitorProvider);
  }

  @Override
  public void injectMembers(ConfirmPhotoFixationSkipViewModel instance) {
    // A fresh provider value is fetched on each call, so repeated injection on one instance passes
    // whatever the provider returns each time.
    BaseAppViewModel_MembersInjector.injectConnectionMonitor(instance, connectionMonitorProvider.get());
  }
}
