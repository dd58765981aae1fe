/*
 * Sets the connection monitor, the only member this class injects, on an existing
 * AccidentWitnessPhotoViewModel by delegating to BaseAppViewModel_MembersInjector. Each
 * injectMembers call asks the provider for a value again, so repeated calls set the monitor again
 * from a fresh provider call.
 */
package ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.accident_witness_photo;

import dagger.MembersInjector;

import javax.inject.Provider;

import ru.ixberix.auto.ui.base.vm.BaseAppViewModel_MembersInjector;
import ru.obvera.core.connectionstate.ConnectionMonitor;

public final class AccidentWitnessPhotoViewModel_MembersInjector implements MembersInjector<AccidentWitnessPhotoViewModel> {
  private final Provider<ConnectionMonitor> connectionMonitorProvider;

  public AccidentWitnessPhotoViewModel_MembersInjector(
      Provider<ConnectionMonitor> connectionMonitorProvider) {
    this.connectionMonitorProvider = connectionMonitorProvider;
  }

  public static MembersInjector<AccidentWitnessPhotoViewModel> create(
      Provider<ConnectionMonitor> connectionMonitorProvider) {
    return new AccidentWitnessPhotoViewModel_MembersInjector(connectionMonitorProvider);
  }

  @Override
  public void injectMembers(AccidentWitnessPhotoViewModel instance) {
    BaseAppViewModel_MembersInjector.injectConnectionMonitor(instance, connectionMonitorProvider.get());
  }
}
