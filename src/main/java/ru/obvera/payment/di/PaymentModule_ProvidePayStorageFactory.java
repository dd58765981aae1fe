/*
 * Supplies a PayStorage from PaymentModule.providePayStorage, which takes no dependencies. The
 * static helper throws NullPointerException on a null result.
 */
package ru.obvera.payment.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import ru.obvera.payment.pay.PayStorage;

public final class PaymentModule_ProvidePayStorageFactory implements Factory<PayStorage> {
  private final PaymentModule module;

  public PaymentModule_ProvidePayStorageFactory(PaymentModule module) {
    this.module = module;
  }

  @Override
  public PayStorage get() {
    // Each get() calls the module anew; this class keeps no PayStorage.
    return providePayStorage(module);
  }

  public static PaymentModule_ProvidePayStorageFactory create(PaymentModule module) {
    return new PaymentModule_ProvidePayStorageFactory(module);
  }

  public static PayStorage providePayStorage(PaymentModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.providePayStorage());
  }
}
