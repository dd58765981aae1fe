/*
 * Builds HeadWidgetViewModel instances for Dagger from context, payment detail storage and
 * coordinator providers. get() resolves all three and passes them to newInstance, which calls the
 * constructor, so each call gives a new view model.
 */
package ru.obvera.payment.presentation.viewmodel.paymentDetails.mainWidgets;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.obvera.payment.navigation.PaymentCoordinator;
import ru.obvera.payment.pay.PaymentDetailStorage;

public final class HeadWidgetViewModel_Factory implements Factory<HeadWidgetViewModel> {
  /**
   * Supplies a plain Context, where the bottom widget factory asks for an AppCompatActivity.
   */
  private final Provider<Context> contextProvider;

  private final Provider<PaymentDetailStorage> paymentDetailStorageProvider;

  private final Provider<PaymentCoordinator> paymentCoordinatorProvider;

  public HeadWidgetViewModel_Factory(Provider<Context> contextProvider,
      Provider<PaymentDetailStorage> paymentDetailStorageProvider,
      Provider<PaymentCoordinator> paymentCoordinatorProvider) {
    this.contextProvider = contextProvider;
    this.paymentDetailStorageProvider = paymentDetailStorageProvider;
    this.paymentCoordinatorProvider = paymentCoordinatorProvider;
  }

  @Override
  public HeadWidgetViewModel get() {
    return newInstance(contextProvider.get(), paymentDetailStorageProvider.get(), paymentCoordinatorProvider.get());
  }

  /**
   * Only wraps the providers; they are first resolved when get() runs.
   */
  public static HeadWidgetViewModel_Factory create(Provider<Context> contextProvider,
      Provider<PaymentDetailStorage> paymentDetailStorageProvider,
      Provider<PaymentCoordinator> paymentCoordinatorProvider) {
    return new HeadWidgetViewModel_Factory(contextProvider, paymentDetailStorageProvider, paymentCoordinatorProvider);
  }

  /**
   * Usable directly when the context, storage and coordinator are already at hand.
   */
  public static HeadWidgetViewModel newInstance(Context context,
      PaymentDetailStorage paymentDetailStorage, PaymentCoordinator paymentCoordinator) {
    return new HeadWidgetViewModel(context, paymentDetailStorage, paymentCoordinator);
  }
}
