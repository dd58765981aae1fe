/*
 * Supplies the HistorySelectionFlagContract by calling
 * PaymentModule.provideHistorySelectionContract, which needs no other dependency.
 */
package ru.obvera.payment.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import ru.obvera.payment.data.contracts.HistorySelectionFlagContract;

public final class PaymentModule_ProvideHistorySelectionContractFactory implements Factory<HistorySelectionFlagContract> {
  private final PaymentModule module;

  public PaymentModule_ProvideHistorySelectionContractFactory(PaymentModule module) {
    this.module = module;
  }

  @Override
  public HistorySelectionFlagContract get() {
    // Each get() calls the module again through the static helper. Sharing one contract across
    // callers is up to the module, not this class.
    return provideHistorySelectionContract(module);
  }

  public static PaymentModule_ProvideHistorySelectionContractFactory create(PaymentModule module) {
    return new PaymentModule_ProvideHistorySelectionContractFactory(module);
  }

  public static HistorySelectionFlagContract provideHistorySelectionContract(PaymentModule instance) {
    // A null from the module raises NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideHistorySelectionContract());
  }
}
