/*
 * Gives an existing DocumentTemplatePreviewViewModel its connection monitor by passing the
 * provider's value to BaseAppViewModel_MembersInjector. It creates nothing and sets only that one
 * member.
 */
package ru.ixberix.auto.ui.activity.main.fragment.documents.document_template.preview;

import dagger.MembersInjector;

import javax.inject.Provider;

import ru.ixberix.auto.ui.base.vm.BaseAppViewModel_MembersInjector;
import ru.obvera.core.connectionstate.ConnectionMonitor;

public final class DocumentTemplatePreviewViewModel_MembersInjector implements MembersInjector<DocumentTemplatePreviewViewModel> {
  private final Provider<ConnectionMonitor> connectionMonitorProvider;

  public DocumentTemplatePreviewViewModel_MembersInjector(
      Provider<ConnectionMonitor> connectionMonitorProvider) {
    this.connectionMonitorProvider = connectionMonitorProvider;
  }

  public static MembersInjector<DocumentTemplatePreviewViewModel> create(
      Provider<ConnectionMonitor> connectionMonitorProvider) {
    return new DocumentTemplatePreviewViewModel_MembersInjector(connectionMonitorProvider);
  }

  @Override
  public void injectMembers(DocumentTemplatePreviewViewModel instance) {
    // Every call fetches the monitor from the provider anew rather than caching it in this
    // injector.
    BaseAppViewModel_MembersInjector.injectConnectionMonitor(instance, connectionMonitorProvider.get());
  }
}
