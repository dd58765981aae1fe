/*
 * Dagger factory for BillCheckChangeNotifierContract. Each get() delegates to the module's
 * provider method, and the static method lets generated code call the same path without creating a
 * factory.
 */
package ru.obvera.payment.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import ru.obvera.payment.data.contracts.BillCheckChangeNotifierContract;

public final class PaymentModule_ProvideBillCheckChangeNotifierContractContractFactory implements Factory<BillCheckChangeNotifierContract> {
  private final PaymentModule module;

  public PaymentModule_ProvideBillCheckChangeNotifierContractContractFactory(PaymentModule module) {
    this.module = module;
  }

  @Override
  public BillCheckChangeNotifierContract get() {
    return provideBillCheckChangeNotifierContractContract(module);
  }

  public static PaymentModule_ProvideBillCheckChangeNotifierContractContractFactory create(
      PaymentModule module) {
    return new PaymentModule_ProvideBillCheckChangeNotifierContractContractFactory(module);
  }

  public static BillCheckChangeNotifierContract provideBillCheckChangeNotifierContractContract(
      PaymentModule instance) {
    // checkNotNullFromProvides turns a null result from the module into an immediate exception
    // instead of handing null to injected classes.
    return Preconditions.checkNotNullFromProvides(instance.provideBillCheckChangeNotifierContractContract());
  }
}
