/*
 * Supplies a UrlProcessor from PaymentModule.providePayUrlProcessor, which needs only the
 * PaymentCoordinator. get() resolves the coordinator on each call and passes it through the static
 * helper. The helper calls the module and throws NullPointerException when the module returns
 * null. Unlike the push URL processor factory, no PaymentPusher is involved.
 */
package ru.obvera.payment.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.obvera.payment.common.processors.urlProcessors.UrlProcessor;
import ru.obvera.payment.navigation.PaymentCoordinator;

public final class PaymentModule_ProvidePayUrlProcessorFactory implements Factory<UrlProcessor> {
  private final PaymentModule module;

  private final Provider<PaymentCoordinator> coordinatorProvider;

  public PaymentModule_ProvidePayUrlProcessorFactory(PaymentModule module,
      Provider<PaymentCoordinator> coordinatorProvider) {
    this.module = module;
    this.coordinatorProvider = coordinatorProvider;
  }

  @Override
  public UrlProcessor get() {
    // No instance is cached here; each call reaches the module again.
    return providePayUrlProcessor(module, coordinatorProvider.get());
  }

  public static PaymentModule_ProvidePayUrlProcessorFactory create(PaymentModule module,
      Provider<PaymentCoordinator> coordinatorProvider) {
    return new PaymentModule_ProvidePayUrlProcessorFactory(module, coordinatorProvider);
  }

  public static UrlProcessor providePayUrlProcessor(PaymentModule instance,
      PaymentCoordinator coordinator) {
    return Preconditions.checkNotNullFromProvides(instance.providePayUrlProcessor(coordinator));
  }
}
