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
 * Builds PushGooglePayWidgetViewModel. Its dependency list and order are the same as
 * GooglePayWidgetViewModel_Factory, but the two are separate classes, so a change to one
 * constructor is not carried over to the other.
 */
public final class PushGooglePayWidgetViewModel_Factory implements Factory<PushGooglePayWidgetViewModel> {
  /**
   * The activity provider, like the resources provider, is passed on unresolved so the view model
   * fetches it on demand.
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
   * The field is named for the generic widget processor, but its type is the same
   * InheritedWidgetErrorProcessor the Google Pay factory uses, so both widgets receive whatever
   * that type is bound to.
   */
  private final Provider<InheritedWidgetErrorProcessor> payWidgetErrorProcessorProvider;

  private final Provider<Processor3ds> processor3dsProvider;

  private final Provider<YaMetrica> yaMetricaProvider;

  public PushGooglePayWidgetViewModel_Factory(Provider<AppCompatActivity> activityProvider,
      Provider<NewCardPaymentHelper> newCardPaymentHelperProvider,
      Provider<Resources> resourcesProvider, Provider<PayStorage> payStorageProvider,
      Provider<PayContract> payContractProvider,
      Provider<PaymentRepository> paymentRepositoryProvider,
      Provider<PaymentHelper> paymentHelperProvider, Provider<DeviceInfo> deviceInfoProvider,
      Provider<PaymentCoordinator> coordinatorProvider,
      Provider<InheritedWidgetErrorProcessor> payWidgetErrorProcessorProvider,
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
    this.payWidgetErrorProcessorProvider = payWidgetErrorProcessorProvider;
    this.processor3dsProvider = processor3dsProvider;
    this.yaMetricaProvider = yaMetricaProvider;
  }

  @Override
  public PushGooglePayWidgetViewModel get() {
    // Each call resolves ten providers once and returns a new view model. If any provider throws,
    // no instance is produced. The argument order must match newInstance.
    return newInstance(activityProvider, newCardPaymentHelperProvider.get(), resourcesProvider, payStorageProvider.get(), payContractProvider.get(), paymentRepositoryProvider.get(), paymentHelperProvider.get(), deviceInfoProvider.get(), coordinatorProvider.get(), payWidgetErrorProcessorProvider.get(), processor3dsProvider.get(), yaMetricaProvider.get());
  }

  /**
   * Only wraps the providers. Nothing is resolved until get().
   */
  public static PushGooglePayWidgetViewModel_Factory create(
      Provider<AppCompatActivity> activityProvider,
      Provider<NewCardPaymentHelper> newCardPaymentHelperProvider,
      Provider<Resources> resourcesProvider, Provider<PayStorage> payStorageProvider,
      Provider<PayContract> payContractProvider,
      Provider<PaymentRepository> paymentRepositoryProvider,
      Provider<PaymentHelper> paymentHelperProvider, Provider<DeviceInfo> deviceInfoProvider,
      Provider<PaymentCoordinator> coordinatorProvider,
      Provider<InheritedWidgetErrorProcessor> payWidgetErrorProcessorProvider,
      Provider<Processor3ds> processor3dsProvider, Provider<YaMetrica> yaMetricaProvider) {
    return new PushGooglePayWidgetViewModel_Factory(activityProvider, newCardPaymentHelperProvider, resourcesProvider, payStorageProvider, payContractProvider, paymentRepositoryProvider, paymentHelperProvider, deviceInfoProvider, coordinatorProvider, payWidgetErrorProcessorProvider, processor3dsProvider, yaMetricaProvider);
  }

  /**
   * Builds the view model from resolved instances. The parameter order must track the
   * PushGooglePayWidgetViewModel constructor.
   */
  public static PushGooglePayWidgetViewModel newInstance(
      Provider<AppCompatActivity> activityProvider,
      NewCardPaymentHelper newCardPaymentHelper, Provider<Resources> resourcesProvider,
      PayStorage payStorage, PayContract payContract, PaymentRepository paymentRepository,
      PaymentHelper paymentHelper, DeviceInfo deviceInfo, PaymentCoordinator coordinator,
      InheritedWidgetErrorProcessor payWidgetErrorProcessor, Processor3ds processor3ds,
      YaMetrica yaMetrica) {
    return new PushGooglePayWidgetViewModel(activityProvider, newCardPaymentHelper, resourcesProvider, payStorage, payContract, paymentRepository, paymentHelper, deviceInfo, coordinator, payWidgetErrorProcessor, processor3ds, yaMetrica);
  }
}
