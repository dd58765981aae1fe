/*
 * Sets the connection monitor on an existing PolicyPreviewTemplateViewModel by delegating to
 * BaseAppViewModel_MembersInjector. This is the same step the factory's get performs after
 * construction.
 */
package ru.ixberix.auto.ui.activity.main.fragment.documents.galmelor.preview;

import dagger.MembersInjector;

import javax.inject.Provider;

import ru.ixberix.auto.ui.base.vm.BaseAppViewModel_MembersInjector;
import ru.obvera.core.connectionstate.ConnectionMonitor;

public final class PolicyPreviewTemplateViewModel_MembersInjector implements MembersInjector<PolicyPreviewTemplateViewModel> {
  private final Provider<ConnectionMonitor> connectionMonitorProvider;

  public PolicyPreviewTemplateViewModel_MembersInjector(
      Provider<ConnectionMonitor> connectionMonitorProvider) {
    this.connectionMonitorProvider = connectionMonitorProvider;
  }

  public static MembersInjector<PolicyPreviewTemplateViewModel> create(
      Provider<ConnectionMonitor> connectionMonitorProvider) {
    return new PolicyPreviewTemplateViewModel_MembersInjector(connectionMonitorProvider);
  }

  @Override
  public void injectMembers(PolicyPreviewTemplateViewModel instance) {
    // The provider is asked on every call, so injecting the same instance twice can assign a
    // different monitor if the provider returns new objects.
    BaseAppViewModel_MembersInjector.injectConnectionMonitor(instance, connectionMonitorProvider.get());
  }
}
