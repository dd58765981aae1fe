/*
 * Supplies HistoryListWidgetViewModel objects to Dagger from seven stored providers. The
 * constructor and create() only keep the providers. On each call, get() resolves six of them and
 * forwards the Resources provider unresolved, so the view model reads Resources when it needs
 * them. newInstance() is the single place in this class that invokes the view model constructor;
 * get() uses it and direct callers can too.
 */
package ru.obvera.payment.presentation.viewmodel.payLists.listWidgets;

import android.content.res.Resources;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.obvera.payment.data.contracts.HistoryActiveListContract;
import ru.obvera.payment.data.contracts.ListTypeContract;
import ru.obvera.payment.errorProcessing.errorProcessors.HistoryListErrorProcessor;
import ru.obvera.payment.navigation.PaymentCoordinator;
import ru.obvera.payment.presentation.filter.HistoryFilter;
import ru.obvera.payment_api.data.repository.payment.PaymentRepository;

public final class HistoryListWidgetViewModel_Factory implements Factory<HistoryListWidgetViewModel> {
  /**
   * Handed to the view model as-is rather than through get(), unlike the other six providers.
   */
  private final Provider<Resources> resourceProvider;

  private final Provider<PaymentRepository> paymentRepositoryProvider;

  private final Provider<PaymentCoordinator> paymentCoordinatorProvider;

  private final Provider<HistoryFilter> filterProvider;

  private final Provider<HistoryListErrorProcessor> historyListErrorProcessorProvider;

  private final Provider<ListTypeContract> listTypeContractProvider;

  private final Provider<HistoryActiveListContract> historyActiveListContractProvider;

  public HistoryListWidgetViewModel_Factory(Provider<Resources> resourceProvider,
      Provider<PaymentRepository> paymentRepositoryProvider,
      Provider<PaymentCoordinator> paymentCoordinatorProvider,
      Provider<HistoryFilter> filterProvider,
      Provider<HistoryListErrorProcessor> historyListErrorProcessorProvider,
      Provider<ListTypeContract> listTypeContractProvider,
      Provider<HistoryActiveListContract> historyActiveListContractProvider) {
    // Assignment only; no provider is called during construction.
    this.resourceProvider = resourceProvider;
    this.paymentRepositoryProvider = paymentRepositoryProvider;
    this.paymentCoordinatorProvider = paymentCoordinatorProvider;
    this.filterProvider = filterProvider;
    this.historyListErrorProcessorProvider = historyListErrorProcessorProvider;
    this.listTypeContractProvider = listTypeContractProvider;
    this.historyActiveListContractProvider = historyActiveListContractProvider;
  }

  /**
   * Creates a new view model per call. The repository, coordinator, filter, error processor and
   * both contracts come from their providers at that moment, so the scoping of those bindings
   * decides whether instances are shared.
   */
  @Override
  public HistoryListWidgetViewModel get() {
    return newInstance(resourceProvider, paymentRepositoryProvider.get(), paymentCoordinatorProvider.get(), filterProvider.get(), historyListErrorProcessorProvider.get(), listTypeContractProvider.get(), historyActiveListContractProvider.get());
  }

  /**
   * Returns a fresh factory each time, and no provider is called until get().
   */
  public static HistoryListWidgetViewModel_Factory create(
      Provider<Resources> resourceProvider,
      Provider<PaymentRepository> paymentRepositoryProvider,
      Provider<PaymentCoordinator> paymentCoordinatorProvider,
      Provider<HistoryFilter> filterProvider,
      Provider<HistoryListErrorProcessor> historyListErrorProcessorProvider,
      Provider<ListTypeContract> listTypeContractProvider,
      Provider<HistoryActiveListContract> historyActiveListContractProvider) {
    return new HistoryListWidgetViewModel_Factory(resourceProvider, paymentRepositoryProvider, paymentCoordinatorProvider, filterProvider, historyListErrorProcessorProvider, listTypeContractProvider, historyActiveListContractProvider);
  }

  /**
   * The argument order must mirror the view model constructor, because these values are passed
   * straight through by position.
   */
  public static HistoryListWidgetViewModel newInstance(Provider<Resources> resource,
      PaymentRepository paymentRepository, PaymentCoordinator paymentCoordinator,
      HistoryFilter filter, HistoryListErrorProcessor historyListErrorProcessor,
      ListTypeContract listTypeContract,
      HistoryActiveListContract historyActiveListContract) {
    return new HistoryListWidgetViewModel(resource, paymentRepository, paymentCoordinator, filter, historyListErrorProcessor, listTypeContract, historyActiveListContract);
  }
}
