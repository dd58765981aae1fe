/*
 * Supplies the connection monitor to a PersonalDataViewModel after it has been constructed, which
 * is the same step PersonalDataViewModel_Factory.get() performs after newInstance.
 */
package ru.ixberix.auto.ui.activity.main.fragment.personal_data;

import dagger.MembersInjector;

import javax.inject.Provider;

import ru.ixberix.auto.ui.base.vm.BaseAppViewModel_MembersInjector;
import ru.obvera.core.connectionstate.ConnectionMonitor;

public final class PersonalDataViewModel_MembersInjector implements MembersInjector<PersonalDataViewModel> {
  private final Provider<ConnectionMonitor> connectionMonitorProvider;

  public PersonalDataViewModel_MembersInjector(
      Provider<ConnectionMonitor> connectionMonitorProvider) {
    this.connectionMonitorProvider = connectionMonitorProvider;
  }

  public static MembersInjector<PersonalDataViewModel> create(
      Provider<ConnectionMonitor> connectionMonitorProvider) {
    return new PersonalDataViewModel_MembersInjector(connectionMonitorProvider);
  }

  @Override
  public void injectMembers(PersonalDataViewModel instance) {
    // The monitor comes from the stored provider on every call and is passed straight to the base
    // view model's injector, with nothing cached here.
    BaseAppViewModel_MembersInjector.injectConnectionMonitor(instance, connectionMonitorProvider.get());
  }
}
