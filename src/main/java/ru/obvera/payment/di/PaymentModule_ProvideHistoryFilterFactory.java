/*
 * Supplies a HistoryFilter by calling PaymentModule.provideHistoryFilter without any dependencies,
 * through the static helper.
 */
package ru.obvera.payment.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import ru.obvera.payment.presentation.filter.HistoryFilter;

public final class PaymentModule_ProvideHistoryFilterFactory implements Factory<HistoryFilter> {
  private final PaymentModule module;

  public PaymentModule_ProvideHistoryFilterFactory(PaymentModule module) {
    this.module = module;
  }

  @Override
  public HistoryFilter get() {
    return provideHistoryFilter(module);
  }

  public static PaymentModule_ProvideHistoryFilterFactory create(PaymentModule module) {
    return new PaymentModule_ProvideHistoryFilterFactory(module);
  }

  public static HistoryFilter provideHistoryFilter(PaymentModule instance) {
    // Rejects a null from the module with NullPointerException, so get() either returns a filter
    // or throws.
    return Preconditions.checkNotNullFromProvides(instance.provideHistoryFilter());
  }
}
