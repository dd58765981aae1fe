/*
 * Creates a GetFinesInteractor from a PaymentRepository and a Worker. Both are resolved from
 * providers when get() runs and handed to the constructor through newInstance. The factory keeps
 * no interactor, so each get() returns a fresh one.
 */
package ru.ixberix.auto.domain.interactor;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.obvera.payment_api.data.repository.payment.PaymentRepository;

public final class GetFinesInteractor_Factory implements Factory<GetFinesInteractor> {
  private final Provider<PaymentRepository> paymentRepositoryProvider;

  private final Provider<Worker> workerProvider;

  public GetFinesInteractor_Factory(Provider<PaymentRepository> paymentRepositoryProvider,
      Provider<Worker> workerProvider) {
    this.paymentRepositoryProvider = paymentRepositoryProvider;
    this.workerProvider = workerProvider;
  }

  @Override
  public GetFinesInteractor get() {
    return newInstance(paymentRepositoryProvider.get(), workerProvider.get());
  }

  public static GetFinesInteractor_Factory create(
      Provider<PaymentRepository> paymentRepositoryProvider, Provider<Worker> workerProvider) {
    return new GetFinesInteractor_Factory(paymentRepositoryProvider, workerProvider);
  }

  public static GetFinesInteractor newInstance(PaymentRepository paymentRepository,
      Worker worker) {
    // Arguments go to the constructor in the order repository, then worker.
    return new GetFinesInteractor(paymentRepository, worker);
  }
}
