/*
 * Sets the connection monitor on an already constructed DocumentPreviewViewModel2, the member that
 * its factory's newInstance leaves unset.
 */
package ru.ixberix.auto.ui.activity.main.fragment.documents.base.preview2;

import dagger.MembersInjector;

import javax.inject.Provider;

import ru.ixberix.auto.ui.base.vm.BaseAppViewModel_MembersInjector;
import ru.obvera.core.connectionstate.ConnectionMonitor;

public final class DocumentPreviewViewModel2_MembersInjector implements MembersInjector<DocumentPreviewViewModel2> {
  private final Provider<ConnectionMonitor> connectionMonitorProvider;

  public DocumentPreviewViewModel2_MembersInjector(
      Provider<ConnectionMonitor> connectionMonitorProvider) {
    this.connectionMonitorProvider = connectionMonitorProvider;
  }

  public static MembersInjector<DocumentPreviewViewModel2> create(
      Provider<ConnectionMonitor> connectionMonitorProvider) {
    return new DocumentPreviewViewModel2_MembersInjector(connectionMonitorProvider);
  }

  @Override
  public void injectMembers(DocumentPreviewViewModel2 instance) {
    // Asks the provider on every call and lets the base class injector do the write, so no other
    // field of the view model is touched.
    BaseAppViewModel_MembersInjector.injectConnectionMonitor(instance, connectionMonitorProvider.get());
  }
}
