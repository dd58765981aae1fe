/*
 * Builds PayListsViewModel instances from thirteen providers, one per constructor dependency. The
 * container calls create or the constructor once with the providers, then calls get whenever a
 * view model is needed. get pulls one value from every provider and hands them to newInstance,
 * which invokes the view model's constructor. The only state is the final provider fields, set
 * once in the constructor, so one factory can serve many get calls.
 */
package ru.obvera.payment.presentation.viewmodel.payLists;

import android.content.Context;

import androidx.appcompat.app.AppCompatActivity;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.obvera.metrics.interfaces.YaMetrica;
import ru.obvera.payment.common.controllers.visibilityControllers.HistoryListVisibilityController;
import ru.obvera.payment.common.controllers.visibilityControllers.PaymentListVisibilityController;
import ru.obvera.payment.data.contracts.ActiveBillsContract;
import ru.obvera.payment.data.contracts.ListTypeContract;
import ru.obvera.payment.navigation.PaymentCoordinator;
import ru.obvera.payment.pay.MultiselectController;
import ru.obvera.payment.presentation.filter.BillsFilter;
import ru.obvera.payment.presentation.filter.HistoryFilter;
import ru.obvera.payment_api.data.repository.payment.PaymentRepository;
import ru.obvera.stories.contract.PayStoriesContract;

/**
 * Dagger's Factory extends Provider, so this object can itself be injected wherever a
 * Provider<PayListsViewModel> is expected.
 */
public final class PayListsViewModel_Factory implements Factory<PayListsViewModel> {
  private final Provider<Context> appContextProvider;

  private final Provider<AppCompatActivity> activityProvider;

  private final Provider<PaymentRepository> paymentRepositoryProvider;

  private final Provider<PaymentCoordinator> paymentCoordinatorProvider;

  private final Provider<BillsFilter> billsFilterProvider;

  private final Provider<HistoryFilter> historyFilterProvider;

  private final Provider<PayStoriesContract> payListContractProvider;

  private final Provider<YaMetrica> yaMetricaProvider;

  private final Provider<ListTypeContract> listTypeContractProvider;

  private final Provider<ActiveBillsContract> activeBillsContractProvider;

  private final Provider<PaymentListVisibilityController> paymentListVisibilityControllerProvider;

  private final Provider<HistoryListVisibilityController> historyListVisibilityControllerProvider;

  private final Provider<MultiselectController> multiselectControllerProvider;

  public PayListsViewModel_Factory(Provider<Context> appContextProvider,
      Provider<AppCompatActivity> activityProvider,
      Provider<PaymentRepository> paymentRepositoryProvider,
      Provider<PaymentCoordinator> paymentCoordinatorProvider,
      Provider<BillsFilter> billsFilterProvider, Provider<HistoryFilter> historyFilterProvider,
      Provider<PayStoriesContract> payListContractProvider, Provider<YaMetrica> yaMetricaProvider,
      Provider<ListTypeContract> listTypeContractProvider,
      Provider<ActiveBillsContract> activeBillsContractProvider,
      Provider<PaymentListVisibilityController> paymentListVisibilityControllerProvider,
      Provider<HistoryListVisibilityController> historyListVisibilityControllerProvider,
      Provider<MultiselectController> multiselectControllerProvider) {
    // Stores each provider without calling it, so no dependency is created until get runs. A null
    // provider is not detected here; it would surface only in get, as a NullPointerException.
    this.appContextProvider = appContextProvider;
    this.activityProvider = activityProvider;
    this.paymentRepositoryProvider = paymentRepositoryProvider;
    this.paymentCoordinatorProvider = paymentCoordinatorProvider;
    this.billsFilterProvider = billsFilterProvider;
    this.historyFilterProvider = historyFilterProvider;
    this.payListContractProvider = payListContractProvider;
    this.yaMetricaProvider = yaMetricaProvider;
    this.listTypeContractProvider = listTypeContractProvider;
    this.activeBillsContractProvider = activeBillsContractProvider;
    this.paymentListVisibilityControllerProvider = paymentListVisibilityControllerProvider;
    this.historyListVisibilityControllerProvider = historyListVisibilityControllerProvider;
    this.multiselectControllerProvider = multiselectControllerProvider;
  }

  /**
   * Each call builds a new view model. Whether dependencies such as the repository are shared
   * between calls depends on how their providers are bound, not on this class.
   */
  @Override
  public PayListsViewModel get() {
    // Java evaluates arguments left to right, so the providers are queried in the listed order,
    // from the application context to the multiselect controller. If one throws, the later ones
    // are not called and no view model is created.
    return newInstance(appContextProvider.get(), activityProvider.get(),
        paymentRepositoryProvider.get(), paymentCoordinatorProvider.get(), billsFilterProvider.get(), historyFilterProvider.get(), payListContractProvider.get(), yaMetricaProvider.get(), listTypeContractProvider.get(), activeBillsContractProvider.get(), paymentListVisibilityControllerProvider.get(), historyListVisibilityControllerProvider.get(), multiselectControllerProvider.get());
  }

  /**
   * Static equivalent of the constructor. Every parameter has a distinct Provider type, so passing
   * them in a different order than the constructor expects fails to compile instead of silently
   * swapping dependencies.
   */
  public static PayListsViewModel_Factory create(Provider<Context> appContextProvider,
      Provider<AppCompatActivity> activityProvider,
      Provider<PaymentRepository> paymentRepositoryProvider,
      Provider<PaymentCoordinator> paymentCoordinatorProvider,
      Provider<BillsFilter> billsFilterProvider, Provider<HistoryFilter> historyFilterProvider,
      Provider<PayStoriesContract> payListContractProvider, Provider<YaMetrica> yaMetricaProvider,
      Provider<ListTypeContract> listTypeContractProvider,
      Provider<ActiveBillsContract> activeBillsContractProvider,
      Provider<PaymentListVisibilityController> paymentListVisibilityControllerProvider,
      Provider<HistoryListVisibilityController> historyListVisibilityControllerProvider,
      Provider<MultiselectController> multiselectControllerProvider) {
    return new PayListsViewModel_Factory(appContextProvider, activityProvider, paymentRepositoryProvider, paymentCoordinatorProvider, billsFilterProvider, historyFilterProvider, payListContractProvider, yaMetricaProvider, listTypeContractProvider, activeBillsContractProvider, paymentListVisibilityControllerProvider, historyListVisibilityControllerProvider, multiselectControllerProvider);
  }

  /**
   * Builds the view model from already resolved values. get delegates here, which makes this the
   * one call site of the PayListsViewModel constructor in this class. An AppCompatActivity is
   * itself a Context, so swapping appContext and activity at a call site would still compile; keep
   * them in the declared order.
   */
  public static PayListsViewModel newInstance(Context appContext, AppCompatActivity activity,
      PaymentRepository paymentRepository, PaymentCoordinator paymentCoordinator,
      BillsFilter billsFilter, HistoryFilter historyFilter, PayStoriesContract payListContract,
      YaMetrica yaMetrica, ListTypeContract listTypeContract,
      ActiveBillsContract activeBillsContract,
      PaymentListVisibilityController paymentListVisibilityController,
      HistoryListVisibilityController historyListVisibilityController,
      MultiselectController multiselectController) {
    // Arguments map to the constructor by position, so any change to PayListsViewModel's
    // constructor must be mirrored here, in get, in create and in the field list.
    return new PayListsViewModel(appContext, activity, paymentRepository, paymentCoordinator, billsFilter, historyFilter, payListContract, yaMetrica, listTypeContract, activeBillsContract, paymentListVisibilityController, historyListVisibilityController, multiselectController);
  }
}
