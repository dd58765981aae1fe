package ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.euro_protocol_write.galmelor.edit_galmelor;

import dagger.MembersInjector;

import javax.inject.Provider;

import ru.ixberix.auto.ui.base.vm.BaseAppViewModel_MembersInjector;
import ru.obvera.core.connectionstate.ConnectionMonitor;

/**
 * Applies only the connection monitor to an EditGalmelorViewModel built elsewhere, the same step the
 * factory's get() runs after construction. Every call asks the provider again.
 */
public final class EditGalmelorViewModel_MembersInjector implements MembersInjector<EditGalmelorViewModel> {
  private final Provider<ConnectionMonitor> connectionMonitorProvider;

  public EditGalmelorViewModel_MembersInjector(
      Provider<ConnectionMonitor> connectionMonitorProvider) {
    this.connectionMonitorProvider = connectionMonitorProvider;
  }

  public static MembersInjector<EditGalmelorViewModel> create(
      Provider<ConnectionMonitor> connectionMonitorProvider) {
    return new EditGalmelorViewModel_MembersInjector(connectionMonitorProvider);
  }

  @Override
  public void injectMembers(EditGalmelorViewModel instance) {
    BaseAppViewModel_MembersInjector.injectConnectionMonitor(instance, connectionMonitorProvider.get());
  }
}
