/*
 * Produces PaymentDetailsDialogViewModel from four dependencies: the application context, payment
 * detail storage, the payment repository and profile preferences. One factory is built through
 * create or the constructor. Each get() then resolves all four providers in that fixed order and
 * forwards them to newInstance, which runs the view-model constructor. newInstance can also be
 * called directly with ready objects, which skips the providers.
 */
package ru.obvera.payment.presentation.viewmodel.dialogs.extraInfoDialogs;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.obvera.payment.pay.PaymentDetailStorage;
import ru.obvera.payment_api.data.repository.payment.PaymentRepository;
import ru.obvera.prefs.profile.ProfilePrefs;

public final class PaymentDetailsDialogViewModel_Factory implements Factory<PaymentDetailsDialogViewModel> {
  private final Provider<Context> appContextProvider;

  private final Provider<PaymentDetailStorage> paymentDetailsStorageProvider;

  private final Provider<PaymentRepository> paymentRepositoryProvider;

  private final Provider<ProfilePrefs> profilePrefsProvider;

  public PaymentDetailsDialogViewModel_Factory(Provider<Context> appContextProvider,
      Provider<PaymentDetailStorage> paymentDetailsStorageProvider,
      Provider<PaymentRepository> paymentRepositoryProvider,
      Provider<ProfilePrefs> profilePrefsProvider) {
    this.appContextProvider = appContextProvider;
    this.paymentDetailsStorageProvider = paymentDetailsStorageProvider;
    this.paymentRepositoryProvider = paymentRepositoryProvider;
    this.profilePrefsProvider = profilePrefsProvider;
  }

  @Override
  public PaymentDetailsDialogViewModel get() {
    // The argument order must match the newInstance and constructor parameter lists. The four
    // types are all distinct, so a swap would fail to compile rather than silently mismatch.
    return newInstance(appContextProvider.get(), paymentDetailsStorageProvider.get(), paymentRepositoryProvider.get(), profilePrefsProvider.get());
  }

  public static PaymentDetailsDialogViewModel_Factory create(
      Provider<Context> appContextProvider,
      Provider<PaymentDetailStorage> paymentDetailsStorageProvider,
      Provider<PaymentRepository> paymentRepositoryProvider,
      Provider<ProfilePrefs> profilePrefsProvider) {
    return new PaymentDetailsDialogViewModel_Factory(appContextProvider, paymentDetailsStorageProvider, paymentRepositoryProvider, profilePrefsProvider);
  }

  /**
   * Used by get() and also callable directly. It adds no checks of its own, so its arguments,
   * nulls included, go straight to the constructor.
   */
  public static PaymentDetailsDialogViewModel newInstance(Context appContext,
      PaymentDetailStorage paymentDetailsStorage, PaymentRepository paymentRepository,
      ProfilePrefs profilePrefs) {
    return new PaymentDetailsDialogViewModel(appContext, paymentDetailsStorage, paymentRepository, profilePrefs);
  }
}
