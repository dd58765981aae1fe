/*
 * Injects the ConnectionMonitor into an existing PurchaseDetailsViewModel, the same step
 * PurchaseDetailsViewModel_Factory performs right after construction.
 */
package ru.ixberix.auto.ui.activity.main.fragment.profile.purchase_sale.details;

import dagger.MembersInjector;

import javax.inject.Provider;

import ru.ixberix.auto.ui.base.vm.BaseAppViewModel_MembersInjector;
import ru.obvera.core.connectionstate.ConnectionMonitor;

public final class PurchaseDetailsViewModel_MembersInjector implements MembersInjector<PurchaseDetailsViewModel> {
  private final Provider<ConnectionMonitor> connectionMonitorProvider;

  public PurchaseDetailsViewModel_MembersInjector(
      Provider<ConnectionMonitor> connectionMonitorProvider) {
    this.connectionMonitorProvider = connectionMonitorProvider;
  }

  public static MembersInjector<PurchaseDetailsViewModel> create(
      Provider<ConnectionMonitor> connectionMonitorProvider) {
    return new PurchaseDetailsViewModel_MembersInjector(connectionMonitorProvider);
  }

  /**
   * Reads the provider on every call and hands the value to the base injector; nothing else on the
   * instance is changed here.
   */
  @Override
  public void injectMembers(PurchaseDetailsViewModel instance) {
    BaseAppViewModel_MembersInjector.injectConnectionMonitor(instance, connectionMonitorProvider.get());
  }
}
