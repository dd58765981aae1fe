/*
 * Supplies a HistoryListVisibilityController by passing a HistoryListErrorProcessor, a
 * ListTypeContract and a HistoryFilter to PaymentModule.provideHistoryListVisibilityController.
 * The constructor and create() only keep the module and the three providers. get() resolves them
 * in that order and hands the results to the static helper, which calls the module and rejects
 * null. Those three types are the ones the error processor, list type and filter factories in this
 * package produce, so all three must be resolvable when get() runs.
 */
package ru.obvera.payment.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.obvera.payment.common.controllers.visibilityControllers.HistoryListVisibilityController;
import ru.obvera.payment.data.contracts.ListTypeContract;
import ru.obvera.payment.errorProcessing.errorProcessors.HistoryListErrorProcessor;
import ru.obvera.payment.presentation.filter.HistoryFilter;

public final class PaymentModule_ProvideHistoryListVisibilityControllerFactory implements Factory<HistoryListVisibilityController> {
  private final PaymentModule module;

  private final Provider<HistoryListErrorProcessor> historyListErrorProcessorProvider;

  private final Provider<ListTypeContract> listTypeContractProvider;

  private final Provider<HistoryFilter> historyFilterProvider;

  public PaymentModule_ProvideHistoryListVisibilityControllerFactory(PaymentModule module,
      Provider<HistoryListErrorProcessor> historyListErrorProcessorProvider,
      Provider<ListTypeContract> listTypeContractProvider,
      Provider<HistoryFilter> historyFilterProvider) {
    this.module = module;
    this.historyListErrorProcessorProvider = historyListErrorProcessorProvider;
    this.listTypeContractProvider = listTypeContractProvider;
    this.historyFilterProvider = historyFilterProvider;
  }

  @Override
  public HistoryListVisibilityController get() {
    // Java evaluates arguments left to right, so if the error processor provider throws, the list
    // type and filter providers are never queried.
    return provideHistoryListVisibilityController(module, historyListErrorProcessorProvider.get(), listTypeContractProvider.get(), historyFilterProvider.get());
  }

  public static PaymentModule_ProvideHistoryListVisibilityControllerFactory create(
      PaymentModule module,
      Provider<HistoryListErrorProcessor> historyListErrorProcessorProvider,
      Provider<ListTypeContract> listTypeContractProvider,
      Provider<HistoryFilter> historyFilterProvider) {
    return new PaymentModule_ProvideHistoryListVisibilityControllerFactory(module, historyListErrorProcessorProvider, listTypeContractProvider, historyFilterProvider);
  }

  public static HistoryListVisibilityController provideHistoryListVisibilityController(
      PaymentModule instance, HistoryListErrorProcessor historyListErrorProcessor,
      ListTypeContract listTypeContract, HistoryFilter historyFilter) {
    // Throws NullPointerException when the module yields null.
    return Preconditions.checkNotNullFromProvides(instance.provideHistoryListVisibilityController(historyListErrorProcessor, listTypeContract, historyFilter));
  }
}
