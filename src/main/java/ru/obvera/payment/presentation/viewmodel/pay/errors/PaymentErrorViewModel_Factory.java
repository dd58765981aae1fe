/*
 * Supplies PaymentErrorViewModel instances to a dependency injection graph. The coordinator and
 * pay storage are resolved on every get, but the Resources provider itself is handed to the view
 * model, so Resources is looked up only when the view model asks for it.
 */
package ru.obvera.payment.presentation.viewmodel.pay.errors;

import android.content.res.Resources;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.obvera.payment.navigation.PaymentCoordinator;
import ru.obvera.payment.pay.PayStorage;

public final class PaymentErrorViewModel_Factory implements Factory<PaymentErrorViewModel> {
  private final Provider<PaymentCoordinator> coordinatorProvider;

  private final Provider<Resources> resourcesProvider;

  private final Provider<PayStorage> payStorageProvider;

  public PaymentErrorViewModel_Factory(Provider<PaymentCoordinator> coordinatorProvider,
      Provider<Resources> resourcesProvider, Provider<PayStorage> payStorageProvider) {
    this.coordinatorProvider = coordinatorProvider;
    this.resourcesProvider = resourcesProvider;
    this.payStorageProvider = payStorageProvider;
  }

  @Override
  public PaymentErrorViewModel get() {
    // resourcesProvider is passed as is, without .get(), because newInstance and the view model
    // constructor take Provider<Resources>. The other two providers are each called once here.
    return newInstance(coordinatorProvider.get(), resourcesProvider, payStorageProvider.get());
  }

  public static PaymentErrorViewModel_Factory create(
      Provider<PaymentCoordinator> coordinatorProvider, Provider<Resources> resourcesProvider,
      Provider<PayStorage> payStorageProvider) {
    return new PaymentErrorViewModel_Factory(coordinatorProvider, resourcesProvider, payStorageProvider);
  }

  /**
   * The resources parameter stays a Provider, so callers building the view model by hand must also
   * supply a Provider and not a Resources value.
   */
  public static PaymentErrorViewModel newInstance(PaymentCoordinator coordinator,
      Provider<Resources> resources, PayStorage payStorage) {
    return new PaymentErrorViewModel(coordinator, resources, payStorage);
  }
}
