/*
 * Supplies ErrorWithDetailViewModel to Dagger from providers of a Context and a
 * PaymentCoordinator. Each get() resolves both providers and forwards them to newInstance, so
 * every call yields a new view model.
 */
package ru.obvera.payment.presentation.viewmodel.errorTemplates;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.obvera.payment.navigation.PaymentCoordinator;

public final class ErrorWithDetailViewModel_Factory implements Factory<ErrorWithDetailViewModel> {
  private final Provider<Context> contextProvider;

  private final Provider<PaymentCoordinator> coordinatorProvider;

  public ErrorWithDetailViewModel_Factory(Provider<Context> contextProvider,
      Provider<PaymentCoordinator> coordinatorProvider) {
    this.contextProvider = contextProvider;
    this.coordinatorProvider = coordinatorProvider;
  }

  @Override
  public ErrorWithDetailViewModel get() {
    // Providers are queried per call rather than at construction, so creating the factory does not
    // force either dependency to exist yet.
    return newInstance(contextProvider.get(), coordinatorProvider.get());
  }

  public static ErrorWithDetailViewModel_Factory create(Provider<Context> contextProvider,
      Provider<PaymentCoordinator> coordinatorProvider) {
    return new ErrorWithDetailViewModel_Factory(contextProvider, coordinatorProvider);
  }

  /**
   * Static so the view model can also be built directly from concrete values.
   */
  public static ErrorWithDetailViewModel newInstance(Context context,
      PaymentCoordinator coordinator) {
    return new ErrorWithDetailViewModel(context, coordinator);
  }
}
