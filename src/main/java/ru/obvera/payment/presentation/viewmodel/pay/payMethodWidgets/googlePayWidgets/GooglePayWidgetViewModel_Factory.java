package ru.obvera.payment.presentation.viewmodel.pay.payMethodWidgets.googlePayWidgets;

import android.content.res.Resources;

import androidx.appcompat.app.AppCompatActivity;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.obvera.epgunetwork.reporter.api.DeviceInfo;
import ru.obvera.metrics.interfaces.YaMetrica;
import ru.obvera.payment.common.helpers.NewCardPaymentHelper;
import ru.obvera.payment.common.helpers.PaymentHelper;
import ru.obvera.payment.common.processors.processors3ds.Processor3ds;
import ru.obvera.payment.data.contracts.PayContract;
import ru.obvera.payment.errorProcessing.errorProcessors.payErrorProcessors.widgetErrorProcessors.InheritedWidgetErrorProcessor;
import ru.obvera.payment.navigation.PaymentCoordinator;
import ru.obvera.payment.pay.PayStorage;
import ru.obvera.payment_api.data.repository.payment.PaymentRepository;

/**
 * Builds GooglePayWidgetViewModel for the dependency graph. Each get() constructs a new view
 * model.
 */
public final class GooglePayWidgetViewModel_Factory implements Factory<GooglePayWidgetViewModel> {
  /**
   * This provider is handed to the view model unresolved, so the activity is looked up when the
   * view model asks for it, not here.
   */
  private final Provider<AppCompatActivity> activityProvider;

  private final Provider<NewCardPaymentHelper> newCardPaymentHelperProvider;

  private final Provider<Resources> resourcesProvider;

  private final Provider<PayStorage> payStorageProvider;

  private final Provider<PayContract> payContractProvider;

  private final Provider<PaymentRepository> paymentRepositoryProvider;

  private final Provider<PaymentHelper> paymentHelperProvider;

  private final Provider<DeviceInfo> deviceInfoProvider;

  private final Provider<PaymentCoordinator> coordinatorProvider;

  /**
   * This uses the shared InheritedWidgetErrorProcessor type. The bound implementation, not this
   * field's name, decides the error handling the widget receives.
   */
  private final Provider<InheritedWidgetErrorProcessor> googlePayWidgetErrorProcessorProvider;

  /**
   * This factory takes a 3DS processor, which the old card and Samsung Pay factories do not. It is
   * resolved on every get().
   */
  private final Provider<Processor3ds> processor3dsProvider;

  private final Provider<YaMetrica> yaMetricaProvider;

  public GooglePayWidgetViewModel_Factory(Provider<AppCompatActivity> activityProvider,
      Provider<NewCardPaymentHelper> newCardPaymentHelperProvider,
      Provider<Resources> resourcesProvider, Provider<PayStorage> payStorageProvider,
      Provider<PayContract> payContractProvider,
      Provider<PaymentRepository> paymentRepositoryProvider,
      Provider<PaymentHelper> paymentHelperProvider, Provider<DeviceInfo> deviceInfoProvider,
      Provider<PaymentCoordinator> coordinatorProvider,
      Provider<InheritedWidgetErrorProcessor> googlePayWidgetErrorProcessorProvider,
      Provider<Processor3ds> processor3dsProvider, Provider<YaMetrica> yaMetricaProvider) {
    this.activityProvider = activityProvider;
    this.newCardPaymentHelperProvider = newCardPaymentHelperProvider;
    this.resourcesProvider = resourcesProvider;
    this.payStorageProvider = payStorageProvider;
    this.payContractProvider = payContractProvider;
    this.paymentRepositoryProvider = paymentRepositoryProvider;
    this.paymentHelperProvider = paymentHelperProvider;
    this.deviceInfoProvider = deviceInfoProvider;
    this.coordinatorProvider = coordinatorProvider;
    this.googlePayWidgetErrorProcessorProvider = googlePayWidgetErrorProcessorProvider;
    this.processor3dsProvider = processor3dsProvider;
    this.yaMetricaProvider = yaMetricaProvider;
  }

  @Override
  public GooglePayWidgetViewModel get() {
    // Resolves ten dependencies per call and passes the activity and resources providers through
    // untouched. A throwing provider aborts construction. The argument order must stay aligned
    // with newInstance.
    return newInstance(activityProvider, newCardPaymentHelperProvider.get(), resourcesProvider, payStorageProvider.get(), payContractProvider.get(), paymentRepositoryProvider.get(), paymentHelperProvider.get(), deviceInfoProvider.get(), coordinatorProvider.get(), googlePayWidgetErrorProcessorProvider.get(), processor3dsProvider.get(), yaMetricaProvider.get());
  }

  /**
   * Only stores the providers. None are queried until get().
   */
  public static GooglePayWidgetViewModel_Factory create(
      Provider<AppCompatActivity> activityProvider,
      Provider<NewCardPaymentHelper> newCardPaymentHelperProvider,
      Provider<Resources> resourcesProvider, Provider<PayStorage> payStorageProvider,
      Provider<PayContract> payContractProvider,
      Provider<PaymentRepository> paymentRepositoryProvider,
      Provider<PaymentHelper> paymentHelperProvider, Provider<DeviceInfo> deviceInfoProvider,
      Provider<PaymentCoordinator> coordinatorProvider,
      Provider<InheritedWidgetErrorProcessor> googlePayWidgetErrorProcessorProvider,
      Provider<Processor3ds> processor3dsProvider, Provider<YaMetrica> yaMetricaProvider) {
    return new GooglePayWidgetViewModel_Factory(activityProvider, newCardPaymentHelperProvider, resourcesProvider, payStorageProvider, payContractProvider, paymentRepositoryProvider, paymentHelperProvider, deviceInfoProvider, coordinatorProvider, googlePayWidgetErrorProcessorProvider, processor3dsProvider, yaMetricaProvider);
  }

  /**
   * Builds the view model from already-resolved instances. Only the activity and resources remain
   * providers.
   */
  public static GooglePayWidgetViewModel newInstance(Provider<AppCompatActivity> activityProvider,
      NewCardPaymentHelper newCardPaymentHelper, Provider<Resources> resourcesProvider,
      PayStorage payStorage, PayContract payContract, PaymentRepository paymentRepository,
      PaymentHelper paymentHelper, DeviceInfo deviceInfo, PaymentCoordinator coordinator,
      InheritedWidgetErrorProcessor googlePayWidgetErrorProcessor, Processor3ds processor3ds,
      YaMetrica yaMetrica) {
    return new GooglePayWidgetViewModel(activityProvider, newCardPaymentHelper, resourcesProvider, payStorage, payContract, paymentRepository, paymentHelper, deviceInfo, coordinator, googlePayWidgetErrorProcessor, processor3ds, yaMetrica);
  }
}
