/*
 * Builds PaymentDetailsViewModel instances for Dagger from five providers stored at construction.
 * Each get() call resolves the storage, repository, coordinator and map initializer providers and
 * passes them through newInstance to the view model constructor, so every call returns a new view
 * model. The Resources provider is the exception: it is passed on unresolved, leaving the view
 * model to fetch Resources when it needs them.
 */
package ru.obvera.payment.presentation.viewmodel.paymentDetails;

import android.content.res.Resources;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.obvera.core.di.YaMapInitializer;
import ru.obvera.payment.navigation.PaymentCoordinator;
import ru.obvera.payment.pay.PaymentDetailStorage;
import ru.obvera.payment_api.data.repository.payment.PaymentRepository;

public final class PaymentDetailsViewModel_Factory implements Factory<PaymentDetailsViewModel> {
  private final Provider<Resources> resourcesProvider;

  private final Provider<PaymentDetailStorage> paymentDetailStorageProvider;

  private final Provider<PaymentRepository> paymentRepositoryProvider;

  private final Provider<PaymentCoordinator> paymentCoordinatorProvider;

  private final Provider<YaMapInitializer> yaMapInitializerProvider;

  public PaymentDetailsViewModel_Factory(Provider<Resources> resourcesProvider,
      Provider<PaymentDetailStorage> paymentDetailStorageProvider,
      Provider<PaymentRepository> paymentRepositoryProvider,
      Provider<PaymentCoordinator> paymentCoordinatorProvider,
      Provider<YaMapInitializer> yaMapInitializerProvider) {
    this.resourcesProvider = resourcesProvider;
    this.paymentDetailStorageProvider = paymentDetailStorageProvider;
    this.paymentRepositoryProvider = paymentRepositoryProvider;
    this.paymentCoordinatorProvider = paymentCoordinatorProvider;
    this.yaMapInitializerProvider = yaMapInitializerProvider;
  }

  @Override
  public PaymentDetailsViewModel get() {
    // Resolves four providers in constructor order but passes resourcesProvider itself, because
    // newInstance takes a Provider<Resources>; passing its resolved value would not match that
    // signature.
    return newInstance(resourcesProvider, paymentDetailStorageProvider.get(), paymentRepositoryProvider.get(), paymentCoordinatorProvider.get(), yaMapInitializerProvider.get());
  }

  /**
   * Static entry point that only wraps the providers; none of them is resolved until get() runs.
   */
  public static PaymentDetailsViewModel_Factory create(
      Provider<Resources> resourcesProvider,
      Provider<PaymentDetailStorage> paymentDetailStorageProvider,
      Provider<PaymentRepository> paymentRepositoryProvider,
      Provider<PaymentCoordinator> paymentCoordinatorProvider,
      Provider<YaMapInitializer> yaMapInitializerProvider) {
    return new PaymentDetailsViewModel_Factory(resourcesProvider, paymentDetailStorageProvider, paymentRepositoryProvider, paymentCoordinatorProvider, yaMapInitializerProvider);
  }

  /**
   * Lets callers that already hold the resolved dependencies build the view model without a
   * factory; the arguments go to the constructor in the same order.
   */
  public static PaymentDetailsViewModel newInstance(Provider<Resources> resources,
      PaymentDetailStorage paymentDetailStorage, PaymentRepository paymentRepository,
      PaymentCoordinator paymentCoordinator, YaMapInitializer yaMapInitializer) {
    return new PaymentDetailsViewModel(resources, paymentDetailStorage, paymentRepository, paymentCoordinator, yaMapInitializer);
  }
}
