/*
 * Supplies a HistoryListErrorProcessor through PaymentModule.provideHistoryListErrorProcessor,
 * built from an Android Context and the HistoryActiveListContract. get() resolves both providers,
 * then the static helper calls the module and throws if the module returns null. The result has
 * the same type that the history list visibility controller factory takes as its first input.
 */
package ru.obvera.payment.di;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.obvera.payment.data.contracts.HistoryActiveListContract;
import ru.obvera.payment.errorProcessing.errorProcessors.HistoryListErrorProcessor;

public final class PaymentModule_ProvideHistoryListErrorProcessorFactory implements Factory<HistoryListErrorProcessor> {
  private final PaymentModule module;

  private final Provider<Context> contextProvider;

  private final Provider<HistoryActiveListContract> historyActiveListContractProvider;

  public PaymentModule_ProvideHistoryListErrorProcessorFactory(PaymentModule module,
      Provider<Context> contextProvider,
      Provider<HistoryActiveListContract> historyActiveListContractProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.historyActiveListContractProvider = historyActiveListContractProvider;
  }

  @Override
  public HistoryListErrorProcessor get() {
    // The Context is resolved before the contract, and both are fetched afresh on each call.
    return provideHistoryListErrorProcessor(module, contextProvider.get(), historyActiveListContractProvider.get());
  }

  public static PaymentModule_ProvideHistoryListErrorProcessorFactory create(PaymentModule module,
      Provider<Context> contextProvider,
      Provider<HistoryActiveListContract> historyActiveListContractProvider) {
    return new PaymentModule_ProvideHistoryListErrorProcessorFactory(module, contextProvider, historyActiveListContractProvider);
  }

  public static HistoryListErrorProcessor provideHistoryListErrorProcessor(PaymentModule instance,
      Context context, HistoryActiveListContract historyActiveListContract) {
    // A null from the module becomes a NullPointerException instead of being returned.
    return Preconditions.checkNotNullFromProvides(instance.provideHistoryListErrorProcessor(context, historyActiveListContract));
  }
}
