/*
 * Supplies a Processor3ds from the module's providesDefaultGooglePay3dsProcessor. On each get() it
 * resolves PayStorage, the coordinator and a UrlProcessor, and it rejects a null result. The push
 * factory has the same dependencies but calls providesPushGooglePay3dsProcessor, so the factory
 * that gets wired in decides which Processor3ds is built.
 */
package ru.obvera.payment.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.obvera.payment.common.processors.processors3ds.Processor3ds;
import ru.obvera.payment.common.processors.urlProcessors.UrlProcessor;
import ru.obvera.payment.navigation.PaymentCoordinator;
import ru.obvera.payment.pay.PayStorage;

public final class PaymentModule_ProvidesDefaultGooglePay3dsProcessorFactory implements Factory<Processor3ds> {
  private final PaymentModule module;

  private final Provider<PayStorage> payStorageProvider;

  private final Provider<PaymentCoordinator> coordinatorProvider;

  /**
   * Typed as the UrlProcessor interface, so any implementation bound for UrlProcessor is passed
   * through.
   */
  private final Provider<UrlProcessor> urlProcessorProvider;

  public PaymentModule_ProvidesDefaultGooglePay3dsProcessorFactory(PaymentModule module,
      Provider<PayStorage> payStorageProvider, Provider<PaymentCoordinator> coordinatorProvider,
      Provider<UrlProcessor> urlProcessorProvider) {
    this.module = module;
    this.payStorageProvider = payStorageProvider;
    this.coordinatorProvider = coordinatorProvider;
    this.urlProcessorProvider = urlProcessorProvider;
  }

  @Override
  public Processor3ds get() {
    // The dependencies are resolved in order on every call: storage, coordinator, URL processor.
    // Nothing is cached between calls.
    return providesDefaultGooglePay3dsProcessor(module, payStorageProvider.get(), coordinatorProvider.get(), urlProcessorProvider.get());
  }

  public static PaymentModule_ProvidesDefaultGooglePay3dsProcessorFactory create(
      PaymentModule module, Provider<PayStorage> payStorageProvider,
      Provider<PaymentCoordinator> coordinatorProvider,
      Provider<UrlProcessor> urlProcessorProvider) {
    return new PaymentModule_ProvidesDefaultGooglePay3dsProcessorFactory(module, payStorageProvider, coordinatorProvider, urlProcessorProvider);
  }

  public static Processor3ds providesDefaultGooglePay3dsProcessor(PaymentModule instance,
      PayStorage payStorage, PaymentCoordinator paymentCoordinator, UrlProcessor urlProcessor) {
    // checkNotNullFromProvides throws NullPointerException if the module yields null.
    return Preconditions.checkNotNullFromProvides(instance.providesDefaultGooglePay3dsProcessor(payStorage, paymentCoordinator, urlProcessor));
  }
}
