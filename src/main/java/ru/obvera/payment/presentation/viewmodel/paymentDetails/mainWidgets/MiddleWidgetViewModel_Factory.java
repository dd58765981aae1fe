/*
 * Builds MiddleWidgetViewModel instances for Dagger from a payment detail storage provider and a
 * Resources provider. get() resolves only the storage and passes the Resources provider through as
 * it is, so the view model decides when Resources are fetched.
 */
package ru.obvera.payment.presentation.viewmodel.paymentDetails.mainWidgets;

import android.content.res.Resources;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.obvera.payment.pay.PaymentDetailStorage;

public final class MiddleWidgetViewModel_Factory implements Factory<MiddleWidgetViewModel> {
  private final Provider<PaymentDetailStorage> paymentDetailStorageProvider;

  private final Provider<Resources> resourcesProvider;

  public MiddleWidgetViewModel_Factory(
      Provider<PaymentDetailStorage> paymentDetailStorageProvider,
      Provider<Resources> resourcesProvider) {
    this.paymentDetailStorageProvider = paymentDetailStorageProvider;
    this.resourcesProvider = resourcesProvider;
  }

  @Override
  public MiddleWidgetViewModel get() {
    // resourcesProvider is not resolved here because newInstance expects a Provider<Resources>.
    return newInstance(paymentDetailStorageProvider.get(), resourcesProvider);
  }

  public static MiddleWidgetViewModel_Factory create(
      Provider<PaymentDetailStorage> paymentDetailStorageProvider,
      Provider<Resources> resourcesProvider) {
    return new MiddleWidgetViewModel_Factory(paymentDetailStorageProvider, resourcesProvider);
  }

  /**
   * Storage comes first and the Resources provider second, matching the view model constructor.
   */
  public static MiddleWidgetViewModel newInstance(PaymentDetailStorage paymentDetailStorage,
      Provider<Resources> resources) {
    return new MiddleWidgetViewModel(paymentDetailStorage, resources);
  }
}
