/*
 * Builds CancelOrderImViewModel from a FeedRepository and a FeedCoordinator. The constructor only
 * stores the two providers, and get resolves both and passes them to newInstance, which calls the
 * view model constructor. create is the static entry point that wraps the providers in a new
 * factory, and newInstance can also be called directly with objects that already exist.
 */
package ru.obvera.feed.presentation.viewModel;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.obvera.feed.navigation.FeedCoordinator;
import ru.obvera.feed_api.data.network.FeedRepository;

public final class CancelOrderImViewModel_Factory implements Factory<CancelOrderImViewModel> {
    private final Provider<FeedRepository> feedRepositoryProvider;

    private final Provider<FeedCoordinator> feedCoordinatorProvider;

    public CancelOrderImViewModel_Factory(Provider<FeedRepository> feedRepositoryProvider,
            Provider<FeedCoordinator> feedCoordinatorProvider) {
        this.feedRepositoryProvider = feedRepositoryProvider;
        this.feedCoordinatorProvider = feedCoordinatorProvider;
    }

    @Override
    public CancelOrderImViewModel get() {
        // Each get resolves both providers again, so whether a new repository or coordinator is
        // made each time depends on how those providers are scoped.
        return newInstance(feedRepositoryProvider.get(), feedCoordinatorProvider.get());
    }

    public static CancelOrderImViewModel_Factory create(Provider<FeedRepository> feedRepositoryProvider,
            Provider<FeedCoordinator> feedCoordinatorProvider) {
        return new CancelOrderImViewModel_Factory(feedRepositoryProvider, feedCoordinatorProvider);
    }

    public static CancelOrderImViewModel newInstance(FeedRepository feedRepository,
            FeedCoordinator coordinator) {
        return new CancelOrderImViewModel(feedRepository, coordinator);
    }
}
