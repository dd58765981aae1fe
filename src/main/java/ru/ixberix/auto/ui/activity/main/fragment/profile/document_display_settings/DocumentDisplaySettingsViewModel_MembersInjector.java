/*
 * Sets the ConnectionMonitor on an existing DocumentDisplaySettingsViewModel by handing it to the
 * base view-model's injector, so this type has no injection step of its own beyond the base one.
 */
package ru.ixberix.auto.ui.activity.main.fragment.profile.document_display_settings;

import dagger.MembersInjector;

import javax.inject.Provider;

import ru.ixberix.auto.ui.base.vm.BaseAppViewModel_MembersInjector;
import ru.obvera.core.connectionstate.ConnectionMonitor;

public final class DocumentDisplaySettingsViewModel_MembersInjector implements MembersInjector<DocumentDisplaySettingsViewModel> {
  private final Provider<ConnectionMonitor> connectionMonitorProvider;

  public DocumentDisplaySettingsViewModel_MembersInjector(
      Provider<ConnectionMonitor> connectionMonitorProvider) {
    this.connectionMonitorProvider = connectionMonitorProvider;
  }

  public static MembersInjector<DocumentDisplaySettingsViewModel> create(
      Provider<ConnectionMonitor> connectionMonitorProvider) {
    return new DocumentDisplaySettingsViewModel_MembersInjector(connectionMonitorProvider);
  }

  @Override
  public void injectMembers(DocumentDisplaySettingsViewModel instance) {
    // Each call takes one value from the provider and passes it on; the instance must already
    // exist, since this only sets the monitor.
    BaseAppViewModel_MembersInjector.injectConnectionMonitor(instance, connectionMonitorProvider.get());
  }
}
