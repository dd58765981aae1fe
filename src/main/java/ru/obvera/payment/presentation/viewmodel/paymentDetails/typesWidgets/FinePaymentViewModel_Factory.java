/*
 * Builds FinePaymentViewModel instances for Dagger from six providers: context, map controller,
 * map initializer, payment detail storage, coordinator and payment repository. The constructor and
 * create only store them. get() resolves all six in that order and forwards them through
 * newInstance to the view model constructor, so each call produces a new view model.
 */
package ru.obvera.payment.presentation.viewmodel.paymentDetails.typesWidgets;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.obvera.core.di.YaMapInitializer;
import ru.obvera.core.map.MapController;
import ru.obvera.payment.navigation.PaymentCoordinator;
import ru.obvera.payment.pay.PaymentDetailStorage;
import ru.obvera.payment_api.data.repository.payment.PaymentRepository;

public final class FinePaymentViewModel_Factory implements Factory<FinePaymentViewModel> {
  private final Provider<Context> contextProvider;

  private final Provider<MapController> mapControllerProvider;

  private final Provider<YaMapInitializer> yaMapInitializerProvider;

  private final Provider<PaymentDetailStorage> paymentDetailStorageProvider;

  /**
   * Named coordinatorProvider, unlike paymentCoordinatorProvider in the other factories, but it
   * supplies the same PaymentCoordinator type.
   */
  private final Provider<PaymentCoordinator> coordinatorProvider;

  private final Provider<PaymentRepository> paymentRepositoryProvider;

  public FinePaymentViewModel_Factory(Provider<Context> contextProvider,
      Provider<MapController> mapControllerProvider,
      Provider<YaMapInitializer> yaMapInitializerProvider,
      Provider<PaymentDetailStorage> paymentDetailStorageProvider,
      Provider<PaymentCoordinator> coordinatorProvider,
      Provider<PaymentRepository> paymentRepositoryProvider) {
    this.contextProvider = contextProvider;
    this.mapControllerProvider = mapControllerProvider;
    this.yaMapInitializerProvider = yaMapInitializerProvider;
    this.paymentDetailStorageProvider = paymentDetailStorageProvider;
    this.coordinatorProvider = coordinatorProvider;
    this.paymentRepositoryProvider = paymentRepositoryProvider;
  }

  @Override
  public FinePaymentViewModel get() {
    // All six providers are resolved before construction; if any provider's get() throws, no view
    // model is created.
    return newInstance(contextProvider.get(), mapControllerProvider.get(), yaMapInitializerProvider.get(), paymentDetailStorageProvider.get(), coordinatorProvider.get(), paymentRepositoryProvider.get());
  }

  /**
   * Static entry point that wraps the six providers without resolving any.
   */
  public static FinePaymentViewModel_Factory create(Provider<Context> contextProvider,
      Provider<MapController> mapControllerProvider,
      Provider<YaMapInitializer> yaMapInitializerProvider,
      Provider<PaymentDetailStorage> paymentDetailStorageProvider,
      Provider<PaymentCoordinator> coordinatorProvider,
      Provider<PaymentRepository> paymentRepositoryProvider) {
    return new FinePaymentViewModel_Factory(contextProvider, mapControllerProvider, yaMapInitializerProvider, paymentDetailStorageProvider, coordinatorProvider, paymentRepositoryProvider);
  }

  /**
   * Argument order must match the view model constructor: context, map controller, map
   * initializer, storage, coordinator, repository.
   */
  public static FinePaymentViewModel newInstance(Context context, MapController mapController,
      YaMapInitializer yaMapInitializer, PaymentDetailStorage paymentDetailStorage,
      PaymentCoordinator coordinator, PaymentRepository paymentRepository) {
    return new FinePaymentViewModel(context, mapController, yaMapInitializer, paymentDetailStorage, coordinator, paymentRepository);
  }
}
