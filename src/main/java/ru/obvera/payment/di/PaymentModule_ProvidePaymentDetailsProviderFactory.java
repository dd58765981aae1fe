/*
 * Supplies PaymentDetailStorage through Dagger's Factory interface. It hands each request to the
 * module's providePaymentDetailsProvider, which takes no dependencies, and rejects a null result.
 */
package ru.obvera.payment.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import ru.obvera.payment.pay.PaymentDetailStorage;

public final class PaymentModule_ProvidePaymentDetailsProviderFactory implements Factory<PaymentDetailStorage> {
  private final PaymentModule module;

  public PaymentModule_ProvidePaymentDetailsProviderFactory(PaymentModule module) {
    this.module = module;
  }

  @Override
  public PaymentDetailStorage get() {
    // Nothing is cached here: every get() asks the module again.
    return providePaymentDetailsProvider(module);
  }

  public static PaymentModule_ProvidePaymentDetailsProviderFactory create(PaymentModule module) {
    return new PaymentModule_ProvidePaymentDetailsProviderFactory(module);
  }

  public static PaymentDetailStorage providePaymentDetailsProvider(PaymentModule instance) {
    // A null from the module ends in a NullPointerException from checkNotNullFromProvides instead
    // of being returned.
    return Preconditions.checkNotNullFromProvides(instance.providePaymentDetailsProvider());
  }
}
