/*
 * Supplies HideAccountDialogViewModel instances to Dagger from a single Context provider: get()
 * resolves the context and hands it to newInstance, which calls the view-model constructor.
 */
package ru.obvera.payment.presentation.viewmodel.dialogs.extraInfoDialogs;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HideAccountDialogViewModel_Factory implements Factory<HideAccountDialogViewModel> {
  /**
   * The provider is asked again on every get() call, so each view model receives whatever context
   * the provider returns at that moment.
   */
  private final Provider<Context> appContextProvider;

  public HideAccountDialogViewModel_Factory(Provider<Context> appContextProvider) {
    this.appContextProvider = appContextProvider;
  }

  @Override
  public HideAccountDialogViewModel get() {
    return newInstance(appContextProvider.get());
  }

  public static HideAccountDialogViewModel_Factory create(Provider<Context> appContextProvider) {
    return new HideAccountDialogViewModel_Factory(appContextProvider);
  }

  public static HideAccountDialogViewModel newInstance(Context appContext) {
    return new HideAccountDialogViewModel(appContext);
  }
}
