/*
 * Supplies NewCardWidgetViewModel instances to a dependency injection graph from twelve stored
 * providers. Its first two dependencies are a PayUrlProcessorImpl and a PaymentConverter, and it
 * needs no activity. On each get, eleven providers are resolved to values, and the Resources
 * provider is the only one forwarded unresolved. create and the constructor just store the
 * providers, and newInstance turns the resolved values into a new view model.
 */
package ru.obvera.payment.presentation.viewmodel.pay.payMethodWidgets;

import android.content.res.Resources;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.obvera.epgunetwork.reporter.api.DeviceInfo;
import ru.obvera.metrics.interfaces.YaMetrica;
import ru.obvera.payment.common.converters.PaymentConverter;
import ru.obvera.payment.common.helpers.NewCardPaymentHelper;
import ru.obvera.payment.common.helpers.PaymentHelper;
import ru.obvera.payment.common.processors.urlProcessors.PayUrlProcessorImpl;
import ru.obvera.payment.data.contracts.PayContract;
import ru.obvera.payment.errorProcessing.errorProcessors.payErrorProcessors.PayWidgetErrorProcessor;
import ru.obvera.payment.navigation.PaymentCoordinator;
import ru.obvera.payment.pay.PayStorage;
import ru.obvera.payment_api.data.repository.payment.PaymentRepository;

public final class NewCardWidgetViewModel_Factory implements Factory<NewCardWidgetViewModel> {
  /**
   * Typed on the concrete PayUrlProcessorImpl rather than an interface, so the graph must be able
   * to supply that exact class.
   */
  private final Provider<PayUrlProcessorImpl> payUrlProcessorProvider;

  private final Provider<PaymentConverter> paymentConverterProvider;

  private final Provider<NewCardPaymentHelper> newCardPaymentHelperProvider;

  /**
   * The only provider here forwarded unresolved, because the view model takes Provider<Resources>.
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
   * Stores all twelve providers without calling them, so the factory can be built before any
   * dependency is available.
   */
  public NewCardWidgetViewModel_Factory(Provider<PayUrlProcessorImpl> payUrlProcessorProvider,
      Provider<PaymentConverter> paymentConverterProvider,
      Provider<NewCardPaymentHelper> newCardPaymentHelperProvider,
      Provider<Resources> resourcesProvider, Provider<PayStorage> payStorageProvider,
      Provider<PayContract> payContractProvider,
      Provider<PaymentRepository> paymentRepositoryProvider,
      Provider<PaymentHelper> paymentHelperProvider, Provider<DeviceInfo> deviceInfoProvider,
      Provider<PaymentCoordinator> coordinatorProvider,
      Provider<PayWidgetErrorProcessor> payWidgetErrorProcessorProvider,
      Provider<YaMetrica> yaMetricaProvider) {
    this.payUrlProcessorProvider = payUrlProcessorProvider;
    this.paymentConverterProvider = paymentConverterProvider;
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
  public NewCardWidgetViewModel get() {
    // Java evaluates these left to right. The URL processor, converter and new card helper are
    // resolved first, resourcesProvider is passed as a provider, and the remaining eight are each
    // resolved once. That is eleven provider calls per get.
    return newInstance(payUrlProcessorProvider.get(), paymentConverterProvider.get(), newCardPaymentHelperProvider.get(), resourcesProvider, payStorageProvider.get(), payContractProvider.get(), paymentRepositoryProvider.get(), paymentHelperProvider.get(), deviceInfoProvider.get(), coordinatorProvider.get(), payWidgetErrorProcessorProvider.get(), yaMetricaProvider.get());
  }

  /**
   * Does the same as the public constructor, with the twelve providers in the same order as the
   * fields.
   */
  public static NewCardWidgetViewModel_Factory create(
      Provider<PayUrlProcessorImpl> payUrlProcessorProvider,
      Provider<PaymentConverter> paymentConverterProvider,
      Provider<NewCardPaymentHelper> newCardPaymentHelperProvider,
      Provider<Resources> resourcesProvider, Provider<PayStorage> payStorageProvider,
      Provider<PayContract> payContractProvider,
      Provider<PaymentRepository> paymentRepositoryProvider,
      Provider<PaymentHelper> paymentHelperProvider, Provider<DeviceInfo> deviceInfoProvider,
      Provider<PaymentCoordinator> coordinatorProvider,
      Provider<PayWidgetErrorProcessor> payWidgetErrorProcessorProvider,
      Provider<YaMetrica> yaMetricaProvider) {
    return new NewCardWidgetViewModel_Factory(payUrlProcessorProvider, paymentConverterProvider, newCardPaymentHelperProvider, resourcesProvider, payStorageProvider, payContractProvider, paymentRepositoryProvider, paymentHelperProvider, deviceInfoProvider, coordinatorProvider, payWidgetErrorProcessorProvider, yaMetricaProvider);
  }

  /**
   * Builds the view model from resolved values plus a Provider<Resources>. The argument order
   * matches the NewCardWidgetViewModel constructor one to one.
   */
  public static NewCardWidgetViewModel newInstance(PayUrlProcessorImpl payUrlProcessor,
      PaymentConverter paymentConverter, NewCardPaymentHelper newCardPaymentHelper,
      Provider<Resources> resources, PayStorage payStorage, PayContract payContract,
      PaymentRepository paymentRepository, PaymentHelper paymentHelper, DeviceInfo deviceInfo,
      PaymentCoordinator coordinator, PayWidgetErrorProcessor payWidgetErrorProcessor,
      YaMetrica yaMetrica) {
    return new NewCardWidgetViewModel(payUrlProcessor, paymentConverter, newCardPaymentHelper, resources, payStorage, payContract, paymentRepository, paymentHelper, deviceInfo, coordinator, payWidgetErrorProcessor, yaMetrica);
  }
}
