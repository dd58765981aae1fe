/*
 * Supplies a PayContract from PaymentModule.providePayContract, built from an Android Context and
 * a HintController. get() resolves both, the Context first, and the static helper calls the module
 * and refuses null. PayContract also appears as an input to the Google Pay widget error processor
 * factory, and HintController is the type the hint controller factory produces.
 */
package ru.obvera.payment.di;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.obvera.payment.common.controllers.HintController;
import ru.obvera.payment.data.contracts.PayContract;

public final class PaymentModule_ProvidePayContractFactory implements Factory<PayContract> {
  private final PaymentModule module;

  private final Provider<Context> contextProvider;

  private final Provider<HintController> hintControllerProvider;

  public PaymentModule_ProvidePayContractFactory(PaymentModule module,
      Provider<Context> contextProvider, Provider<HintController> hintControllerProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.hintControllerProvider = hintControllerProvider;
  }

  @Override
  public PayContract get() {
    return providePayContract(module, contextProvider.get(), hintControllerProvider.get());
  }

  public static PaymentModule_ProvidePayContractFactory create(PaymentModule module,
      Provider<Context> contextProvider, Provider<HintController> hintControllerProvider) {
    return new PaymentModule_ProvidePayContractFactory(module, contextProvider, hintControllerProvider);
  }

  public static PayContract providePayContract(PaymentModule instance, Context context,
      HintController hintController) {
    // Throws NullPointerException if the module returns null.
    return Preconditions.checkNotNullFromProvides(instance.providePayContract(context, hintController));
  }
}
