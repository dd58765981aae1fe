/*
 * Builds PaymentListErrorProcessor objects for Dagger. On each get() it resolves three
 * dependencies from their providers: a PayStories contract, an Android Context and an active-bills
 * contract. It then passes them to the module's providePaymentListErrorProcessor and rejects a
 * null result. create wraps construction. The static provide method lets the module step run with
 * values the caller already holds.
 */
package ru.obvera.payment.di;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.obvera.payment.data.contracts.ActiveBillsContract;
import ru.obvera.payment.errorProcessing.errorProcessors.PaymentListErrorProcessor;
import ru.obvera.stories.contract.PayStoriesContract;

public final class PaymentModule_ProvidePaymentListErrorProcessorFactory implements Factory<PaymentListErrorProcessor> {
  private final PaymentModule module;

  /**
   * Held as a Provider so the contract is looked up only when get() runs, not when the factory is
   * built.
   */
  private final Provider<PayStoriesContract> payContractProvider;

  private final Provider<Context> contextProvider;

  private final Provider<ActiveBillsContract> activeBillsContractProvider;

  public PaymentModule_ProvidePaymentListErrorProcessorFactory(PaymentModule module,
      Provider<PayStoriesContract> payContractProvider, Provider<Context> contextProvider,
      Provider<ActiveBillsContract> activeBillsContractProvider) {
    this.module = module;
    this.payContractProvider = payContractProvider;
    this.contextProvider = contextProvider;
    this.activeBillsContractProvider = activeBillsContractProvider;
  }

  @Override
  public PaymentListErrorProcessor get() {
    // The providers are called left to right: pay contract, then context, then active-bills
    // contract. If one throws, the later ones are not called and the module method is not reached.
    return providePaymentListErrorProcessor(module, payContractProvider.get(), contextProvider.get(), activeBillsContractProvider.get());
  }

  public static PaymentModule_ProvidePaymentListErrorProcessorFactory create(PaymentModule module,
      Provider<PayStoriesContract> payContractProvider, Provider<Context> contextProvider,
      Provider<ActiveBillsContract> activeBillsContractProvider) {
    return new PaymentModule_ProvidePaymentListErrorProcessorFactory(module, payContractProvider, contextProvider, activeBillsContractProvider);
  }

  public static PaymentListErrorProcessor providePaymentListErrorProcessor(PaymentModule instance,
      PayStoriesContract payContract, Context context, ActiveBillsContract activeBillsContract) {
    // Throws NullPointerException if the module returns null, so a PaymentListErrorProcessor from
    // here is never null.
    return Preconditions.checkNotNullFromProvides(instance.providePaymentListErrorProcessor(payContract, context, activeBillsContract));
  }
}
