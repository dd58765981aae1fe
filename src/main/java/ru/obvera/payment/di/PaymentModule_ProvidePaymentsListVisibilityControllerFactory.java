/*
 * Builds PaymentListVisibilityController objects for Dagger. On each get() it resolves a
 * PaymentListErrorProcessor, a ListTypeContract and a BillsFilter from their providers. It passes
 * them to the module's providePaymentsListVisibilityController and rejects a null result. Each
 * get() resolves every dependency again and keeps nothing, so how often the controller is built
 * depends on how this factory is wired.
 */
package ru.obvera.payment.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.obvera.payment.common.controllers.visibilityControllers.PaymentListVisibilityController;
import ru.obvera.payment.data.contracts.ListTypeContract;
import ru.obvera.payment.errorProcessing.errorProcessors.PaymentListErrorProcessor;
import ru.obvera.payment.presentation.filter.BillsFilter;

public final class PaymentModule_ProvidePaymentsListVisibilityControllerFactory implements Factory<PaymentListVisibilityController> {
  private final PaymentModule module;

  /**
   * The error processor arrives through a Provider, so it is requested afresh on every get() and
   * not shared by this class.
   */
  private final Provider<PaymentListErrorProcessor> paymentListErrorProcessorProvider;

  private final Provider<ListTypeContract> listTypeContractProvider;

  private final Provider<BillsFilter> billsFilterProvider;

  public PaymentModule_ProvidePaymentsListVisibilityControllerFactory(PaymentModule module,
      Provider<PaymentListErrorProcessor> paymentListErrorProcessorProvider,
      Provider<ListTypeContract> listTypeContractProvider,
      Provider<BillsFilter> billsFilterProvider) {
    this.module = module;
    this.paymentListErrorProcessorProvider = paymentListErrorProcessorProvider;
    this.listTypeContractProvider = listTypeContractProvider;
    this.billsFilterProvider = billsFilterProvider;
  }

  @Override
  public PaymentListVisibilityController get() {
    // Resolution order is error processor, list-type contract, then bills filter. An exception
    // from any provider stops the call before the module is reached.
    return providePaymentsListVisibilityController(module, paymentListErrorProcessorProvider.get(), listTypeContractProvider.get(), billsFilterProvider.get());
  }

  public static PaymentModule_ProvidePaymentsListVisibilityControllerFactory create(
      PaymentModule module,
      Provider<PaymentListErrorProcessor> paymentListErrorProcessorProvider,
      Provider<ListTypeContract> listTypeContractProvider,
      Provider<BillsFilter> billsFilterProvider) {
    return new PaymentModule_ProvidePaymentsListVisibilityControllerFactory(module, paymentListErrorProcessorProvider, listTypeContractProvider, billsFilterProvider);
  }

  /**
   * The BillsFilter parameter is named paymentsFilter here, but it takes the same value that
   * billsFilterProvider yields in get().
   */
  public static PaymentListVisibilityController providePaymentsListVisibilityController(
      PaymentModule instance, PaymentListErrorProcessor paymentListErrorProcessor,
      ListTypeContract listTypeContract, BillsFilter paymentsFilter) {
    // checkNotNullFromProvides throws NullPointerException when the module yields null.
    return Preconditions.checkNotNullFromProvides(instance.providePaymentsListVisibilityController(paymentListErrorProcessor, listTypeContract, paymentsFilter));
  }
}
