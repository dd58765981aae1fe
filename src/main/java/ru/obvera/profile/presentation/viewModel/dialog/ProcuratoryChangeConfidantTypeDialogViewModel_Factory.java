/*
 * Supplies ProcuratoryChangeConfidantTypeDialogViewModel with an Android Context taken from the
 * stored provider. get() resolves that Context on each call and hands it to newInstance(), which
 * calls the constructor; create() only wraps the provider.
 */
package ru.obvera.profile.presentation.viewModel.dialog;

import dagger.internal.Factory;

import javax.inject.Provider;

import android.content.Context;

/**
 * Builds a new ProcuratoryChangeConfidantTypeDialogViewModel from its providers on every get().
 */
public final class ProcuratoryChangeConfidantTypeDialogViewModel_Factory implements Factory<ProcuratoryChangeConfidantTypeDialogViewModel> {
  private final Provider<Context> contextProvider;

  public ProcuratoryChangeConfidantTypeDialogViewModel_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public ProcuratoryChangeConfidantTypeDialogViewModel get() {
    // The Context is resolved here, so the view model gets the object itself, not a Provider.
    return newInstance(contextProvider.get());
  }

  public static ProcuratoryChangeConfidantTypeDialogViewModel_Factory create(Provider<Context> contextProvider) {
    return new ProcuratoryChangeConfidantTypeDialogViewModel_Factory(contextProvider);
  }

  public static ProcuratoryChangeConfidantTypeDialogViewModel newInstance(Context context) {
    return new ProcuratoryChangeConfidantTypeDialogViewModel(context);
  }
}
