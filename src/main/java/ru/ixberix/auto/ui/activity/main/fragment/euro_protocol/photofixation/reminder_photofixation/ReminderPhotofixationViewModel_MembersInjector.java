/*
 * Sets the base view model's ConnectionMonitor on a ReminderPhotofixationViewModel that was
 * constructed elsewhere, for example through the factory's static newInstance. Its single
 * injection call is the same one the factory's get() makes after construction, so a change to the
 * base class's injected members has to reach both places.
 */
package ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.photofixation.reminder_photofixation;

import dagger.MembersInjector;

import javax.inject.Provider;

import ru.ixberix.auto.ui.base.vm.BaseAppViewModel_MembersInjector;
import ru.obvera.core.connectionstate.ConnectionMonitor;

public final class ReminderPhotofixationViewModel_MembersInjector implements MembersInjector<ReminderPhotofixationViewModel> {
  private final Provider<ConnectionMonitor> connectionMonitorProvider;

  public ReminderPhotofixationViewModel_MembersInjector(
      Provider<ConnectionMonitor> connectionMonitorProvider) {
    this.connectionMonitorProvider = connectionMonitorProvider;
  }

  public static MembersInjector<ReminderPhotofixationViewModel> create(
      Provider<ConnectionMonitor> connectionMonitorProvider) {
    return new ReminderPhotofixationViewModel_MembersInjector(connectionMonitorProvider);
  }

  @Override
  public void injectMembers(ReminderPhotofixationViewModel instance) {
    BaseAppViewModel_MembersInjector.injectConnectionMonitor(instance, connectionMonitorProvider.get());
  }
}
