/*
 * Dagger factory that obtains BillsFilter from PaymentModule.provideBillsFilter on every get(),
 * with no caching of its own.
 */
package ru.obvera.payment.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import ru.obvera.payment.presentation.filter.BillsFilter;

public final class PaymentModule_ProvideBillsFilterFactory implements Factory<BillsFilter> {
  private final PaymentModule module;

  public PaymentModule_ProvideBillsFilterFactory(PaymentModule module) {
    this.module = module;
  }

  @Override
  public BillsFilter get() {
    return provideBillsFilter(module);
  }

  public static PaymentModule_ProvideBillsFilterFactory create(PaymentModule module) {
    return new PaymentModule_ProvideBillsFilterFactory(module);
  }

  public static BillsFilter provideBillsFilter(PaymentModule instance) {
    // Throws if the module returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideBillsFilter());
  }
}
