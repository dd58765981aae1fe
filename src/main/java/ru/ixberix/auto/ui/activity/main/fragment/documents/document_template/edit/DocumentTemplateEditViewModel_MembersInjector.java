/*
 * Sets the connection monitor on a DocumentTemplateEditViewModel that already exists by handing
 * the provider's current value to BaseAppViewModel_MembersInjector. It neither builds the view
 * model nor touches its constructor arguments.
 */
package ru.ixberix.auto.ui.activity.main.fragment.documents.document_template.edit;

import dagger.MembersInjector;

import javax.inject.Provider;

import ru.ixberix.auto.ui.base.vm.BaseAppViewModel_MembersInjector;
import ru.obvera.core.connectionstate.ConnectionMonitor;

public final class DocumentTemplateEditViewModel_MembersInjector implements MembersInjector<DocumentTemplateEditViewModel> {
  private final Provider<ConnectionMonitor> connectionMonitorProvider;

  public DocumentTemplateEditViewModel_MembersInjector(
      Provider<ConnectionMonitor> connectionMonitorProvider) {
    this.connectionMonitorProvider = connectionMonitorProvider;
  }

  public static MembersInjector<DocumentTemplateEditViewModel> create(
      Provider<ConnectionMonitor> connectionMonitorProvider) {
    return new DocumentTemplateEditViewModel_MembersInjector(connectionMonitorProvider);
  }

  @Override
  public void injectMembers(DocumentTemplateEditViewModel instance) {
    // The provider is read on each call, so injecting the same instance again sets whatever the
    // provider returns at that moment.
    BaseAppViewModel_MembersInjector.injectConnectionMonitor(instance, connectionMonitorProvider.get());
  }
}
