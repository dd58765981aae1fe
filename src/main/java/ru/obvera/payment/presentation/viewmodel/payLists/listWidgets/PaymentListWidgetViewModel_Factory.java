/*
 * Produces PaymentListWidgetViewModel instances for Dagger from fifteen providers. The constructor
 * and create() store providers only. Each get() resolves all fifteen, including the activity, and
 * passes the results to newInstance(), which calls the view model constructor. The filter widget
 * factory forwards its activity provider unresolved, but here the view model receives a concrete
 * AppCompatActivity fixed at creation time. Two providers share the type PayStoriesContract, so
 * the compiler cannot check their positions, seventh and twelfth; only the argument order keeps
 * them apart.
 */
package ru.obvera.payment.presentation.viewmodel.payLists.listWidgets;

import androidx.appcompat.app.AppCompatActivity;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.obvera.metrics.interfaces.YaMetrica;
import ru.obvera.payment.common.controllers.visibilityControllers.PaymentListVisibilityController;
import ru.obvera.payment.data.contracts.ActiveBillsContract;
import ru.obvera.payment.data.contracts.BillCheckChangeNotifierContract;
import ru.obvera.payment.data.contracts.BillsMapContract;
import ru.obvera.payment.data.contracts.ListTypeContract;
import ru.obvera.payment.errorProcessing.errorProcessors.PaymentListErrorProcessor;
import ru.obvera.payment.navigation.PaymentCoordinator;
import ru.obvera.payment.pay.MultiselectController;
import ru.obvera.payment.presentation.filter.BillsFilter;
import ru.obvera.payment.presentation.sort.BillsSort;
import ru.obvera.payment_api.data.repository.payment.PaymentRepository;
import ru.obvera.stories.contract.PayStoriesContract;

public final class PaymentListWidgetViewModel_Factory implements Factory<PaymentListWidgetViewModel> {
  /**
   * Resolved inside get(), so each view model gets whatever AppCompatActivity the binding returns
   * at that moment.
   */
  private final Provider<AppCompatActivity> activityProvider;

  private final Provider<PaymentRepository> paymentRepositoryProvider;

  private final Provider<PaymentCoordinator> paymentCoordinatorProvider;

  private final Provider<PaymentListErrorProcessor> paymentListErrorProcessorProvider;

  private final Provider<BillsFilter> filterProvider;

  private final Provider<BillsSort> billsSortProvider;

  /**
   * Same type as payStoriesContractProvider. The two are told apart only by their position in the
   * constructor, create(), get() and newInstance(). Reordering either one silently swaps what the
   * view model receives without a compile error.
   */
  private final Provider<PayStoriesContract> payListContractProvider;

  private final Provider<BillCheckChangeNotifierContract> billCheckChangeNotifierContractProvider;

  private final Provider<YaMetrica> yaMetricaProvider;

  private final Provider<ListTypeContract> listTypeContractProvider;

  private final Provider<ActiveBillsContract> activeBillsContractProvider;

  /**
   * Second PayStoriesContract source, passed in the twelfth slot, right after the active bills
   * contract.
   */
  private final Provider<PayStoriesContract> payStoriesContractProvider;

  private final Provider<PaymentListVisibilityController> paymentListVisibilityControllerProvider;

  private final Provider<BillsMapContract> billsMapContractProvider;

  private final Provider<MultiselectController> multiselectControllerProvider;

  /**
   * This parameter order is the contract every caller relies on, and it is repeated verbatim in
   * create() and newInstance().
   */
  public PaymentListWidgetViewModel_Factory(Provider<AppCompatActivity> activityProvider,
      Provider<PaymentRepository> paymentRepositoryProvider,
      Provider<PaymentCoordinator> paymentCoordinatorProvider,
      Provider<PaymentListErrorProcessor> paymentListErrorProcessorProvider,
      Provider<BillsFilter> filterProvider, Provider<BillsSort> billsSortProvider,
      Provider<PayStoriesContract> payListContractProvider,
      Provider<BillCheckChangeNotifierContract> billCheckChangeNotifierContractProvider,
      Provider<YaMetrica> yaMetricaProvider, Provider<ListTypeContract> listTypeContractProvider,
      Provider<ActiveBillsContract> activeBillsContractProvider,
      Provider<PayStoriesContract> payStoriesContractProvider,
      Provider<PaymentListVisibilityController> paymentListVisibilityControllerProvider,
      Provider<BillsMapContract> billsMapContractProvider,
      Provider<MultiselectController> multiselectControllerProvider) {
    // Each field is final and assigned once, so the factory keeps pointing at the same fifteen
    // providers for its whole lifetime.
    this.activityProvider = activityProvider;
    this.paymentRepositoryProvider = paymentRepositoryProvider;
    this.paymentCoordinatorProvider = paymentCoordinatorProvider;
    this.paymentListErrorProcessorProvider = paymentListErrorProcessorProvider;
    this.filterProvider = filterProvider;
    this.billsSortProvider = billsSortProvider;
    this.payListContractProvider = payListContractProvider;
    this.billCheckChangeNotifierContractProvider = billCheckChangeNotifierContractProvider;
    this.yaMetricaProvider = yaMetricaProvider;
    this.listTypeContractProvider = listTypeContractProvider;
    this.activeBillsContractProvider = activeBillsContractProvider;
    this.payStoriesContractProvider = payStoriesContractProvider;
    this.paymentListVisibilityControllerProvider = paymentListVisibilityControllerProvider;
    this.billsMapContractProvider = billsMapContractProvider;
    this.multiselectControllerProvider = multiselectControllerProvider;
  }

  /**
   * Resolves every provider in field order on each call, so each get() yields a new view model.
   * activityProvider.get() is evaluated first, so the activity binding must be resolvable whenever
   * a view model is requested.
   */
  @Override
  public PaymentListWidgetViewModel get() {
    return newInstance(activityProvider.get(), paymentRepositoryProvider.get(), paymentCoordinatorProvider.get(), paymentListErrorProcessorProvider.get(), filterProvider.get(), billsSortProvider.get(), payListContractProvider.get(), billCheckChangeNotifierContractProvider.get(), yaMetricaProvider.get(), listTypeContractProvider.get(), activeBillsContractProvider.get(), payStoriesContractProvider.get(), paymentListVisibilityControllerProvider.get(), billsMapContractProvider.get(), multiselectControllerProvider.get());
  }

  /**
   * Static counterpart of the constructor: it returns a new factory and calls no provider.
   */
  public static PaymentListWidgetViewModel_Factory create(
      Provider<AppCompatActivity> activityProvider,
      Provider<PaymentRepository> paymentRepositoryProvider,
      Provider<PaymentCoordinator> paymentCoordinatorProvider,
      Provider<PaymentListErrorProcessor> paymentListErrorProcessorProvider,
      Provider<BillsFilter> filterProvider, Provider<BillsSort> billsSortProvider,
      Provider<PayStoriesContract> payListContractProvider,
      Provider<BillCheckChangeNotifierContract> billCheckChangeNotifierContractProvider,
      Provider<YaMetrica> yaMetricaProvider, Provider<ListTypeContract> listTypeContractProvider,
      Provider<ActiveBillsContract> activeBillsContractProvider,
      Provider<PayStoriesContract> payStoriesContractProvider,
      Provider<PaymentListVisibilityController> paymentListVisibilityControllerProvider,
      Provider<BillsMapContract> billsMapContractProvider,
      Provider<MultiselectController> multiselectControllerProvider) {
    return new PaymentListWidgetViewModel_Factory(activityProvider, paymentRepositoryProvider, paymentCoordinatorProvider, paymentListErrorProcessorProvider, filterProvider, billsSortProvider, payListContractProvider, billCheckChangeNotifierContractProvider, yaMetricaProvider, listTypeContractProvider, activeBillsContractProvider, payStoriesContractProvider, paymentListVisibilityControllerProvider, billsMapContractProvider, multiselectControllerProvider);
  }

  /**
   * Takes resolved values only, so code outside Dagger can build the view model directly. Whether
   * payListContract and payStoriesContract are the same object depends entirely on what their
   * providers return.
   */
  public static PaymentListWidgetViewModel newInstance(AppCompatActivity activity,
      PaymentRepository paymentRepository, PaymentCoordinator paymentCoordinator,
      PaymentListErrorProcessor paymentListErrorProcessor, BillsFilter filter, BillsSort billsSort,
      PayStoriesContract payListContract,
      BillCheckChangeNotifierContract billCheckChangeNotifierContract, YaMetrica yaMetrica,
      ListTypeContract listTypeContract, ActiveBillsContract activeBillsContract,
      PayStoriesContract payStoriesContract,
      PaymentListVisibilityController paymentListVisibilityController,
      BillsMapContract billsMapContract, MultiselectController multiselectController) {
    // The view model constructor receives the arguments in exactly this sequence. A change to its
    // signature must be matched here, in get() and in create().
    return new PaymentListWidgetViewModel(activity, paymentRepository, paymentCoordinator, paymentListErrorProcessor, filter, billsSort, payListContract, billCheckChangeNotifierContract, yaMetrica, listTypeContract, activeBillsContract, payStoriesContract, paymentListVisibilityController, billsMapContract, multiselectController);
  }
}
