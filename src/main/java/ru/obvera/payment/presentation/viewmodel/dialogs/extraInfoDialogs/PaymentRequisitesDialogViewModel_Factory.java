/*
 * Creates PaymentRequisitesDialogViewModel from a Context and a PayStorage. Each get() resolves
 * both providers again and delegates to newInstance, so every call builds a new view model.
 */
package ru.obvera.payment.presentation.viewmodel.dialogs.extraInfoDialogs;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.obvera.payment.pay.PayStorage;

public final class PaymentRequisitesDialogViewModel_Factory implements Factory<PaymentRequisitesDialogViewModel> {
  private final Provider<Context> contextProvider;

  private final Provider<PayStorage> payStorageProvider;

  public PaymentRequisitesDialogViewModel_Factory(Provider<Context> contextProvider,
      Provider<PayStorage> payStorageProvider) {
    this.contextProvider = contextProvider;
    this.payStorageProvider = payStorageProvider;
  }

  @Override
  public PaymentRequisitesDialogViewModel get() {
    // The context is resolved first, then the pay storage. Both come from the providers at call
    // time, not from when the factory was created.
    return newInstance(contextProvider.get(), payStorageProvider.get());
  }

  public static PaymentRequisitesDialogViewModel_Factory create(
      Provider<Context> contextProvider, Provider<PayStorage> payStorageProvider) {
    return new PaymentRequisitesDialogViewModel_Factory(contextProvider, payStorageProvider);
  }

  /**
   * Passes both arguments through unchanged, nulls included.
   */
  public static PaymentRequisitesDialogViewModel newInstance(Context context,
      PayStorage payStorage) {
    return new PaymentRequisitesDialogViewModel(context, payStorage);
  }
}
