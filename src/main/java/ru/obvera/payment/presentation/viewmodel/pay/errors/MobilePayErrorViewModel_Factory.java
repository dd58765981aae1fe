/*
 * Builds MobilePayErrorViewModel instances for a dependency injection graph by keeping one
 * javax.inject Provider for each of the six constructor dependencies. The graph builds the factory
 * once, through create or the constructor, and then calls get whenever it needs a view model. get
 * pulls one value from every provider and passes them to newInstance, which runs the view model
 * constructor. The only state is the stored providers, and newInstance calls new, so every get
 * returns a separate view model.
 */
package ru.obvera.payment.presentation.viewmodel.pay.errors;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.obvera.payment.common.helpers.PaymentHelper;
import ru.obvera.payment.data.contracts.PayContract;
import ru.obvera.payment.navigation.PaymentCoordinator;
import ru.obvera.payment.pay.PayStorage;
import ru.obvera.payment_api.data.repository.payment.PaymentRepository;

public final class MobilePayErrorViewModel_Factory implements Factory<MobilePayErrorViewModel> {
  /**
   * The six provider fields are set once in the constructor and are read only inside get.
   */
  private final Provider<PaymentCoordinator> coordinatorProvider;

  private final Provider<Context> contextProvider;

  private final Provider<PayStorage> payStorageProvider;

  private final Provider<PayContract> payContractProvider;

  private final Provider<PaymentRepository> paymentRepositoryProvider;

  private final Provider<PaymentHelper> paymentHelperProvider;

  /**
   * Stores the providers without calling any of them, so no dependency is looked up until get
   * runs.
   */
  public MobilePayErrorViewModel_Factory(Provider<PaymentCoordinator> coordinatorProvider,
      Provider<Context> contextProvider, Provider<PayStorage> payStorageProvider,
      Provider<PayContract> payContractProvider,
      Provider<PaymentRepository> paymentRepositoryProvider,
      Provider<PaymentHelper> paymentHelperProvider) {
    this.coordinatorProvider = coordinatorProvider;
    this.contextProvider = contextProvider;
    this.payStorageProvider = payStorageProvider;
    this.payContractProvider = payContractProvider;
    this.paymentRepositoryProvider = paymentRepositoryProvider;
    this.paymentHelperProvider = paymentHelperProvider;
  }

  @Override
  public MobilePayErrorViewModel get() {
    // Java evaluates these arguments left to right, so the coordinator is resolved first and the
    // payment helper last. Each provider is called exactly once per get, and the argument order
    // must match the newInstance parameters.
    return newInstance(coordinatorProvider.get(), contextProvider.get(), payStorageProvider.get(), payContractProvider.get(), paymentRepositoryProvider.get(), paymentHelperProvider.get());
  }

  /**
   * Does the same as the public constructor and takes the providers in the same order as the
   * fields.
   */
  public static MobilePayErrorViewModel_Factory create(
      Provider<PaymentCoordinator> coordinatorProvider, Provider<Context> contextProvider,
      Provider<PayStorage> payStorageProvider, Provider<PayContract> payContractProvider,
      Provider<PaymentRepository> paymentRepositoryProvider,
      Provider<PaymentHelper> paymentHelperProvider) {
    return new MobilePayErrorViewModel_Factory(coordinatorProvider, contextProvider, payStorageProvider, payContractProvider, paymentRepositoryProvider, paymentHelperProvider);
  }

  /**
   * Builds the view model from values that are already resolved and skips the providers entirely.
   * get goes through this method, so construction happens in one place.
   */
  public static MobilePayErrorViewModel newInstance(PaymentCoordinator coordinator, Context context,
      PayStorage payStorage, PayContract payContract, PaymentRepository paymentRepository,
      PaymentHelper paymentHelper) {
    return new MobilePayErrorViewModel(coordinator, context, payStorage, payContract, paymentRepository, paymentHelper);
  }
}
