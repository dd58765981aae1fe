/*
 * Assembles a PrePayProcessor from six dependencies. On each get() it resolves, in order: a prepay
 * error processor, PayStorage, PaymentRepository, the coordinator, PayContract and BillsFilter. It
 * passes them all to the module's providePushPrePayProcessor and rejects a null result. The error
 * processor comes through a Provider, so any pairing with the push prepay error processor factory
 * depends on how these providers are wired. The static provide method accepts already-resolved
 * values.
 */
package ru.obvera.payment.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.obvera.payment.common.processors.prePayProcessors.PrePayProcessor;
import ru.obvera.payment.data.contracts.PayContract;
import ru.obvera.payment.errorProcessing.errorProcessors.prePayErrorProcessors.PrePayErrorProcessor;
import ru.obvera.payment.navigation.PaymentCoordinator;
import ru.obvera.payment.pay.PayStorage;
import ru.obvera.payment.presentation.filter.BillsFilter;
import ru.obvera.payment_api.data.repository.payment.PaymentRepository;

public final class PaymentModule_ProvidePushPrePayProcessorFactory implements Factory<PrePayProcessor> {
  private final PaymentModule module;

  /**
   * Resolved first in get(). It is fetched again on each call because this class caches nothing.
   */
  private final Provider<PrePayErrorProcessor> prePayErrorProcessorProvider;

  private final Provider<PayStorage> payStorageProvider;

  private final Provider<PaymentRepository> paymentRepositoryProvider;

  private final Provider<PaymentCoordinator> coordinatorProvider;

  private final Provider<PayContract> payContractProvider;

  /**
   * Resolved last; a failure in any earlier provider means it is never requested.
   */
  private final Provider<BillsFilter> billsFilterProvider;

  public PaymentModule_ProvidePushPrePayProcessorFactory(PaymentModule module,
      Provider<PrePayErrorProcessor> prePayErrorProcessorProvider,
      Provider<PayStorage> payStorageProvider,
      Provider<PaymentRepository> paymentRepositoryProvider,
      Provider<PaymentCoordinator> coordinatorProvider, Provider<PayContract> payContractProvider,
      Provider<BillsFilter> billsFilterProvider) {
    this.module = module;
    this.prePayErrorProcessorProvider = prePayErrorProcessorProvider;
    this.payStorageProvider = payStorageProvider;
    this.paymentRepositoryProvider = paymentRepositoryProvider;
    this.coordinatorProvider = coordinatorProvider;
    this.payContractProvider = payContractProvider;
    this.billsFilterProvider = billsFilterProvider;
  }

  @Override
  public PrePayProcessor get() {
    // Six provider calls run before the module is touched, and an exception from one of them ends
    // get() with no module call. Every get() repeats all six lookups.
    return providePushPrePayProcessor(module, prePayErrorProcessorProvider.get(), payStorageProvider.get(), paymentRepositoryProvider.get(), coordinatorProvider.get(), payContractProvider.get(), billsFilterProvider.get());
  }

  public static PaymentModule_ProvidePushPrePayProcessorFactory create(PaymentModule module,
      Provider<PrePayErrorProcessor> prePayErrorProcessorProvider,
      Provider<PayStorage> payStorageProvider,
      Provider<PaymentRepository> paymentRepositoryProvider,
      Provider<PaymentCoordinator> coordinatorProvider, Provider<PayContract> payContractProvider,
      Provider<BillsFilter> billsFilterProvider) {
    return new PaymentModule_ProvidePushPrePayProcessorFactory(module, prePayErrorProcessorProvider, payStorageProvider, paymentRepositoryProvider, coordinatorProvider, payContractProvider, billsFilterProvider);
  }

  /**
   * The parameter order must match the module method exactly. The module receives the values in
   * the same sequence that get() resolves them.
   */
  public static PrePayProcessor providePushPrePayProcessor(PaymentModule instance,
      PrePayErrorProcessor prePayErrorProcessor, PayStorage payStorage,
      PaymentRepository paymentRepository, PaymentCoordinator coordinator, PayContract payContract,
      BillsFilter billsFilter) {
    // checkNotNullFromProvides throws NullPointerException if the module returns null.
    return Preconditions.checkNotNullFromProvides(instance.providePushPrePayProcessor(prePayErrorProcessor, payStorage, paymentRepository, coordinator, payContract, billsFilter));
  }
}
