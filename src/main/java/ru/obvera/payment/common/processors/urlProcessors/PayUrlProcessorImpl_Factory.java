/*
 * Creates PayUrlProcessorImpl instances whose only dependency is a PaymentCoordinator, obtained
 * from the stored provider when get runs.
 */
package ru.obvera.payment.common.processors.urlProcessors;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.obvera.payment.navigation.PaymentCoordinator;

public final class PayUrlProcessorImpl_Factory implements Factory<PayUrlProcessorImpl> {
  private final Provider<PaymentCoordinator> paymentCoordinatorProvider;

  public PayUrlProcessorImpl_Factory(Provider<PaymentCoordinator> paymentCoordinatorProvider) {
    this.paymentCoordinatorProvider = paymentCoordinatorProvider;
  }

  @Override
  public PayUrlProcessorImpl get() {
    // Nothing is cached here, so two get calls give two processors. They may still share one
    // coordinator if its provider returns the same object.
    return newInstance(paymentCoordinatorProvider.get());
  }

  public static PayUrlProcessorImpl_Factory create(
      Provider<PaymentCoordinator> paymentCoordinatorProvider) {
    return new PayUrlProcessorImpl_Factory(paymentCoordinatorProvider);
  }

  public static PayUrlProcessorImpl newInstance(PaymentCoordinator paymentCoordinator) {
    return new PayUrlProcessorImpl(paymentCoordinator);
  }
}
