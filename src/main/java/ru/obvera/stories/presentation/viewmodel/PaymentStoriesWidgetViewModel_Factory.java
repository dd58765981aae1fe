/*
 * Builds PaymentStoriesWidgetViewModel instances for Dagger from four providers: an application
 * Context, a StoriesRepository, a StoriesCoordinator and a PayStoriesContract. The constructor or
 * create stores the providers. get resolves them and hands the values to newInstance, which calls
 * the view model constructor. Nothing is cached here, so each get call yields a new view model.
 */
package ru.obvera.stories.presentation.viewmodel;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.obvera.stories.contract.PayStoriesContract;
import ru.obvera.stories.di.StoriesCoordinator;
import ru.obvera.stories_api.data.StoriesRepository;

public final class PaymentStoriesWidgetViewModel_Factory implements Factory<PaymentStoriesWidgetViewModel> {
  private final Provider<Context> appContextProvider;

  private final Provider<StoriesRepository> storiesRepositoryProvider;

  private final Provider<StoriesCoordinator> storiesCoordinatorProvider;

  private final Provider<PayStoriesContract> payStoriesContractProvider;

  public PaymentStoriesWidgetViewModel_Factory(Provider<Context> appContextProvider,
      Provider<StoriesRepository> storiesRepositoryProvider,
      Provider<StoriesCoordinator> storiesCoordinatorProvider,
      Provider<PayStoriesContract> payStoriesContractProvider) {
    this.appContextProvider = appContextProvider;
    this.storiesRepositoryProvider = storiesRepositoryProvider;
    this.storiesCoordinatorProvider = storiesCoordinatorProvider;
    this.payStoriesContractProvider = payStoriesContractProvider;
  }

  @Override
  public PaymentStoriesWidgetViewModel get() {
    // Java evaluates arguments left to right, so the providers are queried in
    // constructor-parameter order. A provider that throws stops construction before the view model
    // exists.
    return newInstance(appContextProvider.get(), storiesRepositoryProvider.get(), storiesCoordinatorProvider.get(), payStoriesContractProvider.get());
  }

  public static PaymentStoriesWidgetViewModel_Factory create(Provider<Context> appContextProvider,
      Provider<StoriesRepository> storiesRepositoryProvider,
      Provider<StoriesCoordinator> storiesCoordinatorProvider,
      Provider<PayStoriesContract> payStoriesContractProvider) {
    return new PaymentStoriesWidgetViewModel_Factory(appContextProvider, storiesRepositoryProvider, storiesCoordinatorProvider, payStoriesContractProvider);
  }

  /**
   * Takes dependencies that are already resolved, so it builds the view model without touching any
   * provider.
   */
  public static PaymentStoriesWidgetViewModel newInstance(Context appContext,
      StoriesRepository storiesRepository, StoriesCoordinator storiesCoordinator,
      PayStoriesContract payStoriesContract) {
    return new PaymentStoriesWidgetViewModel(appContext, storiesRepository, storiesCoordinator, payStoriesContract);
  }
}
