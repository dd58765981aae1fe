/*
 * Builds BillsFilterDialogViewModel from an activity, a bills filter and sort, a validation
 * controller, the payment repository and YaMetrica. get() resolves five of the six providers at
 * once but passes the activity provider itself. The view model therefore decides when, or whether,
 * to ask for the activity. create wraps the constructor, and newInstance forwards its six
 * arguments unchanged to the view-model constructor.
 */
package ru.obvera.payment.presentation.viewmodel.dialogs.filterDialogs;

import androidx.appcompat.app.AppCompatActivity;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.obvera.metrics.interfaces.YaMetrica;
import ru.obvera.payment.presentation.filter.BillsFilter;
import ru.obvera.payment.presentation.sort.BillsSort;
import ru.obvera.payment_api.data.repository.payment.PaymentRepository;
import ru.obvera.profile_api.validation.controllers.ValidationController;

public final class BillsFilterDialogViewModel_Factory implements Factory<BillsFilterDialogViewModel> {
  /**
   * Kept as a Provider and handed on unresolved. Unlike the other five fields, its get() is never
   * called inside this factory.
   */
  private final Provider<AppCompatActivity> activityProvider;

  private final Provider<BillsFilter> filterProvider;

  private final Provider<BillsSort> sortProvider;

  private final Provider<ValidationController> validationControllerProvider;

  private final Provider<PaymentRepository> paymentRepositoryProvider;

  private final Provider<YaMetrica> yaMetricaProvider;

  public BillsFilterDialogViewModel_Factory(Provider<AppCompatActivity> activityProvider,
      Provider<BillsFilter> filterProvider, Provider<BillsSort> sortProvider,
      Provider<ValidationController> validationControllerProvider,
      Provider<PaymentRepository> paymentRepositoryProvider,
      Provider<YaMetrica> yaMetricaProvider) {
    this.activityProvider = activityProvider;
    this.filterProvider = filterProvider;
    this.sortProvider = sortProvider;
    this.validationControllerProvider = validationControllerProvider;
    this.paymentRepositoryProvider = paymentRepositoryProvider;
    this.yaMetricaProvider = yaMetricaProvider;
  }

  @Override
  public BillsFilterDialogViewModel get() {
    // Each call yields a new view model with a freshly resolved filter, sort, validation
    // controller, repository and YaMetrica. Whether those are shared instances depends on how
    // their providers are bound.
    return newInstance(activityProvider, filterProvider.get(), sortProvider.get(), validationControllerProvider.get(), paymentRepositoryProvider.get(), yaMetricaProvider.get());
  }

  public static BillsFilterDialogViewModel_Factory create(
      Provider<AppCompatActivity> activityProvider, Provider<BillsFilter> filterProvider,
      Provider<BillsSort> sortProvider, Provider<ValidationController> validationControllerProvider,
      Provider<PaymentRepository> paymentRepositoryProvider,
      Provider<YaMetrica> yaMetricaProvider) {
    return new BillsFilterDialogViewModel_Factory(activityProvider, filterProvider, sortProvider, validationControllerProvider, paymentRepositoryProvider, yaMetricaProvider);
  }

  /**
   * The first parameter is a Provider, not an activity, matching the view-model constructor that
   * takes the provider.
   */
  public static BillsFilterDialogViewModel newInstance(Provider<AppCompatActivity> activityProvider,
      BillsFilter filter, BillsSort sort, ValidationController validationController,
      PaymentRepository paymentRepository, YaMetrica yaMetrica) {
    return new BillsFilterDialogViewModel(activityProvider, filter, sort, validationController, paymentRepository, yaMetrica);
  }
}
