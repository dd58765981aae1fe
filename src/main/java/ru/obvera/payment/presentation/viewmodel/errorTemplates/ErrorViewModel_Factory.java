/*
 * Supplies ErrorViewModel to Dagger from providers of a Context and a PaymentCoordinator. Each
 * get() resolves both providers and constructs a new view model through newInstance.
 */
package ru.obvera.payment.presentation.viewmodel.errorTemplates;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.obvera.payment.navigation.PaymentCoordinator;

public final class ErrorViewModel_Factory implements Factory<ErrorViewModel> {
  private final Provider<Context> contextProvider;

  private final Provider<PaymentCoordinator> coordinatorProvider;

  public ErrorViewModel_Factory(Provider<Context> contextProvider,
      Provider<PaymentCoordinator> coordinatorProvider) {
    this.contextProvider = contextProvider;
    this.coordinatorProvider = coordinatorProvider;
  }

  @Override
  public ErrorViewModel get() {
    // Context is resolved before the coordinator, matching the constructor's parameter order. Both
    // are fetched anew on every call.
    return newInstance(contextProvider.get(), coordinatorProvider.get());
  }

  public static ErrorViewModel_Factory create(Provider<Context> contextProvider,
      Provider<PaymentCoordinator> coordinatorProvider) {
    return new ErrorViewModel_Factory(contextProvider, coordinatorProvider);
  }

  /**
   * Static entry point for building the view model from ready values without providers.
   */
  public static ErrorViewModel newInstance(Context context, PaymentCoordinator coordinator) {
    return new ErrorViewModel(context, coordinator);
  }
}
