/*
 * Supplies the ListTypeContract from PaymentModule.provideListTypeContract with no dependencies.
 * The multiselect and history visibility factories in this package take this type as an input.
 */
package ru.obvera.payment.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import ru.obvera.payment.data.contracts.ListTypeContract;

public final class PaymentModule_ProvideListTypeContractFactory implements Factory<ListTypeContract> {
  private final PaymentModule module;

  public PaymentModule_ProvideListTypeContractFactory(PaymentModule module) {
    this.module = module;
  }

  @Override
  public ListTypeContract get() {
    return provideListTypeContract(module);
  }

  public static PaymentModule_ProvideListTypeContractFactory create(PaymentModule module) {
    return new PaymentModule_ProvideListTypeContractFactory(module);
  }

  public static ListTypeContract provideListTypeContract(PaymentModule instance) {
    // A null from the module raises NullPointerException instead of being returned.
    return Preconditions.checkNotNullFromProvides(instance.provideListTypeContract());
  }
}
