/*
 * Supplies the HistoryActiveListContract by calling PaymentModule.provideHistoryActiveList, which
 * takes no dependencies. The static helper turns a null return into a NullPointerException.
 */
package ru.obvera.payment.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import ru.obvera.payment.data.contracts.HistoryActiveListContract;

public final class PaymentModule_ProvideHistoryActiveListFactory implements Factory<HistoryActiveListContract> {
  private final PaymentModule module;

  public PaymentModule_ProvideHistoryActiveListFactory(PaymentModule module) {
    this.module = module;
  }

  @Override
  public HistoryActiveListContract get() {
    // Every get() reaches the module again, so whether the contract is shared depends on the
    // module, not on this class.
    return provideHistoryActiveList(module);
  }

  public static PaymentModule_ProvideHistoryActiveListFactory create(PaymentModule module) {
    return new PaymentModule_ProvideHistoryActiveListFactory(module);
  }

  public static HistoryActiveListContract provideHistoryActiveList(PaymentModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideHistoryActiveList());
  }
}
