/*
 * Sets the ConnectionMonitor member declared on the base view model into a
 * FinishPhotoFixationViewModel that already exists, such as one made by the factory's static
 * newInstance. It makes the same injection call as the factory's get(), so the two must change
 * together if the base class gains further injected members.
 */
package ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.photofixation.finish_photofixation;

import dagger.MembersInjector;

import javax.inject.Provider;

import ru.ixberix.auto.ui.base.vm.BaseAppViewModel_MembersInjector;
import ru.obvera.core.connectionstate.ConnectionMonitor;

public final class FinishPhotoFixationViewModel_MembersInjector implements MembersInjector<FinishPhotoFixationViewModel> {
  private final Provider<ConnectionMonitor> connectionMonitorProvider;

  public FinishPhotoFixationViewModel_MembersInjector(
      Provider<ConnectionMonitor> connectionMonitorProvider) {
    this.connectionMonitorProvider = connectionMonitorProvider;
  }

  public static MembersInjector<FinishPhotoFixationViewModel> create(
      Provider<ConnectionMonitor> connectionMonitorProvider) {
    return new FinishPhotoFixationViewModel_MembersInjector(connectionMonitorProvider);
  }

  @Override
  public void injectMembers(FinishPhotoFixationViewModel instance) {
    BaseAppViewModel_MembersInjector.injectConnectionMonitor(instance, connectionMonitorProvider.get());
  }
}
