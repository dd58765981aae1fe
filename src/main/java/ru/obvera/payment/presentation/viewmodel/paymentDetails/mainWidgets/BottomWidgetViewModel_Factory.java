/*
 * Builds BottomWidgetViewModel instances for Dagger from providers for the activity, payment
 * repository, payment detail storage and coordinator. The constructor and create only store the
 * providers. get() resolves all four, in that order, and forwards them through newInstance to the
 * view model constructor, so each call returns a new view model.
 */
package ru.obvera.payment.presentation.viewmodel.paymentDetails.mainWidgets;

import androidx.appcompat.app.AppCompatActivity;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.obvera.payment.navigation.PaymentCoordinator;
import ru.obvera.payment.pay.PaymentDetailStorage;
import ru.obvera.payment_api.data.repository.payment.PaymentRepository;

public final class BottomWidgetViewModel_Factory implements Factory<BottomWidgetViewModel> {
  /**
   * Typed as AppCompatActivity, so the binding behind it must supply an activity and not just any
   * Context.
   */
  private final Provider<AppCompatActivity> activityProvider;

  private final Provider<PaymentRepository> paymentRepositoryProvider;

  private final Provider<PaymentDetailStorage> paymentDetailStorageProvider;

  private final Provider<PaymentCoordinator> paymentCoordinatorProvider;

  public BottomWidgetViewModel_Factory(Provider<AppCompatActivity> activityProvider,
      Provider<PaymentRepository> paymentRepositoryProvider,
      Provider<PaymentDetailStorage> paymentDetailStorageProvider,
      Provider<PaymentCoordinator> paymentCoordinatorProvider) {
    this.activityProvider = activityProvider;
    this.paymentRepositoryProvider = paymentRepositoryProvider;
    this.paymentDetailStorageProvider = paymentDetailStorageProvider;
    this.paymentCoordinatorProvider = paymentCoordinatorProvider;
  }

  @Override
  public BottomWidgetViewModel get() {
    // Unlike the factories that pass Resources on as a provider, this one resolves every
    // dependency before the view model is built.
    return newInstance(activityProvider.get(), paymentRepositoryProvider.get(), paymentDetailStorageProvider.get(), paymentCoordinatorProvider.get());
  }

  public static BottomWidgetViewModel_Factory create(Provider<AppCompatActivity> activityProvider,
      Provider<PaymentRepository> paymentRepositoryProvider,
      Provider<PaymentDetailStorage> paymentDetailStorageProvider,
      Provider<PaymentCoordinator> paymentCoordinatorProvider) {
    return new BottomWidgetViewModel_Factory(activityProvider, paymentRepositoryProvider, paymentDetailStorageProvider, paymentCoordinatorProvider);
  }

  /**
   * Parameter order is activity, repository, storage, coordinator; get() must pass its values in
   * that same order.
   */
  public static BottomWidgetViewModel newInstance(AppCompatActivity activity,
      PaymentRepository paymentRepository, PaymentDetailStorage paymentDetailStorage,
      PaymentCoordinator paymentCoordinator) {
    return new BottomWidgetViewModel(activity, paymentRepository, paymentDetailStorage, paymentCoordinator);
  }
}
