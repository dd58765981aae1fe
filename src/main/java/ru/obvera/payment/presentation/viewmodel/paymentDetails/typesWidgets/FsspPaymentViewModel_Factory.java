/*
 * Builds FsspPaymentViewModel instances for Dagger from a payment detail storage provider and a
 * Resources provider. get() resolves the storage but forwards the Resources provider unresolved,
 * so Resources are fetched only when the view model asks for them.
 */
package ru.obvera.payment.presentation.viewmodel.paymentDetails.typesWidgets;

import android.content.res.Resources;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.obvera.payment.pay.PaymentDetailStorage;

public final class FsspPaymentViewModel_Factory implements Factory<FsspPaymentViewModel> {
  private final Provider<PaymentDetailStorage> paymentDetailStorageProvider;

  /**
   * Named resourceProvider, in the singular, and handed to newInstance as the provider itself.
   */
  private final Provider<Resources> resourceProvider;

  public FsspPaymentViewModel_Factory(Provider<PaymentDetailStorage> paymentDetailStorageProvider,
      Provider<Resources> resourceProvider) {
    this.paymentDetailStorageProvider = paymentDetailStorageProvider;
    this.resourceProvider = resourceProvider;
  }

  @Override
  public FsspPaymentViewModel get() {
    return newInstance(paymentDetailStorageProvider.get(), resourceProvider);
  }

  public static FsspPaymentViewModel_Factory create(
      Provider<PaymentDetailStorage> paymentDetailStorageProvider,
      Provider<Resources> resourceProvider) {
    return new FsspPaymentViewModel_Factory(paymentDetailStorageProvider, resourceProvider);
  }

  /**
   * Takes Provider<Resources> rather than Resources, so direct callers must pass a provider.
   */
  public static FsspPaymentViewModel newInstance(PaymentDetailStorage paymentDetailStorage,
      Provider<Resources> resource) {
    return new FsspPaymentViewModel(paymentDetailStorage, resource);
  }
}
