/*
 * Builds NewCardPaymentHelper objects from two providers, one for a PayContract and one for a
 * PayStorage. Each get call resolves both providers and constructs a new helper, while create and
 * newInstance offer the same wiring as static entry points.
 */
package ru.obvera.payment.common.helpers;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.obvera.payment.data.contracts.PayContract;
import ru.obvera.payment.pay.PayStorage;

public final class NewCardPaymentHelper_Factory implements Factory<NewCardPaymentHelper> {
  private final Provider<PayContract> payContractProvider;

  private final Provider<PayStorage> payStorageProvider;

  public NewCardPaymentHelper_Factory(Provider<PayContract> payContractProvider,
      Provider<PayStorage> payStorageProvider) {
    this.payContractProvider = payContractProvider;
    this.payStorageProvider = payStorageProvider;
  }

  @Override
  public NewCardPaymentHelper get() {
    // Both providers are resolved each time get runs, contract before storage. Whether the same
    // instances come back each time depends on how those providers are scoped.
    return newInstance(payContractProvider.get(), payStorageProvider.get());
  }

  public static NewCardPaymentHelper_Factory create(Provider<PayContract> payContractProvider,
      Provider<PayStorage> payStorageProvider) {
    return new NewCardPaymentHelper_Factory(payContractProvider, payStorageProvider);
  }

  public static NewCardPaymentHelper newInstance(PayContract payContract, PayStorage payStorage) {
    return new NewCardPaymentHelper(payContract, payStorage);
  }
}
