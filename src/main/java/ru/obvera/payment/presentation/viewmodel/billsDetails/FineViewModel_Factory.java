/*
 * Dagger factory for FineViewModel that keeps providers for the application context, a map
 * controller, a map initializer, the coordinator, pay storage and the payment repository. Each get
 * resolves all six and builds a new view model. No Provider is handed through to the view model
 * here; every dependency arrives as a resolved object.
 */
package ru.obvera.payment.presentation.viewmodel.billsDetails;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.obvera.core.di.YaMapInitializer;
import ru.obvera.core.map.MapController;
import ru.obvera.payment.navigation.PaymentCoordinator;
import ru.obvera.payment.pay.PayStorage;
import ru.obvera.payment_api.data.repository.payment.PaymentRepository;

public final class FineViewModel_Factory implements Factory<FineViewModel> {
  private final Provider<Context> appContextProvider;

  private final Provider<MapController> mapControllerProvider;

  private final Provider<YaMapInitializer> yaMapInitializerProvider;

  private final Provider<PaymentCoordinator> coordinatorProvider;

  private final Provider<PayStorage> payStorageProvider;

  private final Provider<PaymentRepository> paymentRepositoryProvider;

  /**
   * Only stores the providers; none of them is called until get.
   */
  public FineViewModel_Factory(Provider<Context> appContextProvider,
      Provider<MapController> mapControllerProvider,
      Provider<YaMapInitializer> yaMapInitializerProvider,
      Provider<PaymentCoordinator> coordinatorProvider, Provider<PayStorage> payStorageProvider,
      Provider<PaymentRepository> paymentRepositoryProvider) {
    this.appContextProvider = appContextProvider;
    this.mapControllerProvider = mapControllerProvider;
    this.yaMapInitializerProvider = yaMapInitializerProvider;
    this.coordinatorProvider = coordinatorProvider;
    this.payStorageProvider = payStorageProvider;
    this.paymentRepositoryProvider = paymentRepositoryProvider;
  }

  @Override
  public FineViewModel get() {
    // Java evaluates these arguments left to right, so the providers are resolved in constructor
    // order and any creation side effects happen in that order.
    return newInstance(appContextProvider.get(), mapControllerProvider.get(), yaMapInitializerProvider.get(), coordinatorProvider.get(), payStorageProvider.get(), paymentRepositoryProvider.get());
  }

  public static FineViewModel_Factory create(Provider<Context> appContextProvider,
      Provider<MapController> mapControllerProvider,
      Provider<YaMapInitializer> yaMapInitializerProvider,
      Provider<PaymentCoordinator> coordinatorProvider, Provider<PayStorage> payStorageProvider,
      Provider<PaymentRepository> paymentRepositoryProvider) {
    return new FineViewModel_Factory(appContextProvider, mapControllerProvider, yaMapInitializerProvider, coordinatorProvider, payStorageProvider, paymentRepositoryProvider);
  }

  /**
   * Builds the view model directly from values the caller already holds, bypassing the stored
   * providers.
   */
  public static FineViewModel newInstance(Context appContext, MapController mapController,
      YaMapInitializer yaMapInitializer, PaymentCoordinator coordinator, PayStorage payStorage,
      PaymentRepository paymentRepository) {
    return new FineViewModel(appContext, mapController, yaMapInitializer, coordinator, payStorage, paymentRepository);
  }
}
