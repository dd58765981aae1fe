/*
 * Supplies ImagesViewModel to Dagger from one PaymentCoordinator provider. Each get() resolves the
 * coordinator and constructs a new view model through newInstance.
 */
package ru.obvera.payment.presentation.viewmodel.images;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.obvera.payment.navigation.PaymentCoordinator;

public final class ImagesViewModel_Factory implements Factory<ImagesViewModel> {
  private final Provider<PaymentCoordinator> paymentCoordinatorProvider;

  public ImagesViewModel_Factory(Provider<PaymentCoordinator> paymentCoordinatorProvider) {
    this.paymentCoordinatorProvider = paymentCoordinatorProvider;
  }

  @Override
  public ImagesViewModel get() {
    // The coordinator is fetched per call, so the factory itself holds no resolved instance.
    return newInstance(paymentCoordinatorProvider.get());
  }

  public static ImagesViewModel_Factory create(
      Provider<PaymentCoordinator> paymentCoordinatorProvider) {
    return new ImagesViewModel_Factory(paymentCoordinatorProvider);
  }

  public static ImagesViewModel newInstance(PaymentCoordinator paymentCoordinator) {
    return new ImagesViewModel(paymentCoordinator);
  }
}
