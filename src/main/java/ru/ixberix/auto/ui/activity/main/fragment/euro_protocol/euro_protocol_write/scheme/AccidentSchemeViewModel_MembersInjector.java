/*
 * Sets the ConnectionMonitor member on an AccidentSchemeViewModel that was built without
 * AccidentSchemeViewModel_Factory.get(), for example through newInstance. None of its twelve
 * constructor dependencies is touched.
 */
package ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.euro_protocol_write.scheme;

import dagger.MembersInjector;

import javax.inject.Provider;

import ru.ixberix.auto.ui.base.vm.BaseAppViewModel_MembersInjector;
import ru.obvera.core.connectionstate.ConnectionMonitor;

public final class AccidentSchemeViewModel_MembersInjector implements MembersInjector<AccidentSchemeViewModel> {
  private final Provider<ConnectionMonitor> connectionMonitorProvider;

  public AccidentSchemeViewModel_MembersInjector(Provider<ConnectionMonitor> connectionMonitorProvider) {
    this.connectionMonitorProvider = connectionMonitorProvider;
  }

  public static MembersInjector<AccidentSchemeViewModel> create(
      Provider<ConnectionMonitor> connectionMonitorProvider) {
    return new AccidentSchemeViewModel_MembersInjector(connectionMonitorProvider);
  }

  @Override
  public void injectMembers(AccidentSchemeViewModel instance) {
    // Delegates to the base-class injector, so the member is set the same way as for the other
    // view models here.
    BaseAppViewModel_MembersInjector.injectConnectionMonitor(instance, connectionMonitorProvider.get());
  }
}
