/*
 * Supplies PaymentHelper through Dagger's Factory interface. Each request goes to the module's
 * dependency-free providePaymentHelper, and a null result is rejected.
 */
package ru.obvera.payment.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import ru.obvera.payment.common.helpers.PaymentHelper;

public final class PaymentModule_ProvidePaymentHelperFactory implements Factory<PaymentHelper> {
  private final PaymentModule module;

  public PaymentModule_ProvidePaymentHelperFactory(PaymentModule module) {
    this.module = module;
  }

  @Override
  public PaymentHelper get() {
    // This class keeps no instance between calls, so each get() reaches the module anew.
    return providePaymentHelper(module);
  }

  public static PaymentModule_ProvidePaymentHelperFactory create(PaymentModule module) {
    return new PaymentModule_ProvidePaymentHelperFactory(module);
  }

  public static PaymentHelper providePaymentHelper(PaymentModule instance) {
    // checkNotNullFromProvides turns a null module result into a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.providePaymentHelper());
  }
}
