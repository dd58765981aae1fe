/*
 * Gives the connection monitor to a StsPreviewTemplateViewModel that already exists, taking a
 * value from the provider on each injectMembers call and leaving the assignment to the base view
 * model's injector.
 */
package ru.ixberix.auto.ui.activity.main.fragment.documents.sts.preview;

import dagger.MembersInjector;

import javax.inject.Provider;

import ru.ixberix.auto.ui.base.vm.BaseAppViewModel_MembersInjector;
import ru.obvera.core.connectionstate.ConnectionMonitor;

public final class StsPreviewTemplateViewModel_MembersInjector implements MembersInjector<StsPreviewTemplateViewModel> {
  private final Provider<ConnectionMonitor> connectionMonitorProvider;

  public StsPreviewTemplateViewModel_MembersInjector(
      Provider<ConnectionMonitor> connectionMonitorProvider) {
    this.connectionMonitorProvider = connectionMonitorProvider;
  }

  public static MembersInjector<StsPreviewTemplateViewModel> create(
      Provider<ConnectionMonitor> connectionMonitorProvider) {
    return new StsPreviewTemplateViewModel_MembersInjector(connectionMonitorProvider);
  }

  @Override
  public void injectMembers(StsPreviewTemplateViewModel instance) {
    // This is the same step the factory's get runs after newInstance, so the monitor is set the
    // same way on instances built either way.
    BaseAppViewModel_MembersInjector.injectConnectionMonitor(instance, connectionMonitorProvider.get());
  }
}
