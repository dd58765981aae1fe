/*
 * Builds EmoneyPayVariantsDialogViewModel for Dagger from two providers, one for the application
 * Context and one for PayStorage. Each get() resolves both providers and passes the results
 * through newInstance, so every call constructs a new view model.
 */
package ru.obvera.payment.presentation.viewmodel.dialogs.payDialogs;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.obvera.payment.pay.PayStorage;

public final class EmoneyPayVariantsDialogViewModel_Factory implements Factory<EmoneyPayVariantsDialogViewModel> {
  private final Provider<Context> appContextProvider;

  private final Provider<PayStorage> payStorageProvider;

  public EmoneyPayVariantsDialogViewModel_Factory(Provider<Context> appContextProvider,
      Provider<PayStorage> payStorageProvider) {
    this.appContextProvider = appContextProvider;
    this.payStorageProvider = payStorageProvider;
  }

  @Override
  public EmoneyPayVariantsDialogViewModel get() {
    // Both providers are queried on every call, so the view model receives whatever instances they
    // hand out at that moment.
    return newInstance(appContextProvider.get(), payStorageProvider.get());
  }

  public static EmoneyPayVariantsDialogViewModel_Factory create(Provider<Context> appContextProvider,
      Provider<PayStorage> payStorageProvider) {
    return new EmoneyPayVariantsDialogViewModel_Factory(appContextProvider, payStorageProvider);
  }

  /**
   * Static so the view model can be built from ready values without going through providers.
   */
  public static EmoneyPayVariantsDialogViewModel newInstance(Context appContext,
      PayStorage payStorage) {
    return new EmoneyPayVariantsDialogViewModel(appContext, payStorage);
  }
}
