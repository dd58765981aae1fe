package ru.obvera.payment.presentation.viewmodel.pay.payMethodWidgets;

import android.content.res.Resources;

import androidx.appcompat.app.AppCompatActivity;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.obvera.epgunetwork.reporter.api.DeviceInfo;
import ru.obvera.metrics.interfaces.YaMetrica;
import ru.obvera.payment.common.helpers.NewCardPaymentHelper;
import ru.obvera.payment.common.helpers.PaymentHelper;
import ru.obvera.payment.common.processors.urlProcessors.PayUrlProcessorImpl;
import ru.obvera.payment.data.contracts.PayContract;
import ru.obvera.payment.errorProcessing.errorProcessors.payErrorProcessors.PayWidgetErrorProcessor;
import ru.obvera.payment.navigation.PaymentCoordinator;
import ru.obvera.payment.pay.PayStorage;
import ru.obvera.payment_api.data.repository.payment.PaymentRepository;

/**
 * Builds OldCardWidgetViewModel for the dependency graph. Every call to get() constructs a new
 * view model, and this class caches nothing between calls.
 */
public final class OldCardWidgetViewModel_Factory implements Factory<OldCardWidgetViewModel> {
  /**
   * This provider is never resolved here. The view model receives the provider itself, so the
   * activity is fetched whenever the view model asks for it, not once at construction.
   */
  private final Provider<AppCompatActivity> activityProvider;

  private final Provider<PayUrlProcessorImpl> payUrlProcessorProvider;

  private final Provider<NewCardPaymentHelper> newCardPaymentHelperProvider;

  /**
   * Like the activity provider, this is passed through unresolved, so resources are looked up only
   * when the view model needs them.
   */
  private final Provider<Resources> resourcesProvider;

  private final Provider<PayStorage> payStorageProvider;

  private final Provider<PayContract> payContractProvider;

  private final Provider<PaymentRepository> paymentRepositoryProvider;

  private final Provider<PaymentHelper> paymentHelperProvider;

  private final Provider<DeviceInfo> deviceInfoProvider;

  private final Provider<PaymentCoordinator> coordinatorProvider;

  private final Provider<PayWidgetErrorProcessor> payWidgetErrorProcessorProvider;

  private final Provider<YaMetrica> yaMetricaProvider;

  public OldCardWidgetViewModel_Factory(Provider<AppCompatActivity> activityProvider,
      Provider<PayUrlProcessorImpl> payUrlProcessorProvider,
      Provider<NewCardPaymentHelper> newCardPaymentHelperProvider,
      Provider<Resources> resourcesProvider, Provider<PayStorage> payStorageProvider,
      Provider<PayContract> payContractProvider,
      Provider<PaymentRepository> paymentRepositoryProvider,
      Provider<PaymentHelper> paymentHelperProvider, Provider<DeviceInfo> deviceInfoProvider,
      Provider<PaymentCoordinator> coordinatorProvider,
      Provider<PayWidgetErrorProcessor> payWidgetErrorProcessorProvider,
      Provider<YaMetrica> yaMetricaProvider) {
    this.activityProvider = activityProvider;
    this.payUrlProcessorProvider = payUrlProcessorProvider;
    this.newCardPaymentHelperProvider = newCardPaymentHelperProvider;
    this.resourcesProvider = resourcesProvider;
    this.payStorageProvider = payStorageProvider;
    this.payContractProvider = payContractProvider;
    this.paymentRepositoryProvider = paymentRepositoryProvider;
    this.paymentHelperProvider = paymentHelperProvider;
    this.deviceInfoProvider = deviceInfoProvider;
    this.coordinatorProvider = coordinatorProvider;
    this.payWidgetErrorProcessorProvider = payWidgetErrorProcessorProvider;
    this.yaMetricaProvider = yaMetricaProvider;
  }

  @Override
  public OldCardWidgetViewModel get() {
    // Resolves the ten other dependencies on each call, in constructor order, and hands the
    // activity and resources providers over as they are. If any provider throws, no view model is
    // created. The argument order must stay in step with newInstance and the view model
    // constructor.
    return newInstance(activityProvider, payUrlProcessorProvider.get(), newCardPaymentHelperProvider.get(), resourcesProvider, payStorageProvider.get(), payContractProvider.get(), paymentRepositoryProvider.get(), paymentHelperProvider.get(), deviceInfoProvider.get(), coordinatorProvider.get(), payWidgetErrorProcessorProvider.get(), yaMetricaProvider.get());
  }

  /**
   * Only stores the providers. None of them is queried until get() runs.
   */
  public static OldCardWidgetViewModel_Factory create(
      Provider<AppCompatActivity> activityProvider,
      Provider<PayUrlProcessorImpl> payUrlProcessorProvider,
      Provider<NewCardPaymentHelper> newCardPaymentHelperProvider,
      Provider<Resources> resourcesProvider, Provider<PayStorage> payStorageProvider,
      Provider<PayContract> payContractProvider,
      Provider<PaymentRepository> paymentRepositoryProvider,
      Provider<PaymentHelper> paymentHelperProvider, Provider<DeviceInfo> deviceInfoProvider,
      Provider<PaymentCoordinator> coordinatorProvider,
      Provider<PayWidgetErrorProcessor> payWidgetErrorProcessorProvider,
      Provider<YaMetrica> yaMetricaProvider) {
    return new OldCardWidgetViewModel_Factory(activityProvider, payUrlProcessorProvider, newCardPaymentHelperProvider, resourcesProvider, payStorageProvider, payContractProvider, paymentRepositoryProvider, paymentHelperProvider, deviceInfoProvider, coordinatorProvider, payWidgetErrorProcessorProvider, yaMetricaProvider);
  }

  /**
   * Builds the view model from instances the caller already holds. Only the activity and resources
   * are still passed as providers.
   */
  public static OldCardWidgetViewModel newInstance(Provider<AppCompatActivity> activityProvider,
      PayUrlProcessorImpl payUrlProcessor, NewCardPaymentHelper newCardPaymentHelper,
      Provider<Resources> resourcesProvider, PayStorage payStorage, PayContract payContract,
      PaymentRepository paymentRepository, PaymentHelper paymentHelper, DeviceInfo deviceInfo,
      PaymentCoordinator coordinator, PayWidgetErrorProcessor payWidgetErrorProcessor,
      YaMetrica yaMetrica) {
    return new OldCardWidgetViewModel(activityProvider, payUrlProcessor, newCardPaymentHelper, resourcesProvider, payStorage, payContract, paymentRepository, paymentHelper, deviceInfo, coordinator, payWidgetErrorProcessor, yaMetrica);
  }
}
