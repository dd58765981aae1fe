/*
 * Builds PaymentFilterWidgetViewModel instances for Dagger from ten providers held in final
 * fields. The constructor and create() only store the providers, and nothing is resolved until
 * get() runs. Each get() call pulls current values from nine providers and hands them to
 * newInstance(), which calls the view model constructor with the same argument order. The activity
 * provider itself is passed along with those nine values. Because the activity arrives as a
 * Provider rather than a resolved AppCompatActivity, the view model decides when to obtain the
 * activity.
 */
package ru.obvera.payment.presentation.viewmodel.payLists.filterWidgets;

import androidx.appcompat.app.AppCompatActivity;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.obvera.payment.common.controllers.visibilityControllers.HistoryListVisibilityController;
import ru.obvera.payment.common.controllers.visibilityControllers.PaymentListVisibilityController;
import ru.obvera.payment.data.contracts.ActiveBillsContract;
import ru.obvera.payment.data.contracts.BillCheckChangeNotifierContract;
import ru.obvera.payment.data.contracts.BillsMapContract;
import ru.obvera.payment.data.contracts.HistoryActiveListContract;
import ru.obvera.payment.data.contracts.ListTypeContract;
import ru.obvera.payment.presentation.filter.BillsFilter;
import ru.obvera.payment.presentation.filter.HistoryFilter;

public final class PaymentFilterWidgetViewModel_Factory implements Factory<PaymentFilterWidgetViewModel> {
  /**
   * Never resolved in this class: get() forwards this same Provider object, so the activity lookup
   * happens inside the view model.
   */
  private final Provider<AppCompatActivity> activityProvider;

  private final Provider<ListTypeContract> listTypeContractProvider;

  private final Provider<BillsFilter> billsFilterProvider;

  private final Provider<HistoryFilter> historyFilterProvider;

  private final Provider<BillsMapContract> billsMapContractProvider;

  private final Provider<BillCheckChangeNotifierContract> billCheckChangeNotifierContractProvider;

  private final Provider<ActiveBillsContract> activeBillsContractProvider;

  private final Provider<HistoryActiveListContract> historyActiveListContractProvider;

  private final Provider<PaymentListVisibilityController> paymentListVisibilityControllerProvider;

  private final Provider<HistoryListVisibilityController> historyListVisibilityControllerProvider;

  /**
   * Stores each provider without calling it, so constructing the factory resolves nothing. The
   * parameter order is repeated unchanged in create() and newInstance().
   */
  public PaymentFilterWidgetViewModel_Factory(
      Provider<AppCompatActivity> activityProvider,
      Provider<ListTypeContract> listTypeContractProvider,
      Provider<BillsFilter> billsFilterProvider,
      Provider<HistoryFilter> historyFilterProvider,
      Provider<BillsMapContract> billsMapContractProvider,
      Provider<BillCheckChangeNotifierContract> billCheckChangeNotifierContractProvider,
      Provider<ActiveBillsContract> activeBillsContractProvider,
      Provider<HistoryActiveListContract> historyActiveListContractProvider,
      Provider<PaymentListVisibilityController> paymentListVisibilityControllerProvider,
      Provider<HistoryListVisibilityController> historyListVisibilityControllerProvider) {
    // The fields are final and assigned once, so a factory instance always resolves from the same
    // providers.
    this.activityProvider = activityProvider;
    this.listTypeContractProvider = listTypeContractProvider;
    this.billsFilterProvider = billsFilterProvider;
    this.historyFilterProvider = historyFilterProvider;
    this.billsMapContractProvider = billsMapContractProvider;
    this.billCheckChangeNotifierContractProvider = billCheckChangeNotifierContractProvider;
    this.activeBillsContractProvider = activeBillsContractProvider;
    this.historyActiveListContractProvider = historyActiveListContractProvider;
    this.paymentListVisibilityControllerProvider = paymentListVisibilityControllerProvider;
    this.historyListVisibilityControllerProvider = historyListVisibilityControllerProvider;
  }

  /**
   * Every call constructs a new view model, and nothing is cached here. Whether instances are
   * shared between view models therefore depends only on what the nine resolved providers return.
   * The ten arguments are positional. Most are distinct types, so swapping BillsFilter with
   * HistoryFilter, or one visibility controller with the other, would fail to compile, but the
   * sequence must still follow the view model constructor.
   */
  @Override
  public PaymentFilterWidgetViewModel get() {
    return newInstance(activityProvider, listTypeContractProvider.get(), billsFilterProvider.get(), historyFilterProvider.get(), billsMapContractProvider.get(), billCheckChangeNotifierContractProvider.get(), activeBillsContractProvider.get(), historyActiveListContractProvider.get(), paymentListVisibilityControllerProvider.get(), historyListVisibilityControllerProvider.get());
  }

  /**
   * Static equivalent of the constructor: it returns a new factory on each call and leaves every
   * provider unresolved.
   */
  public static PaymentFilterWidgetViewModel_Factory create(
      Provider<AppCompatActivity> activityProvider,
      Provider<ListTypeContract> listTypeContractProvider,
      Provider<BillsFilter> billsFilterProvider,
      Provider<HistoryFilter> historyFilterProvider,
      Provider<BillsMapContract> billsMapContractProvider,
      Provider<BillCheckChangeNotifierContract> billCheckChangeNotifierContractProvider,
      Provider<ActiveBillsContract> activeBillsContractProvider,
      Provider<HistoryActiveListContract> historyActiveListContractProvider,
      Provider<PaymentListVisibilityController> paymentListVisibilityControllerProvider,
      Provider<HistoryListVisibilityController> historyListVisibilityControllerProvider) {
    return new PaymentFilterWidgetViewModel_Factory(activityProvider, listTypeContractProvider, billsFilterProvider, historyFilterProvider, billsMapContractProvider, billCheckChangeNotifierContractProvider, activeBillsContractProvider, historyActiveListContractProvider, paymentListVisibilityControllerProvider, historyListVisibilityControllerProvider);
  }

  /**
   * Direct construction path that takes already-resolved dependencies, except the activity, which
   * stays a Provider. It can be called without going through get().
   */
  public static PaymentFilterWidgetViewModel newInstance(
      Provider<AppCompatActivity> activity, ListTypeContract listTypeContract,
      BillsFilter billsFilter, HistoryFilter historyFilter, BillsMapContract billsMapContract,
      BillCheckChangeNotifierContract billCheckChangeNotifierContract,
      ActiveBillsContract activeBillsContract,
      HistoryActiveListContract historyActiveListContract,
      PaymentListVisibilityController paymentListVisibilityController,
      HistoryListVisibilityController historyListVisibilityController) {
    return new PaymentFilterWidgetViewModel(activity, listTypeContract, billsFilter, historyFilter, billsMapContract, billCheckChangeNotifierContract, activeBillsContract, historyActiveListContract, paymentListVisibilityController, historyListVisibilityController);
  }
}
