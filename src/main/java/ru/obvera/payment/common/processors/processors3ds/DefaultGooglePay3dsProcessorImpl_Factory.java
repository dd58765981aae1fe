/*
 * Assembles a DefaultGooglePay3dsProcessorImpl from three providers: pay storage, payment
 * coordinator and URL processor. The constructor only stores the providers. get resolves all three
 * and hands them to newInstance, which calls the processor constructor, and create is a static
 * wrapper around this factory's constructor.
 */
package ru.obvera.payment.common.processors.processors3ds;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.obvera.payment.common.processors.urlProcessors.UrlProcessor;
import ru.obvera.payment.navigation.PaymentCoordinator;
import ru.obvera.payment.pay.PayStorage;

public final class DefaultGooglePay3dsProcessorImpl_Factory implements Factory<DefaultGooglePay3dsProcessorImpl> {
  private final Provider<PayStorage> payStorageProvider;

  private final Provider<PaymentCoordinator> coordinatorProvider;

  /**
   * This field is typed to the UrlProcessor interface, so the processor receives whichever
   * implementation is bound for that type.
   */
  private final Provider<UrlProcessor> urlProcessorProvider;

  public DefaultGooglePay3dsProcessorImpl_Factory(Provider<PayStorage> payStorageProvider,
      Provider<PaymentCoordinator> coordinatorProvider,
      Provider<UrlProcessor> urlProcessorProvider) {
    this.payStorageProvider = payStorageProvider;
    this.coordinatorProvider = coordinatorProvider;
    this.urlProcessorProvider = urlProcessorProvider;
  }

  @Override
  public DefaultGooglePay3dsProcessorImpl get() {
    // Each call resolves the three providers in constructor-argument order and returns a new
    // processor, since nothing is cached here.
    return newInstance(payStorageProvider.get(), coordinatorProvider.get(), urlProcessorProvider.get());
  }

  public static DefaultGooglePay3dsProcessorImpl_Factory create(
      Provider<PayStorage> payStorageProvider, Provider<PaymentCoordinator> coordinatorProvider,
      Provider<UrlProcessor> urlProcessorProvider) {
    return new DefaultGooglePay3dsProcessorImpl_Factory(payStorageProvider, coordinatorProvider, urlProcessorProvider);
  }

  public static DefaultGooglePay3dsProcessorImpl newInstance(PayStorage payStorage,
      PaymentCoordinator coordinator, UrlProcessor urlProcessor) {
    return new DefaultGooglePay3dsProcessorImpl(payStorage, coordinator, urlProcessor);
  }
}
