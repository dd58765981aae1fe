/*
 * Supplies PushPay3dsViewModel instances for Dagger's Factory contract, with the same two
 * dependencies and flow as Pay3dsViewModel_Factory. The storage and URL processor providers are
 * stored, resolved on each get() and handed to newInstance.
 */
package ru.obvera.payment.presentation.viewmodel.pay.confirmation;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.obvera.payment.common.processors.urlProcessors.UrlProcessor;
import ru.obvera.payment.pay.PayStorage;

public final class PushPay3dsViewModel_Factory implements Factory<PushPay3dsViewModel> {
  private final Provider<PayStorage> payStorageProvider;

  private final Provider<UrlProcessor> payUrlProcessorProvider;

  public PushPay3dsViewModel_Factory(Provider<PayStorage> payStorageProvider,
      Provider<UrlProcessor> payUrlProcessorProvider) {
    this.payStorageProvider = payStorageProvider;
    this.payUrlProcessorProvider = payUrlProcessorProvider;
  }

  @Override
  public PushPay3dsViewModel get() {
    // Storage is resolved before the URL processor, and every call returns a new
    // PushPay3dsViewModel because the factory keeps nothing between calls.
    return newInstance(payStorageProvider.get(), payUrlProcessorProvider.get());
  }

  public static PushPay3dsViewModel_Factory create(Provider<PayStorage> payStorageProvider,
      Provider<UrlProcessor> payUrlProcessorProvider) {
    return new PushPay3dsViewModel_Factory(payStorageProvider, payUrlProcessorProvider);
  }

  public static PushPay3dsViewModel newInstance(PayStorage payStorage,
      UrlProcessor payUrlProcessor) {
    return new PushPay3dsViewModel(payStorage, payUrlProcessor);
  }
}
