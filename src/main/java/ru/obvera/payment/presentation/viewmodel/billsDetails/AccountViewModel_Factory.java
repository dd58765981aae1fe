/*
 * Dagger factory for AccountViewModel holding six providers. Each get resolves five of them,
 * passes the activity provider itself, and builds a new view model. create is how the factory is
 * obtained, and newInstance lets code build the view model from values it already has.
 */
package ru.obvera.payment.presentation.viewmodel.billsDetails;

import android.content.Context;

import androidx.appcompat.app.AppCompatActivity;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.obvera.metrics.interfaces.YaMetrica;
import ru.obvera.payment.navigation.PaymentCoordinator;
import ru.obvera.payment.pay.PayStorage;
import ru.obvera.payment_api.data.repository.payment.PaymentRepository;

public final class AccountViewModel_Factory implements Factory<AccountViewModel> {
  private final Provider<Context> appContextProvider;

  private final Provider<AppCompatActivity> activityProvider;

  private final Provider<PayStorage> payStorageProvider;

  private final Provider<PaymentCoordinator> coordinatorProvider;

  private final Provider<PaymentRepository> paymentRepositoryProvider;

  private final Provider<YaMetrica> yaMetricaProvider;

  /**
   * Providers are only stored; nothing is resolved until get, so building the factory triggers no
   * dependency lookups.
   */
  public AccountViewModel_Factory(Provider<Context> appContextProvider,
      Provider<AppCompatActivity> activityProvider, Provider<PayStorage> payStorageProvider,
      Provider<PaymentCoordinator> coordinatorProvider,
      Provider<PaymentRepository> paymentRepositoryProvider,
      Provider<YaMetrica> yaMetricaProvider) {
    this.appContextProvider = appContextProvider;
    this.activityProvider = activityProvider;
    this.payStorageProvider = payStorageProvider;
    this.coordinatorProvider = coordinatorProvider;
    this.paymentRepositoryProvider = paymentRepositoryProvider;
    this.yaMetricaProvider = yaMetricaProvider;
  }

  @Override
  public AccountViewModel get() {
    // Each get asks every provider again, so whether two view models share a dependency depends on
    // that provider's scope; the activity is left for the view model to fetch through its
    // Provider.
    return newInstance(appContextProvider.get(), activityProvider, payStorageProvider.get(), coordinatorProvider.get(), paymentRepositoryProvider.get(), yaMetricaProvider.get());
  }

  public static AccountViewModel_Factory create(Provider<Context> appContextProvider,
      Provider<AppCompatActivity> activityProvider, Provider<PayStorage> payStorageProvider,
      Provider<PaymentCoordinator> coordinatorProvider,
      Provider<PaymentRepository> paymentRepositoryProvider,
      Provider<YaMetrica> yaMetricaProvider) {
    return new AccountViewModel_Factory(appContextProvider, activityProvider, payStorageProvider, coordinatorProvider, paymentRepositoryProvider, yaMetricaProvider);
  }

  /**
   * Takes the activity as a Provider, unlike the other five arguments, mirroring what get passes.
   */
  public static AccountViewModel newInstance(Context appContext,
      Provider<AppCompatActivity> activityProvider, PayStorage payStorage,
      PaymentCoordinator coordinator, PaymentRepository paymentRepository,
      YaMetrica yaMetrica) {
    return new AccountViewModel(appContext, activityProvider, payStorage, coordinator, paymentRepository, yaMetrica);
  }
}
