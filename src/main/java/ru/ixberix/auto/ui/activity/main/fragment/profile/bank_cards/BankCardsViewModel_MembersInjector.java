/*
 * Sets the ConnectionMonitor on an existing BankCardsViewModel by delegating to the base
 * view-model's injector; create wraps a provider, and injectMembers pulls from it.
 */
package ru.ixberix.auto.ui.activity.main.fragment.profile.bank_cards;

import dagger.MembersInjector;

import javax.inject.Provider;

import ru.ixberix.auto.ui.base.vm.BaseAppViewModel_MembersInjector;
import ru.obvera.core.connectionstate.ConnectionMonitor;

public final class BankCardsViewModel_MembersInjector implements MembersInjector<BankCardsViewModel> {
  private final Provider<ConnectionMonitor> connectionMonitorProvider;

  public BankCardsViewModel_MembersInjector(Provider<ConnectionMonitor> connectionMonitorProvider) {
    this.connectionMonitorProvider = connectionMonitorProvider;
  }

  public static MembersInjector<BankCardsViewModel> create(
      Provider<ConnectionMonitor> connectionMonitorProvider) {
    return new BankCardsViewModel_MembersInjector(connectionMonitorProvider);
  }

  @Override
  public void injectMembers(BankCardsViewModel instance) {
    // Each call asks the provider anew, so injecting twice hands over whatever the provider
    // returns the second time.
    BaseAppViewModel_MembersInjector.injectConnectionMonitor(instance, connectionMonitorProvider.get());
  }
}
