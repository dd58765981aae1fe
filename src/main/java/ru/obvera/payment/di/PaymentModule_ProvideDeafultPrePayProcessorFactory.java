/*
 * Dagger factory that builds a PrePayProcessor through
 * PaymentModule.provideDeafultPrePayProcessor. It holds the module and six providers for the
 * processor's dependencies: error processor, pay storage, payment repository, coordinator, pay
 * contract and bills filter. On each get() it resolves every provider and passes the results to
 * the module method. The static create and provide methods let generated component code build the
 * factory or call the module directly.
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

public final class PaymentModule_ProvideDeafultPrePayProcessorFactory implements Factory<PrePayProcessor> {
  private final PaymentModule module;

  private final Provider<PrePayErrorProcessor> prePayErrorProcessorProvider;

  private final Provider<PayStorage> payStorageProvider;

  private final Provider<PaymentRepository> paymentRepositoryProvider;

  private final Provider<PaymentCoordinator> coordinatorProvider;

  private final Provider<PayContract> payContractProvider;

  private final Provider<BillsFilter> billsFilterProvider;

  /**
   * Only stores references; no provider is resolved until get() is called, so building the factory
   * does not create any dependency.
   */
  public PaymentModule_ProvideDeafultPrePayProcessorFactory(PaymentModule module,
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
    // Each call resolves all six providers anew, left to right in the order of the module method's
    // parameters, so whether the dependencies are shared depends on how each provider is scoped.
    return provideDeafultPrePayProcessor(module, prePayErrorProcessorProvider.get(), payStorageProvider.get(), paymentRepositoryProvider.get(), coordinatorProvider.get(), payContractProvider.get(), billsFilterProvider.get());
  }

  public static PaymentModule_ProvideDeafultPrePayProcessorFactory create(PaymentModule module,
      Provider<PrePayErrorProcessor> prePayErrorProcessorProvider,
      Provider<PayStorage> payStorageProvider,
      Provider<PaymentRepository> paymentRepositoryProvider,
      Provider<PaymentCoordinator> coordinatorProvider, Provider<PayContract> payContractProvider,
      Provider<BillsFilter> billsFilterProvider) {
    return new PaymentModule_ProvideDeafultPrePayProcessorFactory(module, prePayErrorProcessorProvider, payStorageProvider, paymentRepositoryProvider, coordinatorProvider, payContractProvider, billsFilterProvider);
  }

  /**
   * The parameter order must match the module method exactly, because the arguments are passed
   * through positionally.
   */
  public static PrePayProcessor provideDeafultPrePayProcessor(PaymentModule instance,
      PrePayErrorProcessor prePayErrorProcessor, PayStorage payStorage,
      PaymentRepository paymentRepository, PaymentCoordinator coordinator,
      PayContract payContract, BillsFilter billsFilter) {
    // Throws if the module returns a null processor.
    return Preconditions.checkNotNullFromProvides(instance.provideDeafultPrePayProcessor(prePayErrorProcessor, payStorage, paymentRepository, coordinator, payContract, billsFilter));
  }
}
