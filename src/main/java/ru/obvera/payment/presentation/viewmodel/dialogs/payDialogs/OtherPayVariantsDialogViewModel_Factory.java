/*
 * Supplies OtherPayVariantsDialogViewModel to Dagger from providers of Resources, PayStorage and
 * MobileConverter. Each get() builds a new view model through newInstance. The Resources provider
 * is handed over as it is, while the other two dependencies are resolved first.
 */
package ru.obvera.payment.presentation.viewmodel.dialogs.payDialogs;

import android.content.res.Resources;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.obvera.payment.common.converters.MobileConverter;
import ru.obvera.payment.pay.PayStorage;

public final class OtherPayVariantsDialogViewModel_Factory implements Factory<OtherPayVariantsDialogViewModel> {
  private final Provider<Resources> resourcesProvider;

  private final Provider<PayStorage> payStorageProvider;

  private final Provider<MobileConverter> mobileConverterProvider;

  public OtherPayVariantsDialogViewModel_Factory(Provider<Resources> resourcesProvider,
      Provider<PayStorage> payStorageProvider,
      Provider<MobileConverter> mobileConverterProvider) {
    this.resourcesProvider = resourcesProvider;
    this.payStorageProvider = payStorageProvider;
    this.mobileConverterProvider = mobileConverterProvider;
  }

  @Override
  public OtherPayVariantsDialogViewModel get() {
    // The Resources provider is passed unresolved, so the view model decides when, and whether, to
    // call get() on it. PayStorage and MobileConverter are resolved here, once per view model.
    return newInstance(resourcesProvider, payStorageProvider.get(), mobileConverterProvider.get());
  }

  public static OtherPayVariantsDialogViewModel_Factory create(
      Provider<Resources> resourcesProvider, Provider<PayStorage> payStorageProvider,
      Provider<MobileConverter> mobileConverterProvider) {
    return new OtherPayVariantsDialogViewModel_Factory(resourcesProvider, payStorageProvider, mobileConverterProvider);
  }

  /**
   * Takes Provider<Resources> rather than Resources because the view model's constructor expects
   * the provider itself.
   */
  public static OtherPayVariantsDialogViewModel newInstance(Provider<Resources> resourcesProvider,
      PayStorage payStorage, MobileConverter mobileConverter) {
    return new OtherPayVariantsDialogViewModel(resourcesProvider, payStorage, mobileConverter);
  }
}
