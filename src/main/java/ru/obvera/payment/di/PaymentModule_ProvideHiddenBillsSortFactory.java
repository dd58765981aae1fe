/*
 * Supplies a HiddenBillsSort by calling PaymentModule.provideHiddenBillsSort with no other
 * dependencies. get() goes through the static helper, which throws NullPointerException if the
 * module returns null.
 */
package ru.obvera.payment.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import ru.obvera.payment.presentation.sort.HiddenBillsSort;

public final class PaymentModule_ProvideHiddenBillsSortFactory implements Factory<HiddenBillsSort> {
  private final PaymentModule module;

  public PaymentModule_ProvideHiddenBillsSortFactory(PaymentModule module) {
    this.module = module;
  }

  @Override
  public HiddenBillsSort get() {
    // Calls the module anew on each get(); no instance is kept here.
    return provideHiddenBillsSort(module);
  }

  public static PaymentModule_ProvideHiddenBillsSortFactory create(PaymentModule module) {
    return new PaymentModule_ProvideHiddenBillsSortFactory(module);
  }

  public static HiddenBillsSort provideHiddenBillsSort(PaymentModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideHiddenBillsSort());
  }
}
