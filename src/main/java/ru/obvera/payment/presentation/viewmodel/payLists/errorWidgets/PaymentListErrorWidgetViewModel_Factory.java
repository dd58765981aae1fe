/*
 * Creates PaymentListErrorWidgetViewModel objects from three providers: an activity, a payment
 * coordinator and a payment-list error processor. create or the constructor captures them once.
 * Every get call then resolves all three and routes them through newInstance to the view model's
 * constructor, so each call returns a new view model.
 */
package ru.obvera.payment.presentation.viewmodel.payLists.errorWidgets;

import androidx.appcompat.app.AppCompatActivity;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.obvera.payment.errorProcessing.errorProcessors.PaymentListErrorProcessor;
import ru.obvera.payment.navigation.PaymentCoordinator;

public final class PaymentListErrorWidgetViewModel_Factory implements Factory<PaymentListErrorWidgetViewModel> {
  private final Provider<AppCompatActivity> activityProvider;

  private final Provider<PaymentCoordinator> paymentCoordinatorProvider;

  private final Provider<PaymentListErrorProcessor> errorProcessorProvider;

  public PaymentListErrorWidgetViewModel_Factory(Provider<AppCompatActivity> activityProvider,
      Provider<PaymentCoordinator> paymentCoordinatorProvider,
      Provider<PaymentListErrorProcessor> errorProcessorProvider) {
    this.activityProvider = activityProvider;
    this.paymentCoordinatorProvider = paymentCoordinatorProvider;
    this.errorProcessorProvider = errorProcessorProvider;
  }

  @Override
  public PaymentListErrorWidgetViewModel get() {
    // Providers are queried left to right, activity first and error processor last. If any of them
    // throws, the later providers are not called and no view model is built.
    return newInstance(activityProvider.get(), paymentCoordinatorProvider.get(), errorProcessorProvider.get());
  }

  public static PaymentListErrorWidgetViewModel_Factory create(
      Provider<AppCompatActivity> activityProvider,
      Provider<PaymentCoordinator> paymentCoordinatorProvider,
      Provider<PaymentListErrorProcessor> errorProcessorProvider) {
    return new PaymentListErrorWidgetViewModel_Factory(activityProvider, paymentCoordinatorProvider, errorProcessorProvider);
  }

  /**
   * Builds the view model directly from resolved values; get delegates here, so this is the only
   * place this class calls the constructor.
   */
  public static PaymentListErrorWidgetViewModel newInstance(AppCompatActivity activity,
      PaymentCoordinator paymentCoordinator, PaymentListErrorProcessor errorProcessor) {
    return new PaymentListErrorWidgetViewModel(activity, paymentCoordinator, errorProcessor);
  }
}
