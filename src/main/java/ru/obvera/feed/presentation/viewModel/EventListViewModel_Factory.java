/*
 * Builds EventListViewModel from Resources, a FeedCoordinator, a FeedRepository, a
 * FeedScreensBuffer and FeedPrefs. get resolves four providers and passes the Resources provider
 * through unchanged, so the view model fetches Resources when it needs them. newInstance then
 * calls the view model constructor with the same five values in order, and create wraps the five
 * providers in a new factory.
 */
package ru.obvera.feed.presentation.viewModel;

import android.content.res.Resources;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.obvera.feed.navigation.FeedCoordinator;
import ru.obvera.feed.navigation.FeedScreensBuffer;
import ru.obvera.feed_api.data.network.FeedRepository;
import ru.obvera.prefs.feed.FeedPrefs;

public final class EventListViewModel_Factory implements Factory<EventListViewModel> {
    /**
     * Never resolved in this class, because get passes the provider object itself.
     */
    private final Provider<Resources> resourceProvider;

    private final Provider<FeedCoordinator> feedCoordinatorProvider;

    private final Provider<FeedRepository> feedRepositoryProvider;

    private final Provider<FeedScreensBuffer> feedScreensBufferProvider;

    private final Provider<FeedPrefs> feedPrefsProvider;

    public EventListViewModel_Factory(Provider<Resources> resourceProvider,
            Provider<FeedCoordinator> feedCoordinatorProvider,
            Provider<FeedRepository> feedRepositoryProvider,
            Provider<FeedScreensBuffer> feedScreensBufferProvider,
            Provider<FeedPrefs> feedPrefsProvider) {
        this.resourceProvider = resourceProvider;
        this.feedCoordinatorProvider = feedCoordinatorProvider;
        this.feedRepositoryProvider = feedRepositoryProvider;
        this.feedScreensBufferProvider = feedScreensBufferProvider;
        this.feedPrefsProvider = feedPrefsProvider;
    }

    @Override
    public EventListViewModel get() {
        // Returns a new view model on each call. The coordinator, repository, buffer and prefs are
        // unwrapped here, each according to its own provider's scoping.
        return newInstance(resourceProvider, feedCoordinatorProvider.get(), feedRepositoryProvider.get(), feedScreensBufferProvider.get(), feedPrefsProvider.get());
    }

    public static EventListViewModel_Factory create(Provider<Resources> resourceProvider,
            Provider<FeedCoordinator> feedCoordinatorProvider,
            Provider<FeedRepository> feedRepositoryProvider,
            Provider<FeedScreensBuffer> feedScreensBufferProvider,
            Provider<FeedPrefs> feedPrefsProvider) {
        return new EventListViewModel_Factory(resourceProvider, feedCoordinatorProvider, feedRepositoryProvider, feedScreensBufferProvider, feedPrefsProvider);
    }

    /**
     * The first parameter is a Provider, not Resources, matching the view model constructor, so
     * direct callers must supply a provider.
     */
    public static EventListViewModel newInstance(Provider<Resources> resourceProvider,
            FeedCoordinator feedCoordinator, FeedRepository feedRepository,
            FeedScreensBuffer feedScreensBuffer, FeedPrefs feedPrefs) {
        return new EventListViewModel(resourceProvider, feedCoordinator, feedRepository, feedScreensBuffer, feedPrefs);
    }
}
