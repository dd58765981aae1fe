/*
 * Builds MessageListViewModel from Resources, a FeedCoordinator, a FeedRepository, a
 * FeedScreensBuffer, FeedPrefs and ProfilePrefs. The providers are stored at construction. get
 * resolves all of them except the Resources provider, which the view model receives as a provider
 * and can query later. newInstance then calls the view model constructor with the six values in
 * that order, and create is the static way to wrap six providers into a new factory.
 */
package ru.obvera.feed.presentation.viewModel;

import android.content.res.Resources;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.obvera.feed.navigation.FeedCoordinator;
import ru.obvera.feed.navigation.FeedScreensBuffer;
import ru.obvera.feed_api.data.network.FeedRepository;
import ru.obvera.prefs.feed.FeedPrefs;
import ru.obvera.prefs.profile.ProfilePrefs;

public final class MessageListViewModel_Factory implements Factory<MessageListViewModel> {
    /**
     * Forwarded unresolved by get, so this factory never asks for Resources itself.
     */
    private final Provider<Resources> resourcesProvider;

    private final Provider<FeedCoordinator> feedCoordinatorProvider;

    private final Provider<FeedRepository> feedRepositoryProvider;

    private final Provider<FeedScreensBuffer> feedScreensBufferProvider;

    private final Provider<FeedPrefs> feedPrefsProvider;

    private final Provider<ProfilePrefs> profilePrefsProvider;

    public MessageListViewModel_Factory(Provider<Resources> resourcesProvider,
            Provider<FeedCoordinator> feedCoordinatorProvider,
            Provider<FeedRepository> feedRepositoryProvider,
            Provider<FeedScreensBuffer> feedScreensBufferProvider,
            Provider<FeedPrefs> feedPrefsProvider,
            Provider<ProfilePrefs> profilePrefsProvider) {
        this.resourcesProvider = resourcesProvider;
        this.feedCoordinatorProvider = feedCoordinatorProvider;
        this.feedRepositoryProvider = feedRepositoryProvider;
        this.feedScreensBufferProvider = feedScreensBufferProvider;
        this.feedPrefsProvider = feedPrefsProvider;
        this.profilePrefsProvider = profilePrefsProvider;
    }

    @Override
    public MessageListViewModel get() {
        // Five providers are unwrapped per call and a new view model is returned each time. The
        // argument order must stay aligned with newInstance.
        return newInstance(resourcesProvider, feedCoordinatorProvider.get(), feedRepositoryProvider.get(), feedScreensBufferProvider.get(), feedPrefsProvider.get(), profilePrefsProvider.get());
    }

    public static MessageListViewModel_Factory create(Provider<Resources> resourcesProvider,
            Provider<FeedCoordinator> feedCoordinatorProvider,
            Provider<FeedRepository> feedRepositoryProvider,
            Provider<FeedScreensBuffer> feedScreensBufferProvider,
            Provider<FeedPrefs> feedPrefsProvider,
            Provider<ProfilePrefs> profilePrefsProvider) {
        return new MessageListViewModel_Factory(resourcesProvider, feedCoordinatorProvider, feedRepositoryProvider, feedScreensBufferProvider, feedPrefsProvider, profilePrefsProvider);
    }

    /**
     * Direct callers supply a Provider of Resources first, then the five resolved values.
     */
    public static MessageListViewModel newInstance(Provider<Resources> resourcesProvider,
            FeedCoordinator feedCoordinator, FeedRepository feedRepository,
            FeedScreensBuffer feedScreensBuffer, FeedPrefs feedPrefs,
            ProfilePrefs profilePrefs) {
        return new MessageListViewModel(resourcesProvider, feedCoordinator, feedRepository, feedScreensBuffer, feedPrefs, profilePrefs);
    }
}
