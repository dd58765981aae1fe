/*
 * Supplies MobileVariantsDialogViewModel to Dagger from three providers: the application Context,
 * MobileConverter and PayStorage. create() stores the providers in a factory. Each get() resolves
 * all three in constructor order and hands them to newInstance, which constructs a new view model
 * per call.
 */
package ru.obvera.payment.presentation.viewmodel.dialogs.payDialogs;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.obvera.payment.common.converters.MobileConverter;
import ru.obvera.payment.pay.PayStorage;

public final class MobileVariantsDialogViewModel_Factory implements Factory<MobileVariantsDialogViewModel> {
  private final Provider<Context> appContextProvider;

  private final Provider<MobileConverter> mobileConverterProvider;

  private final Provider<PayStorage> payStorageProvider;

  public MobileVariantsDialogViewModel_Factory(Provider<Context> appContextProvider,
      Provider<MobileConverter> mobileConverterProvider,
      Provider<PayStorage> payStorageProvider) {
    this.appContextProvider = appContextProvider;
    this.mobileConverterProvider = mobileConverterProvider;
    this.payStorageProvider = payStorageProvider;
  }

  @Override
  public MobileVariantsDialogViewModel get() {
    // All three dependencies are resolved at this point rather than stored, so the view model only
    // ever sees concrete instances, never the providers.
    return newInstance(appContextProvider.get(), mobileConverterProvider.get(), payStorageProvider.get());
  }

  public static MobileVariantsDialogViewModel_Factory create(
      Provider<Context> appContextProvider, Provider<MobileConverter> mobileConverterProvider,
      Provider<PayStorage> payStorageProvider) {
    return new MobileVariantsDialogViewModel_Factory(appContextProvider, mobileConverterProvider, payStorageProvider);
  }

  /**
   * Argument order here must match the view model's constructor, which takes the converter before
   * the storage.
   */
  public static MobileVariantsDialogViewModel newInstance(Context appContext,
      MobileConverter mobileConverter, PayStorage payStorage) {
    return new MobileVariantsDialogViewModel(appContext, mobileConverter, payStorage);
  }
}
