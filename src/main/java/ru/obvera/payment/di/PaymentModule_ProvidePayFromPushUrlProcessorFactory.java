/*
 * Supplies a UrlProcessor built from a PaymentPusher and the PaymentCoordinator via
 * PaymentModule.providePayFromPushUrlProcessor. get() resolves the pusher, then the coordinator,
 * and the static helper calls the module and rejects null. The pay URL processor factory in this
 * package also yields UrlProcessor, so the type alone does not tell the two apart.
 */
package ru.obvera.payment.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.obvera.payment.common.processors.urlProcessors.UrlProcessor;
import ru.obvera.payment.navigation.PaymentCoordinator;
import ru.obvera.payment.pushes.PaymentPusher;

public final class PaymentModule_ProvidePayFromPushUrlProcessorFactory implements Factory<UrlProcessor> {
  private final PaymentModule module;

  private final Provider<PaymentPusher> pusherProvider;

  private final Provider<PaymentCoordinator> coordinatorProvider;

  public PaymentModule_ProvidePayFromPushUrlProcessorFactory(PaymentModule module,
      Provider<PaymentPusher> pusherProvider, Provider<PaymentCoordinator> coordinatorProvider) {
    this.module = module;
    this.pusherProvider = pusherProvider;
    this.coordinatorProvider = coordinatorProvider;
  }

  @Override
  public UrlProcessor get() {
    // Both providers are queried afresh on every call, and this class keeps no processor.
    return providePayFromPushUrlProcessor(module, pusherProvider.get(), coordinatorProvider.get());
  }

  public static PaymentModule_ProvidePayFromPushUrlProcessorFactory create(PaymentModule module,
      Provider<PaymentPusher> pusherProvider, Provider<PaymentCoordinator> coordinatorProvider) {
    return new PaymentModule_ProvidePayFromPushUrlProcessorFactory(module, pusherProvider, coordinatorProvider);
  }

  public static UrlProcessor providePayFromPushUrlProcessor(PaymentModule instance,
      PaymentPusher pusher, PaymentCoordinator coordinator) {
    // A null return becomes a NullPointerException here.
    return Preconditions.checkNotNullFromProvides(instance.providePayFromPushUrlProcessor(pusher, coordinator));
  }
}
