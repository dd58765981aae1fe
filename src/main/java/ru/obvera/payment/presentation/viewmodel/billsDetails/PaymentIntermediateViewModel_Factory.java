/*
 * Dagger factory for PaymentIntermediateViewModel, which needs only the coordinator and the
 * payment repository. The factory keeps their providers, and each get resolves both and passes
 * them to newInstance, which calls the constructor; no Android context or activity is involved.
 */
package ru.obvera.payment.presentation.viewmodel.billsDetails;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.obvera.payment.navigation.PaymentCoordinator;
import ru.obvera.payment_api.data.repository.payment.PaymentRepository;

public final class PaymentIntermediateViewModel_Factory implements Factory<PaymentIntermediateViewModel> {
  private final Provider<PaymentCoordinator> paymentCoordinatorProvider;

  private final Provider<PaymentRepository> paymentRepositoryProvider;

  public PaymentIntermediateViewModel_Factory(
      Provider<PaymentCoordinator> paymentCoordinatorProvider,
      Provider<PaymentRepository> paymentRepositoryProvider) {
    this.paymentCoordinatorProvider = paymentCoordinatorProvider;
    this.paymentRepositoryProvider = paymentRepositoryProvider;
  }

  @Override
  public PaymentIntermediateViewModel get() {
    // The coordinator is resolved before the repository, following the argument order.
    return newInstance(paymentCoordinatorProvider.get(), paymentRepositoryProvider.get());
  }

  public static PaymentIntermediateViewModel_Factory create(
      Provider<PaymentCoordinator> paymentCoordinatorProvider,
      Provider<PaymentRepository> paymentRepositoryProvider) {
    return new PaymentIntermediateViewModel_Factory(paymentCoordinatorProvider, paymentRepositoryProvider);
  }

  /**
   * Static path to the constructor for callers that already hold both dependencies.
   */
  public static PaymentIntermediateViewModel newInstance(PaymentCoordinator paymentCoordinator,
      PaymentRepository paymentRepository) {
    return new PaymentIntermediateViewModel(paymentCoordinator, paymentRepository);
  }
}
