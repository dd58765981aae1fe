/*
 * Supplies a Processor3ds from the module's providesPushGooglePay3dsProcessor. On each get() it
 * resolves PayStorage, the coordinator and a UrlProcessor, and it rejects a null result. Its
 * dependencies match the default factory's, but it calls a different module method, so swapping
 * the two changes which processor callers receive.
 */
package ru.obvera.payment.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.obvera.payment.common.processors.processors3ds.Processor3ds;
import ru.obvera.payment.common.processors.urlProcessors.UrlProcessor;
import ru.obvera.payment.navigation.PaymentCoordinator;
import ru.obvera.payment.pay.PayStorage;

public final class PaymentModule_ProvidesPushGooglePay3dsProcessorFactory implements Factory<Processor3ds> {
  private final PaymentModule module;

  private final Provider<PayStorage> payStorageProvider;

  private final Provider<PaymentCoordinator> coordinatorProvider;

  /**
   * Held as a Provider, so the UrlProcessor is requested anew on each get().
   */
  private final Provider<UrlProcessor> urlProcessorProvider;

  public PaymentModule_ProvidesPushGooglePay3dsProcessorFactory(PaymentModule module,
      Provider<PayStorage> payStorageProvider, Provider<PaymentCoordinator> coordinatorProvider,
      Provider<UrlProcessor> urlProcessorProvider) {
    this.module = module;
    this.payStorageProvider = payStorageProvider;
    this.coordinatorProvider = coordinatorProvider;
    this.urlProcessorProvider = urlProcessorProvider;
  }

  @Override
  public Processor3ds get() {
    // Resolution runs storage, coordinator, then URL processor. An exception from any of them
    // stops the call before the module runs.
    return providesPushGooglePay3dsProcessor(module, payStorageProvider.get(), coordinatorProvider.get(), urlProcessorProvider.get());
  }

  public static PaymentModule_ProvidesPushGooglePay3dsProcessorFactory create(
      PaymentModule module, Provider<PayStorage> payStorageProvider,
      Provider<PaymentCoordinator> coordinatorProvider,
      Provider<UrlProcessor> urlProcessorProvider) {
    return new PaymentModule_ProvidesPushGooglePay3dsProcessorFactory(module, payStorageProvider, coordinatorProvider, urlProcessorProvider);
  }

  public static Processor3ds providesPushGooglePay3dsProcessor(PaymentModule instance,
      PayStorage payStorage, PaymentCoordinator paymentCoordinator, UrlProcessor urlProcessor) {
    // A null module result ends in a NullPointerException from checkNotNullFromProvides.
    return Preconditions.checkNotNullFromProvides(instance.providesPushGooglePay3dsProcessor(payStorage, paymentCoordinator, urlProcessor));
  }
}
