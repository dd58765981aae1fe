/*
 * Creates SignatureViewModel instances. At each get() call it resolves a repository, a coordinator
 * and Resources from their providers, then passes the concrete values to the constructor through
 * newInstance().
 */
package ru.obvera.feed.presentation.viewModel;

import android.content.res.Resources;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.obvera.feed.navigation.FeedCoordinator;
import ru.obvera.feed_api.data.network.FeedRepository;

public final class SignatureViewModel_Factory implements Factory<SignatureViewModel> {
  private final Provider<FeedRepository> feedRepositoryProvider;

  private final Provider<FeedCoordinator> feedCoordinatorProvider;

  private final Provider<Resources> resourcesProvider;

  public SignatureViewModel_Factory(Provider<FeedRepository> feedRepositoryProvider,
      Provider<FeedCoordinator> feedCoordinatorProvider, Provider<Resources> resourcesProvider) {
    this.feedRepositoryProvider = feedRepositoryProvider;
    this.feedCoordinatorProvider = feedCoordinatorProvider;
    this.resourcesProvider = resourcesProvider;
  }

  @Override
  public SignatureViewModel get() {
    // All three providers are resolved here, Resources included, so the view model receives a
    // concrete Resources object rather than a Provider.
    return newInstance(feedRepositoryProvider.get(), feedCoordinatorProvider.get(), resourcesProvider.get());
  }

  public static SignatureViewModel_Factory create(Provider<FeedRepository> feedRepositoryProvider,
      Provider<FeedCoordinator> feedCoordinatorProvider, Provider<Resources> resourcesProvider) {
    return new SignatureViewModel_Factory(feedRepositoryProvider, feedCoordinatorProvider, resourcesProvider);
  }

  /**
   * The parameter order is repository, coordinator, then Resources, matching both get() and the
   * view model constructor.
   */
  public static SignatureViewModel newInstance(FeedRepository feedRepository,
      FeedCoordinator feedCoordinator, Resources resources) {
    return new SignatureViewModel(feedRepository, feedCoordinator, resources);
  }
}
