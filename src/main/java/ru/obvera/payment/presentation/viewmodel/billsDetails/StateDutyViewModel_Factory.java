/*
 * Dagger factory for StateDutyViewModel holding providers for the application context, pay
 * storage, coordinator and payment repository. create wraps them once, and each get resolves all
 * four and builds a new view model through newInstance; no activity is supplied, so the view model
 * sees only the application context.
 */
package ru.obvera.payment.presentation.viewmodel.billsDetails;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.obvera.payment.navigation.PaymentCoordinator;
import ru.obvera.payment.pay.PayStorage;
import ru.obvera.payment_api.data.repository.payment.PaymentRepository;

public final class StateDutyViewModel_Factory implements Factory<StateDutyViewModel> {
  private final Provider<Context> appContextProvider;

  private final Provider<PayStorage> payStorageProvider;

  private final Provider<PaymentCoordinator> coordinatorProvider;

  private final Provider<PaymentRepository> paymentRepositoryProvider;

  /**
   * Stores providers without calling them; dependencies are fetched on each get.
   */
  public StateDutyViewModel_Factory(Provider<Context> appContextProvider,
      Provider<PayStorage> payStorageProvider, Provider<PaymentCoordinator> coordinatorProvider,
      Provider<PaymentRepository> paymentRepositoryProvider) {
    this.appContextProvider = appContextProvider;
    this.payStorageProvider = payStorageProvider;
    this.coordinatorProvider = coordinatorProvider;
    this.paymentRepositoryProvider = paymentRepositoryProvider;
  }

  @Override
  public StateDutyViewModel get() {
    // All four providers are asked again on every call, in left-to-right order.
    return newInstance(appContextProvider.get(), payStorageProvider.get(), coordinatorProvider.get(), paymentRepositoryProvider.get());
  }

  public static StateDutyViewModel_Factory create(Provider<Context> appContextProvider,
      Provider<PayStorage> payStorageProvider, Provider<PaymentCoordinator> coordinatorProvider,
      Provider<PaymentRepository> paymentRepositoryProvider) {
    return new StateDutyViewModel_Factory(appContextProvider, payStorageProvider, coordinatorProvider, paymentRepositoryProvider);
  }

  /**
   * Parameter order matches the constructor: context, pay storage, coordinator, repository.
   */
  public static StateDutyViewModel newInstance(Context appContext, PayStorage payStorage,
      PaymentCoordinator coordinator, PaymentRepository paymentRepository) {
    return new StateDutyViewModel(appContext, payStorage, coordinator, paymentRepository);
  }
}
