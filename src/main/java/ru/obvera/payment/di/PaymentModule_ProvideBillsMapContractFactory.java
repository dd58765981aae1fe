/*
 * Dagger factory returning BillsMapContract from PaymentModule.provideBillsMapContract. Each get()
 * asks the module again, without caching here.
 */
package ru.obvera.payment.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import ru.obvera.payment.data.contracts.BillsMapContract;

public final class PaymentModule_ProvideBillsMapContractFactory implements Factory<BillsMapContract> {
  private final PaymentModule module;

  public PaymentModule_ProvideBillsMapContractFactory(PaymentModule module) {
    this.module = module;
  }

  @Override
  public BillsMapContract get() {
    return provideBillsMapContract(module);
  }

  public static PaymentModule_ProvideBillsMapContractFactory create(PaymentModule module) {
    return new PaymentModule_ProvideBillsMapContractFactory(module);
  }

  public static BillsMapContract provideBillsMapContract(PaymentModule instance) {
    // A null from the module fails here with an exception.
    return Preconditions.checkNotNullFromProvides(instance.provideBillsMapContract());
  }
}
