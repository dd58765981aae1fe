/*
 * Creates HistoryListErrorWidgetViewModel objects from three providers: an activity, a payment
 * coordinator and a history-list error processor. The providers are captured once through create
 * or the constructor. Each get call then resolves all three and passes them through newInstance to
 * the view model's constructor, yielding a new view model per call.
 */
package ru.obvera.payment.presentation.viewmodel.payLists.errorWidgets;

import androidx.appcompat.app.AppCompatActivity;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.obvera.payment.errorProcessing.errorProcessors.HistoryListErrorProcessor;
import ru.obvera.payment.navigation.PaymentCoordinator;

public final class HistoryListErrorWidgetViewModel_Factory implements Factory<HistoryListErrorWidgetViewModel> {
  private final Provider<AppCompatActivity> activityProvider;

  private final Provider<PaymentCoordinator> paymentCoordinatorProvider;

  private final Provider<HistoryListErrorProcessor> errorProcessorProvider;

  public HistoryListErrorWidgetViewModel_Factory(Provider<AppCompatActivity> activityProvider,
      Provider<PaymentCoordinator> paymentCoordinatorProvider,
      Provider<HistoryListErrorProcessor> errorProcessorProvider) {
    this.activityProvider = activityProvider;
    this.paymentCoordinatorProvider = paymentCoordinatorProvider;
    this.errorProcessorProvider = errorProcessorProvider;
  }

  @Override
  public HistoryListErrorWidgetViewModel get() {
    // The activity is resolved first and the error processor last, since Java evaluates arguments
    // left to right. If any provider throws, no view model is created.
    return newInstance(activityProvider.get(), paymentCoordinatorProvider.get(), errorProcessorProvider.get());
  }

  public static HistoryListErrorWidgetViewModel_Factory create(
      Provider<AppCompatActivity> activityProvider,
      Provider<PaymentCoordinator> paymentCoordinatorProvider,
      Provider<HistoryListErrorProcessor> errorProcessorProvider) {
    return new HistoryListErrorWidgetViewModel_Factory(activityProvider, paymentCoordinatorProvider, errorProcessorProvider);
  }

  /**
   * Builds the view model directly from resolved values, skipping the providers; get delegates
   * here.
   */
  public static HistoryListErrorWidgetViewModel newInstance(AppCompatActivity activity,
      PaymentCoordinator paymentCoordinator, HistoryListErrorProcessor errorProcessor) {
    return new HistoryListErrorWidgetViewModel(activity, paymentCoordinator, errorProcessor);
  }
}
