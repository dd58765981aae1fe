/*
 * Produces EMoneyPayUrlProcessor objects that depend on a PaymentCoordinator. The coordinator is
 * drawn from its provider at each get call and handed to the constructor, so every call returns a
 * new processor.
 */
package ru.obvera.payment.common.processors.urlProcessors;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.obvera.payment.navigation.PaymentCoordinator;

public final class EMoneyPayUrlProcessor_Factory implements Factory<EMoneyPayUrlProcessor> {
  private final Provider<PaymentCoordinator> paymentCoordinatorProvider;

  public EMoneyPayUrlProcessor_Factory(
      Provider<PaymentCoordinator> paymentCoordinatorProvider) {
    this.paymentCoordinatorProvider = paymentCoordinatorProvider;
  }

  @Override
  public EMoneyPayUrlProcessor get() {
    return newInstance(paymentCoordinatorProvider.get());
  }

  public static EMoneyPayUrlProcessor_Factory create(
      Provider<PaymentCoordinator> paymentCoordinatorProvider) {
    return new EMoneyPayUrlProcessor_Factory(paymentCoordinatorProvider);
  }

  /**
   * A static construction path for callers that already hold a coordinator instance and need no
   * provider.
   */
  public static EMoneyPayUrlProcessor newInstance(PaymentCoordinator paymentCoordinator) {
    return new EMoneyPayUrlProcessor(paymentCoordinator);
  }
}
