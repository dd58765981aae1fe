/*
 * Creates StatusNotificationViewModel objects from a coordinator, a repository and a Resources
 * provider. The first two are resolved on every get() call, and the Resources provider is passed
 * on unresolved as the last argument.
 */
package ru.obvera.feed.presentation.viewModel;

import android.content.res.Resources;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.obvera.feed.navigation.FeedCoordinator;
import ru.obvera.feed_api.data.network.FeedRepository;

public final class StatusNotificationViewModel_Factory implements Factory<StatusNotificationViewModel> {
  private final Provider<FeedCoordinator> feedCoordinatorProvider;

  private final Provider<FeedRepository> feedRepositoryProvider;

  private final Provider<Resources> resourcesProvider;

  public StatusNotificationViewModel_Factory(Provider<FeedCoordinator> feedCoordinatorProvider,
      Provider<FeedRepository> feedRepositoryProvider, Provider<Resources> resourcesProvider) {
    this.feedCoordinatorProvider = feedCoordinatorProvider;
    this.feedRepositoryProvider = feedRepositoryProvider;
    this.resourcesProvider = resourcesProvider;
  }

  @Override
  public StatusNotificationViewModel get() {
    // resourcesProvider has no .get() because newInstance() takes a Provider<Resources>; resolving
    // it here would not match that signature and would fail to compile.
    return newInstance(feedCoordinatorProvider.get(), feedRepositoryProvider.get(), resourcesProvider);
  }

  public static StatusNotificationViewModel_Factory create(
      Provider<FeedCoordinator> feedCoordinatorProvider,
      Provider<FeedRepository> feedRepositoryProvider, Provider<Resources> resourcesProvider) {
    return new StatusNotificationViewModel_Factory(feedCoordinatorProvider, feedRepositoryProvider, resourcesProvider);
  }

  /**
   * The direct construction path, taking two resolved dependencies and the Resources provider in
   * constructor order.
   */
  public static StatusNotificationViewModel newInstance(FeedCoordinator feedCoordinator,
      FeedRepository feedRepository, Provider<Resources> resourcesProvider) {
    return new StatusNotificationViewModel(feedCoordinator, feedRepository, resourcesProvider);
  }
}
