/*
 * Produces OrderListViewModel instances from five stored providers. get() resolves the
 * coordinator, repository, screens buffer and FeedPrefs at once, but forwards the Resources
 * provider itself, so the view model decides when, or whether, Resources is fetched. newInstance()
 * mirrors that split, taking one Provider and four resolved values.
 */
package ru.obvera.feed.presentation.viewModel;

import android.content.res.Resources;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.obvera.feed.navigation.FeedCoordinator;
import ru.obvera.feed.navigation.FeedScreensBuffer;
import ru.obvera.feed_api.data.network.FeedRepository;
import ru.obvera.prefs.feed.FeedPrefs;

public final class OrderListViewModel_Factory implements Factory<OrderListViewModel> {
  /**
   * Kept as a Provider all the way into the view model; this factory never resolves it.
   */
  private final Provider<Resources> resourcesProvider;

  private final Provider<FeedCoordinator> feedCoordinatorProvider;

  private final Provider<FeedRepository> feedRepositoryProvider;

  private final Provider<FeedScreensBuffer> feedScreensBufferProvider;

  private final Provider<FeedPrefs> feedPrefsProvider;

  public OrderListViewModel_Factory(Provider<Resources> resourcesProvider,
      Provider<FeedCoordinator> feedCoordinatorProvider,
      Provider<FeedRepository> feedRepositoryProvider,
      Provider<FeedScreensBuffer> feedScreensBufferProvider,
      Provider<FeedPrefs> feedPrefsProvider) {
    this.resourcesProvider = resourcesProvider;
    this.feedCoordinatorProvider = feedCoordinatorProvider;
    this.feedRepositoryProvider = feedRepositoryProvider;
    this.feedScreensBufferProvider = feedScreensBufferProvider;
    this.feedPrefsProvider = feedPrefsProvider;
  }

  @Override
  public OrderListViewModel get() {
    // Provider calls follow the argument list. resourcesProvider has no .get() here because
    // newInstance() and the view model constructor take Provider<Resources>.
    return newInstance(resourcesProvider, feedCoordinatorProvider.get(), feedRepositoryProvider.get(), feedScreensBufferProvider.get(), feedPrefsProvider.get());
  }

  public static OrderListViewModel_Factory create(Provider<Resources> resourcesProvider,
      Provider<FeedCoordinator> feedCoordinatorProvider,
      Provider<FeedRepository> feedRepositoryProvider,
      Provider<FeedScreensBuffer> feedScreensBufferProvider,
      Provider<FeedPrefs> feedPrefsProvider) {
    return new OrderListViewModel_Factory(resourcesProvider, feedCoordinatorProvider, feedRepositoryProvider, feedScreensBufferProvider, feedPrefsProvider);
  }

  /**
   * The first parameter is a Provider, not a Resources instance, so a caller building the view
   * model directly must supply a Provider for Resources.
   */
  public static OrderListViewModel newInstance(Provider<Resources> resourcesProvider,
      FeedCoordinator feedCoordinator, FeedRepository feedRepository,
      FeedScreensBuffer feedScreensBuffer, FeedPrefs feedPrefs) {
    return new OrderListViewModel(resourcesProvider, feedCoordinator, feedRepository, feedScreensBuffer, feedPrefs);
  }
}
