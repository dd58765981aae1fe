/*
 * Supplies PushGooglePay3dsProcessorImpl with pay storage, a payment coordinator and a URL
 * processor. These are held as providers and resolved only when get is called, and the wiring is
 * the same as in the default 3DS processor factory.
 */
package ru.obvera.payment.common.processors.processors3ds;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.obvera.payment.common.processors.urlProcessors.UrlProcessor;
import ru.obvera.payment.navigation.PaymentCoordinator;
import ru.obvera.payment.pay.PayStorage;

public final class PushGooglePay3dsProcessorImpl_Factory implements Factory<PushGooglePay3dsProcessorImpl> {
  private final Provider<PayStorage> payStorageProvider;

  private final Provider<PaymentCoordinator> coordinatorProvider;

  private final Provider<UrlProcessor> urlProcessorProvider;

  public PushGooglePay3dsProcessorImpl_Factory(Provider<PayStorage> payStorageProvider,
      Provider<PaymentCoordinator> coordinatorProvider,
      Provider<UrlProcessor> urlProcessorProvider) {
    this.payStorageProvider = payStorageProvider;
    this.coordinatorProvider = coordinatorProvider;
    this.urlProcessorProvider = urlProcessorProvider;
  }

  @Override
  public PushGooglePay3dsProcessorImpl get() {
    // Each call returns a fresh processor. The order storage, coordinator, URL processor must
    // match the parameter order of newInstance and the processor constructor.
    return newInstance(payStorageProvider.get(), coordinatorProvider.get(), urlProcessorProvider.get());
  }

  public static PushGooglePay3dsProcessorImpl_Factory create(Provider<PayStorage> payStorageProvider,
      Provider<PaymentCoordinator> coordinatorProvider,
      Provider<UrlProcessor> urlProcessorProvider) {
    return new PushGooglePay3dsProcessorImpl_Factory(payStorageProvider, coordinatorProvider, urlProcessorProvider);
  }

  /**
   * Lets callers that already hold built dependencies construct the processor directly, without
   * any provider.
   */
  public static PushGooglePay3dsProcessorImpl newInstance(PayStorage payStorage,
      PaymentCoordinator coordinator, UrlProcessor urlProcessor) {
    return new PushGooglePay3dsProcessorImpl(payStorage, coordinator, urlProcessor);
  }
}
