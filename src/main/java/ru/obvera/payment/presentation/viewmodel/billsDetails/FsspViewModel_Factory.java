/*
 * Dagger factory for FsspViewModel with five providers. Each get resolves the context,
 * coordinator, pay storage and repository and builds a new view model, while the activity provider
 * is forwarded unresolved so the view model obtains the activity only when it needs it. In every
 * signature here the coordinator comes before pay storage.
 */
package ru.obvera.payment.presentation.viewmodel.billsDetails;

import android.content.Context;

import androidx.appcompat.app.AppCompatActivity;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.obvera.payment.navigation.PaymentCoordinator;
import ru.obvera.payment.pay.PayStorage;
import ru.obvera.payment_api.data.repository.payment.PaymentRepository;

public final class FsspViewModel_Factory implements Factory<FsspViewModel> {
  private final Provider<Context> appContextProvider;

  private final Provider<AppCompatActivity> activityProvider;

  private final Provider<PaymentCoordinator> coordinatorProvider;

  private final Provider<PayStorage> payStorageProvider;

  private final Provider<PaymentRepository> paymentRepositoryProvider;

  /**
   * Stores providers only; no dependency is created while the factory is built.
   */
  public FsspViewModel_Factory(Provider<Context> appContextProvider,
      Provider<AppCompatActivity> activityProvider,
      Provider<PaymentCoordinator> coordinatorProvider, Provider<PayStorage> payStorageProvider,
      Provider<PaymentRepository> paymentRepositoryProvider) {
    this.appContextProvider = appContextProvider;
    this.activityProvider = activityProvider;
    this.coordinatorProvider = coordinatorProvider;
    this.payStorageProvider = payStorageProvider;
    this.paymentRepositoryProvider = paymentRepositoryProvider;
  }

  @Override
  public FsspViewModel get() {
    // The second argument is the provider itself, not a resolved activity; the other four are
    // fetched again on each call.
    return newInstance(appContextProvider.get(), activityProvider, coordinatorProvider.get(), payStorageProvider.get(), paymentRepositoryProvider.get());
  }

  public static FsspViewModel_Factory create(Provider<Context> appContextProvider,
      Provider<AppCompatActivity> activityProvider,
      Provider<PaymentCoordinator> coordinatorProvider, Provider<PayStorage> payStorageProvider,
      Provider<PaymentRepository> paymentRepositoryProvider) {
    return new FsspViewModel_Factory(appContextProvider, activityProvider, coordinatorProvider, payStorageProvider, paymentRepositoryProvider);
  }

  /**
   * Same order as the view model constructor: context, activity provider, coordinator, pay
   * storage, repository.
   */
  public static FsspViewModel newInstance(Context appContext,
      Provider<AppCompatActivity> activityProvider, PaymentCoordinator coordinator,
      PayStorage payStorage, PaymentRepository paymentRepository) {
    return new FsspViewModel(appContext, activityProvider, coordinator, payStorage, paymentRepository);
  }
}
