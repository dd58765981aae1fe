/*
 * Builds DepartmentMessageListViewModel from a FeedRepository, a FeedCoordinator and ProfilePrefs.
 * The providers are stored at construction and resolved only when get runs, and newInstance then
 * passes the three values to the view model constructor in the same order. create wraps three
 * providers in a new factory, and newInstance can be used on its own when the objects already
 * exist.
 */
package ru.obvera.feed.presentation.viewModel;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.obvera.feed.navigation.FeedCoordinator;
import ru.obvera.feed_api.data.network.FeedRepository;
import ru.obvera.prefs.profile.ProfilePrefs;

public final class DepartmentMessageListViewModel_Factory implements Factory<DepartmentMessageListViewModel> {
    private final Provider<FeedRepository> feedRepositoryProvider;

    private final Provider<FeedCoordinator> feedCoordinatorProvider;

    private final Provider<ProfilePrefs> profilePrefsProvider;

    public DepartmentMessageListViewModel_Factory(Provider<FeedRepository> feedRepositoryProvider,
            Provider<FeedCoordinator> feedCoordinatorProvider,
            Provider<ProfilePrefs> profilePrefsProvider) {
        this.feedRepositoryProvider = feedRepositoryProvider;
        this.feedCoordinatorProvider = feedCoordinatorProvider;
        this.profilePrefsProvider = profilePrefsProvider;
    }

    @Override
    public DepartmentMessageListViewModel get() {
        // A new view model is made on every call, and the providers are resolved in argument
        // order, repository first.
        return newInstance(feedRepositoryProvider.get(), feedCoordinatorProvider.get(), profilePrefsProvider.get());
    }

    public static DepartmentMessageListViewModel_Factory create(
            Provider<FeedRepository> feedRepositoryProvider,
            Provider<FeedCoordinator> feedCoordinatorProvider,
            Provider<ProfilePrefs> profilePrefsProvider) {
        return new DepartmentMessageListViewModel_Factory(feedRepositoryProvider, feedCoordinatorProvider, profilePrefsProvider);
    }

    public static DepartmentMessageListViewModel newInstance(FeedRepository feedRepository,
            FeedCoordinator coordinator, ProfilePrefs profilePrefs) {
        return new DepartmentMessageListViewModel(feedRepository, coordinator, profilePrefs);
    }
}
