/*
 * Gives a ConnectionMonitor to a PurchaseSaleViewModel that already exists. This is the same step
 * PurchaseSaleViewModel_Factory.get() performs after construction, and the assignment itself is
 * left to the base view-model injector.
 */
package ru.ixberix.auto.ui.activity.main.fragment.profile.purchase_sale.list;

import dagger.MembersInjector;

import javax.inject.Provider;

import ru.ixberix.auto.ui.base.vm.BaseAppViewModel_MembersInjector;
import ru.obvera.core.connectionstate.ConnectionMonitor;

public final class PurchaseSaleViewModel_MembersInjector implements MembersInjector<PurchaseSaleViewModel> {
  private final Provider<ConnectionMonitor> connectionMonitorProvider;

  public PurchaseSaleViewModel_MembersInjector(Provider<ConnectionMonitor> connectionMonitorProvider) {
    this.connectionMonitorProvider = connectionMonitorProvider;
  }

  public static MembersInjector<PurchaseSaleViewModel> create(
      Provider<ConnectionMonitor> connectionMonitorProvider) {
    return new PurchaseSaleViewModel_MembersInjector(connectionMonitorProvider);
  }

  @Override
  public void injectMembers(PurchaseSaleViewModel instance) {
    // The provider is queried on every call, not once when this injector is built.
    BaseAppViewModel_MembersInjector.injectConnectionMonitor(instance, connectionMonitorProvider.get());
  }
}
