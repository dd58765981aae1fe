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
import ru.obvera.payment.errorProcessing.errorProcessors.payErrorProcessors.widgetErrorProcessors.InheritedWidgetErrorProcessor;
import ru.obvera.payment.navigation.PaymentCoordinator;
import ru.obvera.payment.pay.PayStorage;
import ru.obvera.payment_api.SamsungPayController;
import ru.obvera.payment_api.data.repository.payment.PaymentRepository;

/**
 * Builds SamsungPayWidgetViewModel for the dependency graph. Each get() returns a new instance
 * built from whatever the providers yield at that moment.
 */
public final class SamsungPayWidgetViewModel_Factory implements Factory<SamsungPayWidgetViewModel> {
  private final Provider<AppCompatActivity> activityProvider;

  /**
   * The dependency order here differs from the old card factory. The URL processor comes after
   * device info, and the Samsung Pay controller is last, so any edit has to follow this class's
   * own constructor order.
   */
  private final Provider<NewCardPaymentHelper> newCardPaymentHelperProvider;

  private final Provider<Resources> resourcesProvider;

  private final Provider<PayStorage> payStorageProvider;

  private final Provider<PayContract> payContractProvider;

  private final Provider<PaymentRepository> paymentRepositoryProvider;

  private final Provider<PaymentHelper> paymentHelperProvider;

  private final Provider<DeviceInfo> deviceInfoProvider;

  private final Provider<PayUrlProcessorImpl> payUrlProcessorProvider;

  /**
   * The type is the shared InheritedWidgetErrorProcessor, not a Samsung-specific class. The
   * binding for that type decides which processor this widget actually gets.
   */
  private final Provider<InheritedWidgetErrorProcessor> samsungPayWidgetErrorProcessorProvider;

  private final Provider<PaymentCoordinator> coordinatorProvider;

  private final Provider<YaMetrica> yaMetricaProvider;

  /**
   * This is the one dependency the other widget factories here do not take. It is resolved on
   * every get(), like the rest.
   */
  private final Provider<SamsungPayController> samsungPayControllerProvider;

  public SamsungPayWidgetViewModel_Factory(Provider<AppCompatActivity> activityProvider,
      Provider<NewCardPaymentHelper> newCardPaymentHelperProvider,
      Provider<Resources> resourcesProvider, Provider<PayStorage> payStorageProvider,
      Provider<PayContract> payContractProvider,
      Provider<PaymentRepository> paymentRepositoryProvider,
      Provider<PaymentHelper> paymentHelperProvider, Provider<DeviceInfo> deviceInfoProvider,
      Provider<PayUrlProcessorImpl> payUrlProcessorProvider,
      Provider<InheritedWidgetErrorProcessor> samsungPayWidgetErrorProcessorProvider,
      Provider<PaymentCoordinator> coordinatorProvider, Provider<YaMetrica> yaMetricaProvider,
      Provider<SamsungPayController> samsungPayControllerProvider) {
    this.activityProvider = activityProvider;
    this.newCardPaymentHelperProvider = newCardPaymentHelperProvider;
    this.resourcesProvider = resourcesProvider;
    this.payStorageProvider = payStorageProvider;
    this.payContractProvider = payContractProvider;
    this.paymentRepositoryProvider = paymentRepositoryProvider;
    this.paymentHelperProvider = paymentHelperProvider;
    this.deviceInfoProvider = deviceInfoProvider;
    this.payUrlProcessorProvider = payUrlProcessorProvider;
    this.samsungPayWidgetErrorProcessorProvider = samsungPayWidgetErrorProcessorProvider;
    this.coordinatorProvider = coordinatorProvider;
    this.yaMetricaProvider = yaMetricaProvider;
    this.samsungPayControllerProvider = samsungPayControllerProvider;
  }

  @Override
  public SamsungPayWidgetViewModel get() {
    // The activity and resources providers are passed through unresolved. The other eleven
    // providers are each queried once per call. If one throws, construction stops and no view
    // model is returned.
    return newInstance(activityProvider, newCardPaymentHelperProvider.get(), resourcesProvider, payStorageProvider.get(), payContractProvider.get(), paymentRepositoryProvider.get(), paymentHelperProvider.get(), deviceInfoProvider.get(), payUrlProcessorProvider.get(), samsungPayWidgetErrorProcessorProvider.get(), coordinatorProvider.get(), yaMetricaProvider.get(), samsungPayControllerProvider.get());
  }

  /**
   * Only wraps the thirteen providers. Nothing is resolved until get().
   */
  public static SamsungPayWidgetViewModel_Factory create(
      Provider<AppCompatActivity> activityProvider,
      Provider<NewCardPaymentHelper> newCardPaymentHelperProvider,
      Provider<Resources> resourcesProvider, Provider<PayStorage> payStorageProvider,
      Provider<PayContract> payContractProvider,
      Provider<PaymentRepository> paymentRepositoryProvider,
      Provider<PaymentHelper> paymentHelperProvider, Provider<DeviceInfo> deviceInfoProvider,
      Provider<PayUrlProcessorImpl> payUrlProcessorProvider,
      Provider<InheritedWidgetErrorProcessor> samsungPayWidgetErrorProcessorProvider,
      Provider<PaymentCoordinator> coordinatorProvider, Provider<YaMetrica> yaMetricaProvider,
      Provider<SamsungPayController> samsungPayControllerProvider) {
    return new SamsungPayWidgetViewModel_Factory(activityProvider, newCardPaymentHelperProvider, resourcesProvider, payStorageProvider, payContractProvider, paymentRepositoryProvider, paymentHelperProvider, deviceInfoProvider, payUrlProcessorProvider, samsungPayWidgetErrorProcessorProvider, coordinatorProvider, yaMetricaProvider, samsungPayControllerProvider);
  }

  /**
   * Builds the view model from resolved instances. The parameter order must match the
   * SamsungPayWidgetViewModel constructor.
   */
  public static SamsungPayWidgetViewModel newInstance(Provider<AppCompatActivity> activityProvider,
      NewCardPaymentHelper newCardPaymentHelper, Provider<Resources> resourcesProvider,
      PayStorage payStorage, PayContract payContract, PaymentRepository paymentRepository,
      PaymentHelper paymentHelper, DeviceInfo deviceInfo, PayUrlProcessorImpl payUrlProcessor,
      InheritedWidgetErrorProcessor samsungPayWidgetErrorProcessor, PaymentCoordinator coordinator,
      YaMetrica yaMetrica, SamsungPayController samsungPayController) {
    return new SamsungPayWidgetViewModel(activityProvider, newCardPaymentHelper, resourcesProvider, payStorage, payContract, paymentRepository, paymentHelper, deviceInfo, payUrlProcessor, samsungPayWidgetErrorProcessor, coordinator, yaMetrica, samsungPayController);
  }
}
