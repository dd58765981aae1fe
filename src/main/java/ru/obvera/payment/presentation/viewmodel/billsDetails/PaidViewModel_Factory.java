/*
 * Dagger factory for PaidViewModel: create stores providers for the application context, pay
 * storage and coordinator, and each get resolves all three and builds a new view model. No payment
 * repository takes part here.
 */
package ru.obvera.payment.presentation.viewmodel.billsDetails;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.obvera.payment.navigation.PaymentCoordinator;
import ru.obvera.payment.pay.PayStorage;

public final class PaidViewModel_Factory implements Factory<PaidViewModel> {
  private final Provider<Context> appContextProvider;

  private final Provider<PayStorage> payStorageProvider;

  private final Provider<PaymentCoordinator> coordinatorProvider;

  public PaidViewModel_Factory(Provider<Context> appContextProvider,
      Provider<PayStorage> payStorageProvider, Provider<PaymentCoordinator> coordinatorProvider) {
    this.appContextProvider = appContextProvider;
    this.payStorageProvider = payStorageProvider;
    this.coordinatorProvider = coordinatorProvider;
  }

  @Override
  public PaidViewModel get() {
    // Every get asks each provider again, so the view model gets whatever instance each provider
    // returns at that moment.
    return newInstance(appContextProvider.get(), payStorageProvider.get(), coordinatorProvider.get());
  }

  public static PaidViewModel_Factory create(Provider<Context> appContextProvider,
      Provider<PayStorage> payStorageProvider, Provider<PaymentCoordinator> coordinatorProvider) {
    return new PaidViewModel_Factory(appContextProvider, payStorageProvider, coordinatorProvider);
  }

  /**
   * Lets callers build the view model from resolved values without going through providers.
   */
  public static PaidViewModel newInstance(Context appContext, PayStorage payStorage,
      PaymentCoordinator coordinator) {
    return new PaidViewModel(appContext, payStorage, coordinator);
  }
}
