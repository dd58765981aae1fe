/*
 * Supplies EmoneyWidgetViewModel instances to a dependency injection graph from eleven stored
 * providers. On each get, nine providers are resolved to concrete values, while the activity and
 * Resources providers are passed through unresolved. The view model therefore receives a way to
 * fetch those two later instead of a fixed instance. create and the constructor only store the
 * providers. newInstance runs the view model constructor, and get goes through it, so the
 * parameter order of newInstance, get and the constructor must stay aligned.
 */
package ru.obvera.payment.presentation.viewmodel.pay.payMethodWidgets;

import android.content.res.Resources;

import androidx.appcompat.app.AppCompatActivity;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.obvera.epgunetwork.reporter.api.DeviceInfo;
import ru.obvera.metrics.interfaces.YaMetrica;
import ru.obvera.payment.common.helpers.NewCardPaymentHelper;
import ru.obvera.payment.common.helpers.PaymentHelper;
import ru.obvera.payment.data.contracts.PayContract;
import ru.obvera.payment.errorProcessing.errorProcessors.payErrorProcessors.PayWidgetErrorProcessor;
import ru.obvera.payment.navigation.PaymentCoordinator;
import ru.obvera.payment.pay.PayStorage;
import ru.obvera.payment_api.data.repository.payment.PaymentRepository;

public final class EmoneyWidgetViewModel_Factory implements Factory<EmoneyWidgetViewModel> {
  /**
   * Kept as a provider and forwarded unresolved, so no AppCompatActivity is requested while the
   * view model is being built.
   */
  private final Provider<AppCompatActivity> activityProvider;

  private final Provider<NewCardPaymentHelper> newCardPaymentHelperProvider;

  /**
   * Forwarded unresolved in the same way as the activity provider, because the view model takes
   * Provider<Resources>.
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

  /**
   * Only assigns the fields and calls none of the providers, so building the factory triggers no
   * dependency lookups.
   */
  public EmoneyWidgetViewModel_Factory(Provider<AppCompatActivity> activityProvider,
      Provider<NewCardPaymentHelper> newCardPaymentHelperProvider,
      Provider<Resources> resourcesProvider, Provider<PayStorage> payStorageProvider,
      Provider<PayContract> payContractProvider,
      Provider<PaymentRepository> paymentRepositoryProvider,
      Provider<PaymentHelper> paymentHelperProvider, Provider<DeviceInfo> deviceInfoProvider,
      Provider<PaymentCoordinator> coordinatorProvider,
      Provider<PayWidgetErrorProcessor> payWidgetErrorProcessorProvider,
      Provider<YaMetrica> yaMetricaProvider) {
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
    this.yaMetricaProvider = yaMetricaProvider;
  }

  @Override
  public EmoneyWidgetViewModel get() {
    // Arguments run left to right. activityProvider and resourcesProvider go in as providers, and
    // the other nine are each resolved once in field order, from the new card payment helper to
    // the metrics object. Changing a parameter type in the view model between Provider<T> and T
    // requires changing the matching argument here.
    return newInstance(activityProvider, newCardPaymentHelperProvider.get(), resourcesProvider, payStorageProvider.get(), payContractProvider.get(), paymentRepositoryProvider.get(), paymentHelperProvider.get(), deviceInfoProvider.get(), coordinatorProvider.get(), payWidgetErrorProcessorProvider.get(), yaMetricaProvider.get());
  }

  /**
   * Does the same as the public constructor, with the eleven providers in the same order as the
   * fields.
   */
  public static EmoneyWidgetViewModel_Factory create(
      Provider<AppCompatActivity> activityProvider,
      Provider<NewCardPaymentHelper> newCardPaymentHelperProvider,
      Provider<Resources> resourcesProvider, Provider<PayStorage> payStorageProvider,
      Provider<PayContract> payContractProvider,
      Provider<PaymentRepository> paymentRepositoryProvider,
      Provider<PaymentHelper> paymentHelperProvider, Provider<DeviceInfo> deviceInfoProvider,
      Provider<PaymentCoordinator> coordinatorProvider,
      Provider<PayWidgetErrorProcessor> payWidgetErrorProcessorProvider,
      Provider<YaMetrica> yaMetricaProvider) {
    return new EmoneyWidgetViewModel_Factory(activityProvider, newCardPaymentHelperProvider, resourcesProvider, payStorageProvider, payContractProvider, paymentRepositoryProvider, paymentHelperProvider, deviceInfoProvider, coordinatorProvider, payWidgetErrorProcessorProvider, yaMetricaProvider);
  }

  /**
   * The activity and resources parameters are Providers, and the other nine are concrete values.
   * Callers building the view model by hand must supply those two as providers.
   */
  public static EmoneyWidgetViewModel newInstance(Provider<AppCompatActivity> activity,
      NewCardPaymentHelper newCardPaymentHelper, Provider<Resources> resources,
      PayStorage payStorage, PayContract payContract, PaymentRepository paymentRepository,
      PaymentHelper paymentHelper, DeviceInfo deviceInfo, PaymentCoordinator coordinator,
      PayWidgetErrorProcessor payWidgetErrorProcessor, YaMetrica yaMetrica) {
    return new EmoneyWidgetViewModel(activity, newCardPaymentHelper, resources, payStorage, payContract, paymentRepository, paymentHelper, deviceInfo, coordinator, payWidgetErrorProcessor, yaMetrica);
  }
}
