/*
 * Dagger factory that supplies ActiveBillsContract by calling PaymentModule.provideActiveBillsList
 * on each get(). This class keeps no cached instance.
 */
package ru.obvera.payment.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import ru.obvera.payment.data.contracts.ActiveBillsContract;

public final class PaymentModule_ProvideActiveBillsListFactory implements Factory<ActiveBillsContract> {
  private final PaymentModule module;

  public PaymentModule_ProvideActiveBillsListFactory(PaymentModule module) {
    this.module = module;
  }

  @Override
  public ActiveBillsContract get() {
    return provideActiveBillsList(module);
  }

  public static PaymentModule_ProvideActiveBillsListFactory create(PaymentModule module) {
    return new PaymentModule_ProvideActiveBillsListFactory(module);
  }

  public static ActiveBillsContract provideActiveBillsList(PaymentModule instance) {
    // Throws if the module method returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideActiveBillsList());
  }
}
