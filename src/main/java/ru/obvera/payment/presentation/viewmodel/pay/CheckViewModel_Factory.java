/*
 * Builds CheckViewModel instances for Dagger's Factory contract from six injected providers: app
 * context, coordinator, payment detail storage, activity, payment repository and pre-pay
 * processor. The constructor only stores the providers, and nothing is resolved until get() runs.
 * get() then pulls one value from each provider and passes them to newInstance in the order the
 * CheckViewModel constructor expects. The static create() and newInstance() let callers build the
 * factory or the view model without an existing factory instance.
 */
package ru.obvera.payment.presentation.viewmodel.pay;

import android.content.Context;

import androidx.appcompat.app.AppCompatActivity;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.obvera.payment.common.processors.prePayProcessors.PrePayProcessor;
import ru.obvera.payment.navigation.PaymentCoordinator;
import ru.obvera.payment.pay.PaymentDetailStorage;
import ru.obvera.payment_api.data.repository.payment.PaymentRepository;

public final class CheckViewModel_Factory implements Factory<CheckViewModel> {
  /**
   * Providers are held instead of their values so that each get() resolves dependencies at that
   * moment; the factory keeps no other state between calls.
   */
  private final Provider<Context> appContextProvider;

  private final Provider<PaymentCoordinator> coordinatorProvider;

  private final Provider<PaymentDetailStorage> paymentDetailStorageProvider;

  private final Provider<AppCompatActivity> activityProvider;

  private final Provider<PaymentRepository> paymentRepositoryProvider;

  private final Provider<PrePayProcessor> prePayProcessorProvider;

  public CheckViewModel_Factory(Provider<Context> appContextProvider,
      Provider<PaymentCoordinator> coordinatorProvider,
      Provider<PaymentDetailStorage> paymentDetailStorageProvider,
      Provider<AppCompatActivity> activityProvider,
      Provider<PaymentRepository> paymentRepositoryProvider,
      Provider<PrePayProcessor> prePayProcessorProvider) {
    this.appContextProvider = appContextProvider;
    this.coordinatorProvider = coordinatorProvider;
    this.paymentDetailStorageProvider = paymentDetailStorageProvider;
    this.activityProvider = activityProvider;
    this.paymentRepositoryProvider = paymentRepositoryProvider;
    this.prePayProcessorProvider = prePayProcessorProvider;
  }

  @Override
  public CheckViewModel get() {
    // Java evaluates arguments left to right, so appContextProvider is queried first and
    // prePayProcessorProvider last; each call returns a new CheckViewModel, and a provider that
    // throws stops construction before the constructor runs.
    return newInstance(appContextProvider.get(), coordinatorProvider.get(), paymentDetailStorageProvider.get(), activityProvider.get(), paymentRepositoryProvider.get(), prePayProcessorProvider.get());
  }

  public static CheckViewModel_Factory create(Provider<Context> appContextProvider,
      Provider<PaymentCoordinator> coordinatorProvider,
      Provider<PaymentDetailStorage> paymentDetailStorageProvider,
      Provider<AppCompatActivity> activityProvider,
      Provider<PaymentRepository> paymentRepositoryProvider,
      Provider<PrePayProcessor> prePayProcessorProvider) {
    return new CheckViewModel_Factory(appContextProvider, coordinatorProvider, paymentDetailStorageProvider, activityProvider, paymentRepositoryProvider, prePayProcessorProvider);
  }

  /**
   * Takes already resolved values, so a CheckViewModel can be built directly with the same
   * argument order get() uses.
   */
  public static CheckViewModel newInstance(Context appContext, PaymentCoordinator coordinator,
      PaymentDetailStorage paymentDetailStorage, AppCompatActivity activity,
      PaymentRepository paymentRepository, PrePayProcessor prePayProcessor) {
    return new CheckViewModel(appContext, coordinator, paymentDetailStorage, activity, paymentRepository, prePayProcessor);
  }
}
