/*
 * Builds GepsDetailsViewModel from eight dependencies: a Context, FeedRepository, FeedCoordinator,
 * FeedScreensBuffer, FeedPrefs, Resources, NetworkPrefs and CookiesForWebForm. The constructor and
 * create only store the providers. get resolves seven of them and hands over the Resources
 * provider unresolved, and newInstance passes everything to the view model constructor in that
 * order.
 */
package ru.obvera.feed.presentation.viewModel;

import android.content.Context;
import android.content.res.Resources;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.obvera.epgunetwork.webForm.CookiesForWebForm;
import ru.obvera.feed.navigation.FeedCoordinator;
import ru.obvera.feed.navigation.FeedScreensBuffer;
import ru.obvera.feed_api.data.network.FeedRepository;
import ru.obvera.prefs.feed.FeedPrefs;
import ru.obvera.prefs.network.NetworkPrefs;

public final class GepsDetailsViewModel_Factory implements Factory<GepsDetailsViewModel> {
    private final Provider<Context> appContextProvider;

    private final Provider<FeedRepository> feedRepositoryProvider;

    private final Provider<FeedCoordinator> feedCoordinatorProvider;

    private final Provider<FeedScreensBuffer> feedScreensBufferProvider;

    private final Provider<FeedPrefs> feedPrefsProvider;

    /**
     * Passed to the view model as a provider rather than resolved, so the view model looks up
     * Resources itself.
     */
    private final Provider<Resources> resourcesProvider;

    private final Provider<NetworkPrefs> networkPrefsProvider;

    private final Provider<CookiesForWebForm> cookiesForWebFormProvider;

    /**
     * Only stores the providers, and no dependency is created until get runs.
     */
    public GepsDetailsViewModel_Factory(Provider<Context> appContextProvider,
            Provider<FeedRepository> feedRepositoryProvider,
            Provider<FeedCoordinator> feedCoordinatorProvider,
            Provider<FeedScreensBuffer> feedScreensBufferProvider,
            Provider<FeedPrefs> feedPrefsProvider,
            Provider<Resources> resourcesProvider,
            Provider<NetworkPrefs> networkPrefsProvider,
            Provider<CookiesForWebForm> cookiesForWebFormProvider) {
        this.appContextProvider = appContextProvider;
        this.feedRepositoryProvider = feedRepositoryProvider;
        this.feedCoordinatorProvider = feedCoordinatorProvider;
        this.feedScreensBufferProvider = feedScreensBufferProvider;
        this.feedPrefsProvider = feedPrefsProvider;
        this.resourcesProvider = resourcesProvider;
        this.networkPrefsProvider = networkPrefsProvider;
        this.cookiesForWebFormProvider = cookiesForWebFormProvider;
    }

    @Override
    public GepsDetailsViewModel get() {
        // Resources sits sixth and goes through as the provider object, while the other seven are
        // resolved. Each call returns a new view model.
        return newInstance(appContextProvider.get(), feedRepositoryProvider.get(), feedCoordinatorProvider.get(), feedScreensBufferProvider.get(), feedPrefsProvider.get(), resourcesProvider, networkPrefsProvider.get(), cookiesForWebFormProvider.get());
    }

    /**
     * Takes the same eight providers in constructor order and returns a new factory each time it
     * is called.
     */
    public static GepsDetailsViewModel_Factory create(Provider<Context> appContextProvider,
            Provider<FeedRepository> feedRepositoryProvider,
            Provider<FeedCoordinator> feedCoordinatorProvider,
            Provider<FeedScreensBuffer> feedScreensBufferProvider,
            Provider<FeedPrefs> feedPrefsProvider,
            Provider<Resources> resourcesProvider,
            Provider<NetworkPrefs> networkPrefsProvider,
            Provider<CookiesForWebForm> cookiesForWebFormProvider) {
        return new GepsDetailsViewModel_Factory(appContextProvider, feedRepositoryProvider, feedCoordinatorProvider, feedScreensBufferProvider, feedPrefsProvider, resourcesProvider, networkPrefsProvider, cookiesForWebFormProvider);
    }

    /**
     * For callers that hold ready values. The sixth parameter must be a Provider of Resources, not
     * a Resources instance.
     */
    public static GepsDetailsViewModel newInstance(Context appContext,
            FeedRepository feedRepository, FeedCoordinator coordinator,
            FeedScreensBuffer feedScreensBuffer, FeedPrefs feedPrefs,
            Provider<Resources> resourcesProvider, NetworkPrefs networkPrefs,
            CookiesForWebForm cookiesForWebForm) {
        return new GepsDetailsViewModel(appContext, feedRepository, coordinator, feedScreensBuffer, feedPrefs, resourcesProvider, networkPrefs, cookiesForWebForm);
    }
}
