/*
 * Builds PayViewModel instances for Dagger's Factory contract from ten providers, among them pay
 * storage, the pay contract, the coordinator, the payment repository, metrics, the Samsung Pay
 * controller, network preferences and web-form cookies. get() resolves nine of these when it is
 * called. The activity provider itself is handed over unresolved, so the view model receives a
 * Provider<AppCompatActivity> and decides when to ask it for the activity. The static create()
 * wraps a set of providers in a new factory, and newInstance() is the one place here that calls
 * the PayViewModel constructor.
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

public final class PayViewModel_Factory implements Factory<PayViewModel> {
  /**
   * Passed through as a provider, unlike every other field here; get() never calls
   * activityProvider.get(), so the activity is looked up only when the view model asks for it.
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

  public PayViewModel_Factory(Provider<AppCompatActivity> activityProvider,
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
  public PayViewModel get() {
    // The first argument is the provider object rather than its value, matching newInstance's
    // first parameter type. The other nine providers are each queried once, left to right, on
    // every call. Each call returns a new PayViewModel, and an exception from any provider stops
    // construction before the constructor runs.
    return newInstance(activityProvider, prePayProcessorProvider.get(), payStorageProvider.get(), payContractProvider.get(), coordinatorProvider.get(), paymentRepositoryProvider.get(), yaMetricaProvider.get(), samsungPayControllerProvider.get(), networkPrefsProvider.get(), cookiesForWebFormProvider.get());
  }

  public static PayViewModel_Factory create(Provider<AppCompatActivity> activityProvider,
      Provider<PrePayProcessor> prePayProcessorProvider,
      Provider<PayStorage> payStorageProvider, Provider<PayContract> payContractProvider,
      Provider<PaymentCoordinator> coordinatorProvider,
      Provider<PaymentRepository> paymentRepositoryProvider, Provider<YaMetrica> yaMetricaProvider,
      Provider<SamsungPayController> samsungPayControllerProvider,
      Provider<NetworkPrefs> networkPrefsProvider,
      Provider<CookiesForWebForm> cookiesForWebFormProvider) {
    // Arguments go to the constructor in the same order as the fields and as newInstance's
    // parameters; keep all three in step when adding or removing a dependency.
    return new PayViewModel_Factory(activityProvider, prePayProcessorProvider, payStorageProvider, payContractProvider, coordinatorProvider, paymentRepositoryProvider, yaMetricaProvider, samsungPayControllerProvider, networkPrefsProvider, cookiesForWebFormProvider);
  }

  /**
   * Because the first parameter is Provider<AppCompatActivity>, a caller building the view model
   * directly must supply a provider, not an activity. The remaining nine parameters are plain
   * resolved values.
   */
  public static PayViewModel newInstance(Provider<AppCompatActivity> activity,
      PrePayProcessor prePayProcessor, PayStorage payStorage, PayContract payContract,
      PaymentCoordinator coordinator, PaymentRepository paymentRepository, YaMetrica yaMetrica,
      SamsungPayController samsungPayController, NetworkPrefs networkPrefs,
      CookiesForWebForm cookiesForWebForm) {
    return new PayViewModel(activity, prePayProcessor, payStorage, payContract, coordinator, paymentRepository, yaMetrica, samsungPayController, networkPrefs, cookiesForWebForm);
  }
}
