/*
 * Builds EqueueDetailsViewModel from eleven injected dependencies. The constructor and create
 * store one provider for each dependency. get resolves ten of them but passes the
 * AppCompatActivity provider itself, and newInstance forwards all eleven to the view model
 * constructor in declaration order. Because the activity arrives as a Provider, the view model,
 * not this factory, decides when an activity instance is fetched.
 */
package ru.obvera.feed.presentation.viewModel;

import android.content.Context;

import androidx.appcompat.app.AppCompatActivity;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.obvera.core.di.YaMapInitializer;
import ru.obvera.core.map.MapController;
import ru.obvera.epgunetwork.webForm.CookiesForWebForm;
import ru.obvera.feed.navigation.FeedCoordinator;
import ru.obvera.feed.navigation.FeedScreensBuffer;
import ru.obvera.feed_api.data.network.FeedRepository;
import ru.obvera.metrics.interfaces.YaMetrica;
import ru.obvera.prefs.network.NetworkPrefs;
import ru.obvera.prefs.region.RegionPrefs;

public final class EqueueDetailsViewModel_Factory implements Factory<EqueueDetailsViewModel> {
    private final Provider<Context> contextProvider;

    /**
     * Kept as a provider and passed on unresolved by get, so no activity is requested when the
     * view model is created.
     */
    private final Provider<AppCompatActivity> activityProvider;

    private final Provider<YaMapInitializer> yaMapInitializerProvider;

    private final Provider<MapController> mapControllerProvider;

    private final Provider<FeedScreensBuffer> feedScreensBufferProvider;

    private final Provider<FeedCoordinator> feedCoordinatorProvider;

    private final Provider<FeedRepository> feedRepositoryProvider;

    private final Provider<RegionPrefs> regionPrefsProvider;

    private final Provider<NetworkPrefs> networkPrefsProvider;

    private final Provider<CookiesForWebForm> cookiesForWebFormProvider;

    private final Provider<YaMetrica> yaMetricaProvider;

    /**
     * Only stores the providers, and nothing is resolved until get, so building the factory
     * creates no dependency.
     */
    public EqueueDetailsViewModel_Factory(Provider<Context> contextProvider,
            Provider<AppCompatActivity> activityProvider,
            Provider<YaMapInitializer> yaMapInitializerProvider,
            Provider<MapController> mapControllerProvider,
            Provider<FeedScreensBuffer> feedScreensBufferProvider,
            Provider<FeedCoordinator> feedCoordinatorProvider,
            Provider<FeedRepository> feedRepositoryProvider,
            Provider<RegionPrefs> regionPrefsProvider, Provider<NetworkPrefs> networkPrefsProvider,
            Provider<CookiesForWebForm> cookiesForWebFormProvider,
            Provider<YaMetrica> yaMetricaProvider) {
        this.contextProvider = contextProvider;
        this.activityProvider = activityProvider;
        this.yaMapInitializerProvider = yaMapInitializerProvider;
        this.mapControllerProvider = mapControllerProvider;
        this.feedScreensBufferProvider = feedScreensBufferProvider;
        this.feedCoordinatorProvider = feedCoordinatorProvider;
        this.feedRepositoryProvider = feedRepositoryProvider;
        this.regionPrefsProvider = regionPrefsProvider;
        this.networkPrefsProvider = networkPrefsProvider;
        this.cookiesForWebFormProvider = cookiesForWebFormProvider;
        this.yaMetricaProvider = yaMetricaProvider;
    }

    @Override
    public EqueueDetailsViewModel get() {
        // Arguments follow the constructor's order: context, activity provider, map initializer,
        // map controller, screens buffer, coordinator, repository, region prefs, network prefs,
        // cookies, metrics. Ten providers are unwrapped with get on each call, and a new view
        // model is returned every time.
        return newInstance(contextProvider.get(), activityProvider, yaMapInitializerProvider.get(), mapControllerProvider.get(), feedScreensBufferProvider.get(), feedCoordinatorProvider.get(), feedRepositoryProvider.get(), regionPrefsProvider.get(), networkPrefsProvider.get(), cookiesForWebFormProvider.get(), yaMetricaProvider.get());
    }

    /**
     * Static entry point that takes the same eleven providers in the same order as the constructor
     * and returns a new factory. It does not check its arguments.
     */
    public static EqueueDetailsViewModel_Factory create(Provider<Context> contextProvider,
            Provider<AppCompatActivity> activityProvider,
            Provider<YaMapInitializer> yaMapInitializerProvider,
            Provider<MapController> mapControllerProvider,
            Provider<FeedScreensBuffer> feedScreensBufferProvider,
            Provider<FeedCoordinator> feedCoordinatorProvider,
            Provider<FeedRepository> feedRepositoryProvider,
            Provider<RegionPrefs> regionPrefsProvider, Provider<NetworkPrefs> networkPrefsProvider,
            Provider<CookiesForWebForm> cookiesForWebFormProvider,
            Provider<YaMetrica> yaMetricaProvider) {
        return new EqueueDetailsViewModel_Factory(contextProvider, activityProvider, yaMapInitializerProvider, mapControllerProvider, feedScreensBufferProvider, feedCoordinatorProvider, feedRepositoryProvider, regionPrefsProvider, networkPrefsProvider, cookiesForWebFormProvider, yaMetricaProvider);
    }

    /**
     * Usable without a factory when the values are already at hand. The second parameter is a
     * Provider, so callers pass the activity provider rather than an activity.
     */
    public static EqueueDetailsViewModel newInstance(Context context,
            Provider<AppCompatActivity> activityProvider, YaMapInitializer yaMapInitializer,
            MapController mapController, FeedScreensBuffer feedScreensBuffer,
            FeedCoordinator coordinator, FeedRepository feedRepository,
            RegionPrefs regionPrefs, NetworkPrefs networkPrefs,
            CookiesForWebForm cookiesForWebForm, YaMetrica yaMetrica) {
        return new EqueueDetailsViewModel(context, activityProvider, yaMapInitializer, mapController, feedScreensBuffer, coordinator, feedRepository, regionPrefs, networkPrefs, cookiesForWebForm, yaMetrica);
    }
}
