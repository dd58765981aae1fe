/*
 * Sets the connection monitor on an already built GalmelorEditViewModel through the base view
 * model's injector, which is the same step the matching factory applies after construction.
 */
package ru.ixberix.auto.ui.activity.main.fragment.documents.galmelor.edit;

import dagger.MembersInjector;

import javax.inject.Provider;

import ru.ixberix.auto.ui.base.vm.BaseAppViewModel_MembersInjector;
import ru.obvera.core.connectionstate.ConnectionMonitor;

public final class GalmelorEditViewModel_MembersInjector implements MembersInjector<GalmelorEditViewModel> {
  private final Provider<ConnectionMonitor> connectionMonitorProvider;

  public GalmelorEditViewModel_MembersInjector(
      Provider<ConnectionMonitor> connectionMonitorProvider) {
    this.connectionMonitorProvider = connectionMonitorProvider;
  }

  public static MembersInjector<GalmelorEditViewModel> create(
      Provider<ConnectionMonitor> connectionMonitorProvider) {
    return new GalmelorEditViewModel_MembersInjector(connectionMonitorProvider);
  }

  @Override
  public void injectMembers(GalmelorEditViewModel instance) {
    // Asks the provider for a monitor on each call, so repeated injection on one instance fetches
    // and passes a value each time.
    BaseAppViewModel_MembersInjector.injectConnectionMonitor(instance, connectionMonitorProvider.get());
  }
}
