/*
 * Creates OrderFilesSendingViewModel objects from three providers, for the repository, the Android
 * Resources and the coordinator. Each provider is resolved on every get() call, and the values
 * pass through newInstance() to the constructor.
 */
package ru.obvera.feed.presentation.viewModel;

import android.content.res.Resources;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.obvera.feed.navigation.FeedCoordinator;
import ru.obvera.feed_api.data.network.FeedRepository;

public final class OrderFilesSendingViewModel_Factory implements Factory<OrderFilesSendingViewModel> {
  private final Provider<FeedRepository> feedRepositoryProvider;

  private final Provider<Resources> resourcesProvider;

  private final Provider<FeedCoordinator> feedCoordinatorProvider;

  public OrderFilesSendingViewModel_Factory(Provider<FeedRepository> feedRepositoryProvider,
      Provider<Resources> resourcesProvider, Provider<FeedCoordinator> feedCoordinatorProvider) {
    this.feedRepositoryProvider = feedRepositoryProvider;
    this.resourcesProvider = resourcesProvider;
    this.feedCoordinatorProvider = feedCoordinatorProvider;
  }

  @Override
  public OrderFilesSendingViewModel get() {
    // Resources is resolved here, so the view model gets a concrete Resources object rather than a
    // Provider, unlike several other factories in this package.
    return newInstance(feedRepositoryProvider.get(), resourcesProvider.get(), feedCoordinatorProvider.get());
  }

  public static OrderFilesSendingViewModel_Factory create(
      Provider<FeedRepository> feedRepositoryProvider, Provider<Resources> resourcesProvider,
      Provider<FeedCoordinator> feedCoordinatorProvider) {
    return new OrderFilesSendingViewModel_Factory(feedRepositoryProvider, resourcesProvider, feedCoordinatorProvider);
  }

  /**
   * The direct construction path, taking resolved values whose parameter order matches the
   * constructor.
   */
  public static OrderFilesSendingViewModel newInstance(FeedRepository feedRepository,
      Resources resources, FeedCoordinator feedCoordinator) {
    return new OrderFilesSendingViewModel(feedRepository, resources, feedCoordinator);
  }
}
