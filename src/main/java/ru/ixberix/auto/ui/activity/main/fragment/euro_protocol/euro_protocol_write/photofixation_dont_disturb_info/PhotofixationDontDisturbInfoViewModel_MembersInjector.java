/*
 * Sets the inherited connection monitor on a PhotofixationDontDisturbInfoViewModel that is already
 * built. It repeats the one step that PhotofixationDontDisturbInfoViewModel_Factory.get() performs
 * after construction, for instances made elsewhere, such as through newInstance.
 */
package ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.euro_protocol_write.photofixation_dont_disturb_info;

import dagger.MembersInjector;

import javax.inject.Provider;

import ru.ixberix.auto.ui.base.vm.BaseAppViewModel_MembersInjector;
import ru.obvera.core.connectionstate.ConnectionMonitor;

public final class PhotofixationDontDisturbInfoViewModel_MembersInjector implements MembersInjector<PhotofixationDontDisturbInfoViewModel> {
  private final Provider<ConnectionMonitor> connectionMonitorProvider;

  public PhotofixationDontDisturbInfoViewModel_MembersInjector(
      Provider<ConnectionMonitor> connectionMonitorProvider) {
    this.connectionMonitorProvider = connectionMonitorProvider;
  }

  public static MembersInjector<PhotofixationDontDisturbInfoViewModel> create(
      Provider<ConnectionMonitor> connectionMonitorProvider) {
    return new PhotofixationDontDisturbInfoViewModel_MembersInjector(connectionMonitorProvider);
  }

  @Override
  public void injectMembers(PhotofixationDontDisturbInfoViewModel instance) {
    // Fetches a value from the provider on every call rather than once, so repeated injection on
    // the same view model asks the provider again each time.
    BaseAppViewModel_MembersInjector.injectConnectionMonitor(instance, connectionMonitorProvider.get());
  }
}
