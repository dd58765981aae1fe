/*
 * Sets the connection monitor on an already constructed DocumentEditViewModel2, the member that
 * its factory's newInstance leaves unset.
 */
package ru.ixberix.auto.ui.activity.main.fragment.documents.base.edit2;

import dagger.MembersInjector;

import javax.inject.Provider;

import ru.ixberix.auto.ui.base.vm.BaseAppViewModel_MembersInjector;
import ru.obvera.core.connectionstate.ConnectionMonitor;

public final class DocumentEditViewModel2_MembersInjector implements MembersInjector<DocumentEditViewModel2> {
  private final Provider<ConnectionMonitor> connectionMonitorProvider;

  public DocumentEditViewModel2_MembersInjector(
      Provider<ConnectionMonitor> connectionMonitorProvider) {
    this.connectionMonitorProvider = connectionMonitorProvider;
  }

  public static MembersInjector<DocumentEditViewModel2> create(
      Provider<ConnectionMonitor> connectionMonitorProvider) {
    return new DocumentEditViewModel2_MembersInjector(connectionMonitorProvider);
  }

  @Override
  public void injectMembers(DocumentEditViewModel2 instance) {
    // Queries the provider on each call and delegates the write to the base class injector, so no
    // other field of the view model is touched.
    BaseAppViewModel_MembersInjector.injectConnectionMonitor(instance, connectionMonitorProvider.get());
  }
}
