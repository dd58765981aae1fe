/*
 * Supplies MobilePayWidgetViewModel instances to a dependency injection graph from twelve stored
 * providers. It follows the same pattern as the e-money widget factory, with one extra dependency,
 * a MobileConverter, placed second. On each get, ten providers are resolved and passed as values,
 * while the activity and Resources providers are forwarded unresolved for the view model to call
 * later. create and the constructor only store the providers, and newInstance builds a new view
 * model, so the argument order must match the view model constructor.
 */
package ru.obvera.payment.presentation.viewmodel.pay.payMethodWidgets;

import android.content.res.Resources;

import androidx.appcompat.app.AppCompatActivity;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.obvera.epgunetwork.reporter.api.DeviceInfo;
import ru.obvera.metrics.interfaces.YaMetrica;
import ru.obvera.payment.common.converters.MobileConverter;
import ru.obvera.payment.common.helpers.NewCardPaymentHelper;
import ru.obvera.payment.common.helpers.PaymentHelper;
import ru.obvera.payment.data.contracts.PayContract;
import ru.obvera.payment.errorProcessing.errorProcessors.payErrorProcessors.PayWidgetErrorProcessor;
import ru.obvera.payment.navigation.PaymentCoordinator;
import ru.obvera.payment.pay.PayStorage;
import ru.obvera.payment_api.data.repository.payment.PaymentRepository;

public final class MobilePayWidgetViewModel_Factory implements Factory<MobilePayWidgetViewModel> {
  /**
   * Forwarded unresolved in get, so the view model decides when, or whether, to obtain the
   * activity.
   */
  private final Provider<AppCompatActivity> activityProvider;

  private final Provider<MobileConverter> mobileConverterProvider;

  private final Provider<NewCardPaymentHelper> newCardPaymentHelperProvider;

  /**
   * Also forwarded unresolved, matching the Provider<Resources> parameter of newInstance.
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
   * Assigns all twelve fields and calls no provider, so dependency lookup waits until get.
   */
  public MobilePayWidgetViewModel_Factory(Provider<AppCompatActivity> activityProvider,
      Provider<MobileConverter> mobileConverterProvider,
      Provider<NewCardPaymentHelper> newCardPaymentHelperProvider,
      Provider<Resources> resourcesProvider, Provider<PayStorage> payStorageProvider,
      Provider<PayContract> payContractProvider,
      Provider<PaymentRepository> paymentRepositoryProvider,
      Provider<PaymentHelper> paymentHelperProvider, Provider<DeviceInfo> deviceInfoProvider,
      Provider<PaymentCoordinator> coordinatorProvider,
      Provider<PayWidgetErrorProcessor> payWidgetErrorProcessorProvider,
      Provider<YaMetrica> yaMetricaProvider) {
    this.activityProvider = activityProvider;
    this.mobileConverterProvider = mobileConverterProvider;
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
  public MobilePayWidgetViewModel get() {
    // Evaluated left to right: activityProvider goes in as a provider, then the mobile converter
    // and new card helper are resolved, resourcesProvider goes in as a provider, and the remaining
    // eight are each resolved once. That is ten provider calls per get.
    return newInstance(activityProvider, mobileConverterProvider.get(), newCardPaymentHelperProvider.get(), resourcesProvider, payStorageProvider.get(), payContractProvider.get(), paymentRepositoryProvider.get(), paymentHelperProvider.get(), deviceInfoProvider.get(), coordinatorProvider.get(), payWidgetErrorProcessorProvider.get(), yaMetricaProvider.get());
  }

  /**
   * Does the same as the constructor, with the twelve providers in the same order as the fields.
   */
  public static MobilePayWidgetViewModel_Factory create(
      Provider<AppCompatActivity> activityProvider,
      Provider<MobileConverter> mobileConverterProvider,
      Provider<NewCardPaymentHelper> newCardPaymentHelperProvider,
      Provider<Resources> resourcesProvider, Provider<PayStorage> payStorageProvider,
      Provider<PayContract> payContractProvider,
      Provider<PaymentRepository> paymentRepositoryProvider,
      Provider<PaymentHelper> paymentHelperProvider, Provider<DeviceInfo> deviceInfoProvider,
      Provider<PaymentCoordinator> coordinatorProvider,
      Provider<PayWidgetErrorProcessor> payWidgetErrorProcessorProvider,
      Provider<YaMetrica> yaMetricaProvider) {
    return new MobilePayWidgetViewModel_Factory(activityProvider, mobileConverterProvider, newCardPaymentHelperProvider, resourcesProvider, payStorageProvider, payContractProvider, paymentRepositoryProvider, paymentHelperProvider, deviceInfoProvider, coordinatorProvider, payWidgetErrorProcessorProvider, yaMetricaProvider);
  }

  /**
   * Takes the activity and resources as Providers and the other ten as resolved values, in the
   * exact order the view model constructor expects.
   */
  public static MobilePayWidgetViewModel newInstance(Provider<AppCompatActivity> activity,
      MobileConverter mobileConverter, NewCardPaymentHelper newCardPaymentHelper,
      Provider<Resources> resources, PayStorage payStorage, PayContract payContract,
      PaymentRepository paymentRepository, PaymentHelper paymentHelper, DeviceInfo deviceInfo,
      PaymentCoordinator coordinator, PayWidgetErrorProcessor payWidgetErrorProcessor,
      YaMetrica yaMetrica) {
    return new MobilePayWidgetViewModel(activity, mobileConverter, newCardPaymentHelper, resources, payStorage, payContract, paymentRepository, paymentHelper, deviceInfo, coordinator, payWidgetErrorProcessor, yaMetrica);
  }
}
