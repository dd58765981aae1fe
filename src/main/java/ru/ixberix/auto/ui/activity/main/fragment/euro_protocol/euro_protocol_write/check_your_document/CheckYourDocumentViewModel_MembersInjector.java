/*
 * Sets the ConnectionMonitor on a CheckYourDocumentViewModel that was built without the factory.
 * injectMembers asks the provider on every call and delegates to the same static injector that the
 * factory's get() uses.
 */
package ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.euro_protocol_write.check_your_document;

import dagger.MembersInjector;

import javax.inject.Provider;

import ru.ixberix.auto.ui.base.vm.BaseAppViewModel_MembersInjector;
import ru.obvera.core.connectionstate.ConnectionMonitor;

public final class CheckYourDocumentViewModel_MembersInjector implements MembersInjector<CheckYourDocumentViewModel> {
  private final Provider<ConnectionMonitor> connectionMonitorProvider;

  public CheckYourDocumentViewModel_MembersInjector(
      Provider<ConnectionMonitor> connectionMonitorProvider) {
    this.connectionMonitorProvider = connectionMonitorProvider;
  }

  public static MembersInjector<CheckYourDocumentViewModel> create(
      Provider<ConnectionMonitor> connectionMonitorProvider) {
    return new CheckYourDocumentViewModel_MembersInjector(connectionMonitorProvider);
  }

  @Override
  public void injectMembers(CheckYourDocumentViewModel instance) {
    // Only the monitor is injected, matching the single member the factory sets after
    // construction; the two must change together.
    BaseAppViewModel_MembersInjector.injectConnectionMonitor(instance, connectionMonitorProvider.get());
  }
}
