/*
 * Dagger factory that supplies BillsSort from PaymentModule.provideBillsSort each time get() is
 * called.
 */
package ru.obvera.payment.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import ru.obvera.payment.presentation.sort.BillsSort;

public final class PaymentModule_ProvideBillsSortFactory implements Factory<BillsSort> {
  private final PaymentModule module;

  public PaymentModule_ProvideBillsSortFactory(PaymentModule module) {
    this.module = module;
  }

  @Override
  public BillsSort get() {
    return provideBillsSort(module);
  }

  public static PaymentModule_ProvideBillsSortFactory create(PaymentModule module) {
    return new PaymentModule_ProvideBillsSortFactory(module);
  }

  public static BillsSort provideBillsSort(PaymentModule instance) {
    // Throws if the module yields null.
    return Preconditions.checkNotNullFromProvides(instance.provideBillsSort());
  }
}
