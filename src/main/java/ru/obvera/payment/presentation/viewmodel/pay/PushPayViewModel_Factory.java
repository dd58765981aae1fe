/*
 * Builds PushPayViewModel instances for Dagger's Factory contract, taking the same ten
 * dependencies as PayViewModel_Factory in the same order. On each get() it resolves the pre-pay
 * processor, storage, contract, coordinator, repository, metrics, Samsung Pay controller, network
 * preferences and web-form cookies. The activity provider is forwarded unresolved, so
 * PushPayViewModel obtains the activity only when it asks for it. create() builds the factory from
 * providers, and newInstance() is the only call site of the PushPayViewModel constructor in this
 * file.
 */
package ru.obvera.payment.presentation.viewmodel.pay;

import androidx.appcompat.app.AppCompatActivity;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.obvera.epgunetwork.webForm.CookiesForWebForm;
import ru.obvera.metrics.interfaces.YaMetrica;
import ru.obvera.payment.common.processors.prePayProcessors.PrePayProcessor;
import ru.obvera.payment.data.contracts.PayContract;
import ru.obvera.payment.navigation.PaymentCoordinator;
import ru.obvera.payment.pay.PayStorage;
import ru.obvera.payment_api.SamsungPayController;
import ru.obvera.payment_api.data.repository.payment.PaymentRepository;
import ru.obvera.prefs.network.NetworkPrefs;

public final class PushPayViewModel_Factory implements Factory<PushPayViewModel> {
  /**
   * Never resolved by this factory. It reaches the view model as a Provider, so the activity is
   * looked up when the view model calls get() on it rather than when the view model is built.
   */
  private final Provider<AppCompatActivity> activityProvider;

  private final Provider<PrePayProcessor> prePayProcessorProvider;

  private final Provider<PayStorage> payStorageProvider;

  private final Provider<PayContract> payContractProvider;

  private final Provider<PaymentCoordinator> coordinatorProvider;

  private final Provider<PaymentRepository> paymentRepositoryProvider;

  private final Provider<YaMetrica> yaMetricaProvider;

  private final Provider<SamsungPayController> samsungPayControllerProvider;

  private final Provider<NetworkPrefs> networkPrefsProvider;

  private final Provider<CookiesForWebForm> cookiesForWebFormProvider;

  public PushPayViewModel_Factory(Provider<AppCompatActivity> activityProvider,
      Provider<PrePayProcessor> prePayProcessorProvider,
      Provider<PayStorage> payStorageProvider, Provider<PayContract> payContractProvider,
      Provider<PaymentCoordinator> coordinatorProvider,
      Provider<PaymentRepository> paymentRepositoryProvider, Provider<YaMetrica> yaMetricaProvider,
      Provider<SamsungPayController> samsungPayControllerProvider,
      Provider<NetworkPrefs> networkPrefsProvider,
      Provider<CookiesForWebForm> cookiesForWebFormProvider) {
    this.activityProvider = activityProvider;
    this.prePayProcessorProvider = prePayProcessorProvider;
    this.payStorageProvider = payStorageProvider;
    this.payContractProvider = payContractProvider;
    this.coordinatorProvider = coordinatorProvider;
    this.paymentRepositoryProvider = paymentRepositoryProvider;
    this.yaMetricaProvider = yaMetricaProvider;
    this.samsungPayControllerProvider = samsungPayControllerProvider;
    this.networkPrefsProvider = networkPrefsProvider;
    this.cookiesForWebFormProvider = cookiesForWebFormProvider;
  }

  @Override
  public PushPayViewModel get() {
    // Nine providers are queried once each in argument order, and a new PushPayViewModel is
    // returned per call. An exception from any provider stops construction before the constructor
    // runs.
    return newInstance(activityProvider, prePayProcessorProvider.get(), payStorageProvider.get(), payContractProvider.get(), coordinatorProvider.get(), paymentRepositoryProvider.get(), yaMetricaProvider.get(), samsungPayControllerProvider.get(), networkPrefsProvider.get(), cookiesForWebFormProvider.get());
  }

  public static PushPayViewModel_Factory create(Provider<AppCompatActivity> activityProvider,
      Provider<PrePayProcessor> prePayProcessorProvider,
      Provider<PayStorage> payStorageProvider, Provider<PayContract> payContractProvider,
      Provider<PaymentCoordinator> coordinatorProvider,
      Provider<PaymentRepository> paymentRepositoryProvider, Provider<YaMetrica> yaMetricaProvider,
      Provider<SamsungPayController> samsungPayControllerProvider,
      Provider<NetworkPrefs> networkPrefsProvider,
      Provider<CookiesForWebForm> cookiesForWebFormProvider) {
    // Argument order here must match the constructor's parameter order, since the factory stores
    // each provider by position.
    return new PushPayViewModel_Factory(activityProvider, prePayProcessorProvider, payStorageProvider, payContractProvider, coordinatorProvider, paymentRepositoryProvider, yaMetricaProvider, samsungPayControllerProvider, networkPrefsProvider, cookiesForWebFormProvider);
  }

  /**
   * Callers outside get() must pass a Provider<AppCompatActivity> in first position; the other
   * nine parameters are resolved values in the same order as the fields.
   */
  public static PushPayViewModel newInstance(Provider<AppCompatActivity> activity,
      PrePayProcessor prePayProcessor, PayStorage payStorage, PayContract payContract,
      PaymentCoordinator coordinator, PaymentRepository paymentRepository, YaMetrica yaMetrica,
      SamsungPayController samsungPayController, NetworkPrefs networkPrefs,
      CookiesForWebForm cookiesForWebForm) {
    return new PushPayViewModel(activity, prePayProcessor, payStorage, payContract, coordinator, paymentRepository, yaMetrica, samsungPayController, networkPrefs, cookiesForWebForm);
  }
}
