/*
 * Builds OrderDetailsViewModel instances for Dagger from eight javax.inject Providers, calling
 * those providers only when get() runs. The constructor and create() just store the providers.
 * get() pulls one value from each provider in a fixed order and hands them to newInstance(), which
 * calls the view model constructor directly. The factory keeps no state beyond the providers, so
 * each get() call returns a newly constructed view model.
 */
package ru.obvera.feed.presentation.viewModel;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.obvera.epgunetwork.webForm.CookiesForWebForm;
import ru.obvera.feed.navigation.FeedCoordinator;
import ru.obvera.feed.navigation.FeedScreensBuffer;
import ru.obvera.feed_api.data.network.FeedRepository;
import ru.obvera.metrics.interfaces.YaMetrica;
import ru.obvera.prefs.network.NetworkPrefs;
import ru.obvera.prefs.region.RegionPrefs;

public final class OrderDetailsViewModel_Factory implements Factory<OrderDetailsViewModel> {
  private final Provider<Context> appContextProvider;

  private final Provider<FeedRepository> feedRepositoryProvider;

  private final Provider<FeedCoordinator> feedCoordinatorProvider;

  private final Provider<FeedScreensBuffer> feedScreensBufferProvider;

  private final Provider<NetworkPrefs> networkPrefsProvider;

  private final Provider<CookiesForWebForm> cookiesForWebFormProvider;

  private final Provider<RegionPrefs> regionPrefsProvider;

  private final Provider<YaMetrica> yaMetricaProvider;

  public OrderDetailsViewModel_Factory(Provider<Context> appContextProvider,
      Provider<FeedRepository> feedRepositoryProvider,
      Provider<FeedCoordinator> feedCoordinatorProvider,
      Provider<FeedScreensBuffer> feedScreensBufferProvider,
      Provider<NetworkPrefs> networkPrefsProvider,
      Provider<CookiesForWebForm> cookiesForWebFormProvider,
      Provider<RegionPrefs> regionPrefsProvider, Provider<YaMetrica> yaMetricaProvider) {
    // These are plain assignments and no provider is called here, so building the factory creates
    // none of the dependencies.
    this.appContextProvider = appContextProvider;
    this.feedRepositoryProvider = feedRepositoryProvider;
    this.feedCoordinatorProvider = feedCoordinatorProvider;
    this.feedScreensBufferProvider = feedScreensBufferProvider;
    this.networkPrefsProvider = networkPrefsProvider;
    this.cookiesForWebFormProvider = cookiesForWebFormProvider;
    this.regionPrefsProvider = regionPrefsProvider;
    this.yaMetricaProvider = yaMetricaProvider;
  }

  @Override
  public OrderDetailsViewModel get() {
    // Each provider's get() runs once per call, left to right in argument order. If a provider
    // throws, creation stops before the view model constructor runs.
    return newInstance(appContextProvider.get(), feedRepositoryProvider.get(), feedCoordinatorProvider.get(), feedScreensBufferProvider.get(), networkPrefsProvider.get(), cookiesForWebFormProvider.get(), regionPrefsProvider.get(), yaMetricaProvider.get());
  }

  /**
   * A static entry point that does the same as the constructor; it stores the same eight providers
   * and resolves nothing.
   */
  public static OrderDetailsViewModel_Factory create(Provider<Context> appContextProvider,
      Provider<FeedRepository> feedRepositoryProvider,
      Provider<FeedCoordinator> feedCoordinatorProvider,
      Provider<FeedScreensBuffer> feedScreensBufferProvider,
      Provider<NetworkPrefs> networkPrefsProvider,
      Provider<CookiesForWebForm> cookiesForWebFormProvider,
      Provider<RegionPrefs> regionPrefsProvider, Provider<YaMetrica> yaMetricaProvider) {
    return new OrderDetailsViewModel_Factory(appContextProvider, feedRepositoryProvider, feedCoordinatorProvider, feedScreensBufferProvider, networkPrefsProvider, cookiesForWebFormProvider, regionPrefsProvider, yaMetricaProvider);
  }

  /**
   * Lets a caller that already holds all eight dependencies build the view model without any
   * Provider. The arguments reach the constructor unchanged and in the same order.
   */
  public static OrderDetailsViewModel newInstance(Context appContext,
      FeedRepository feedRepository, FeedCoordinator feedCoordinator,
      FeedScreensBuffer feedScreensBuffer, NetworkPrefs networkPrefs,
      CookiesForWebForm cookiesForWebForm, RegionPrefs regionPrefs, YaMetrica yaMetrica) {
    return new OrderDetailsViewModel(appContext, feedRepository, feedCoordinator, feedScreensBuffer, networkPrefs, cookiesForWebForm, regionPrefs, yaMetrica);
  }
}
