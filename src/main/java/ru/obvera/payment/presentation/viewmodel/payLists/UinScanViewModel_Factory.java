/*
 * Produces UinScanViewModel instances from six providers. create or the constructor captures the
 * providers once. Each get call resolves every provider and passes the results to newInstance,
 * which calls the view model's constructor, so every call returns a new view model. The final
 * provider fields are the only state.
 */
package ru.obvera.payment.presentation.viewmodel.payLists;

import androidx.appcompat.app.AppCompatActivity;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.obvera.metrics.interfaces.YaMetrica;
import ru.obvera.payment.common.processors.prePayProcessors.PrePayProcessor;
import ru.obvera.payment.data.contracts.PayContract;
import ru.obvera.payment.navigation.PaymentCoordinator;
import ru.obvera.payment_api.data.repository.payment.PaymentRepository;

public final class UinScanViewModel_Factory implements Factory<UinScanViewModel> {
  private final Provider<AppCompatActivity> activityProvider;

  private final Provider<PaymentCoordinator> coordinatorProvider;

  private final Provider<PaymentRepository> paymentRepositoryProvider;

  private final Provider<PrePayProcessor> prePayProcessorProvider;

  private final Provider<YaMetrica> yaMetricaProvider;

  private final Provider<PayContract> payContractProvider;

  public UinScanViewModel_Factory(Provider<AppCompatActivity> activityProvider,
      Provider<PaymentCoordinator> coordinatorProvider,
      Provider<PaymentRepository> paymentRepositoryProvider,
      Provider<PrePayProcessor> prePayProcessorProvider, Provider<YaMetrica> yaMetricaProvider,
      Provider<PayContract> payContractProvider) {
    // Only stores the providers; nothing is resolved until get, so a missing binding or a null
    // provider shows up there rather than here.
    this.activityProvider = activityProvider;
    this.coordinatorProvider = coordinatorProvider;
    this.paymentRepositoryProvider = paymentRepositoryProvider;
    this.prePayProcessorProvider = prePayProcessorProvider;
    this.yaMetricaProvider = yaMetricaProvider;
    this.payContractProvider = payContractProvider;
  }

  @Override
  public UinScanViewModel get() {
    // Arguments are evaluated left to right, so the activity is resolved first and the pay
    // contract last. An exception from any provider stops the remaining calls, and no view model
    // is built.
    return newInstance(activityProvider.get(), coordinatorProvider.get(), paymentRepositoryProvider.get(), prePayProcessorProvider.get(), yaMetricaProvider.get(), payContractProvider.get());
  }

  public static UinScanViewModel_Factory create(Provider<AppCompatActivity> activityProvider,
      Provider<PaymentCoordinator> coordinatorProvider,
      Provider<PaymentRepository> paymentRepositoryProvider,
      Provider<PrePayProcessor> prePayProcessorProvider, Provider<YaMetrica> yaMetricaProvider,
      Provider<PayContract> payContractProvider) {
    return new UinScanViewModel_Factory(activityProvider, coordinatorProvider, paymentRepositoryProvider, prePayProcessorProvider, yaMetricaProvider, payContractProvider);
  }

  /**
   * Takes already resolved values and is the single place this class calls the UinScanViewModel
   * constructor. Its parameter order must match that constructor's.
   */
  public static UinScanViewModel newInstance(AppCompatActivity activity,
      PaymentCoordinator coordinator, PaymentRepository paymentRepository,
      PrePayProcessor prePayProcessor, YaMetrica yaMetrica, PayContract payContract) {
    return new UinScanViewModel(activity, coordinator, paymentRepository, prePayProcessor, yaMetrica, payContract);
  }
}
