/*
 * Dagger factory for FnsViewModel that resolves an activity, pay storage, the coordinator and the
 * payment repository on each get and builds a new view model from them. The activity itself is
 * resolved here, so the view model receives the activity available at creation rather than a
 * Provider to look it up later.
 */
package ru.obvera.payment.presentation.viewmodel.billsDetails;

import androidx.appcompat.app.AppCompatActivity;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.obvera.payment.navigation.PaymentCoordinator;
import ru.obvera.payment.pay.PayStorage;
import ru.obvera.payment_api.data.repository.payment.PaymentRepository;

public final class FnsViewModel_Factory implements Factory<FnsViewModel> {
  private final Provider<AppCompatActivity> activityProvider;

  private final Provider<PayStorage> payStorageProvider;

  private final Provider<PaymentCoordinator> coordinatorProvider;

  private final Provider<PaymentRepository> paymentRepositoryProvider;

  public FnsViewModel_Factory(Provider<AppCompatActivity> activityProvider,
      Provider<PayStorage> payStorageProvider, Provider<PaymentCoordinator> coordinatorProvider,
      Provider<PaymentRepository> paymentRepositoryProvider) {
    this.activityProvider = activityProvider;
    this.payStorageProvider = payStorageProvider;
    this.coordinatorProvider = coordinatorProvider;
    this.paymentRepositoryProvider = paymentRepositoryProvider;
  }

  @Override
  public FnsViewModel get() {
    // activityProvider.get runs at creation time, so an activity must be obtainable whenever this
    // view model is built.
    return newInstance(activityProvider.get(), payStorageProvider.get(), coordinatorProvider.get(), paymentRepositoryProvider.get());
  }

  public static FnsViewModel_Factory create(Provider<AppCompatActivity> activityProvider,
      Provider<PayStorage> payStorageProvider, Provider<PaymentCoordinator> coordinatorProvider,
      Provider<PaymentRepository> paymentRepositoryProvider) {
    return new FnsViewModel_Factory(activityProvider, payStorageProvider, coordinatorProvider, paymentRepositoryProvider);
  }

  /**
   * Takes an already resolved activity, matching what get passes.
   */
  public static FnsViewModel newInstance(AppCompatActivity activity, PayStorage payStorage,
      PaymentCoordinator coordinator, PaymentRepository paymentRepository) {
    return new FnsViewModel(activity, payStorage, coordinator, paymentRepository);
  }
}
