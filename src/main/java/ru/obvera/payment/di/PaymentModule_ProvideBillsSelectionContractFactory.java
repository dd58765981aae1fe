/*
 * Dagger factory for BillsSelectionFlagContract, backed by
 * PaymentModule.provideBillsSelectionContract. Each get() asks the module again, so any sharing of
 * one instance depends on the module or an outer scope.
 */
package ru.obvera.payment.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import ru.obvera.payment.data.contracts.BillsSelectionFlagContract;

public final class PaymentModule_ProvideBillsSelectionContractFactory implements Factory<BillsSelectionFlagContract> {
  private final PaymentModule module;

  public PaymentModule_ProvideBillsSelectionContractFactory(PaymentModule module) {
    this.module = module;
  }

  @Override
  public BillsSelectionFlagContract get() {
    return provideBillsSelectionContract(module);
  }

  public static PaymentModule_ProvideBillsSelectionContractFactory create(PaymentModule module) {
    return new PaymentModule_ProvideBillsSelectionContractFactory(module);
  }

  public static BillsSelectionFlagContract provideBillsSelectionContract(PaymentModule instance) {
    // Rejects a null result from the module with an exception.
    return Preconditions.checkNotNullFromProvides(instance.provideBillsSelectionContract());
  }
}
