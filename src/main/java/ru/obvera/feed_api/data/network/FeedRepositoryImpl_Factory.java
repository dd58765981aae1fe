/*
 * Dagger Factory for FeedRepositoryImpl. It stores providers for FeedApiService and NetworkPrefs
 * and resolves both on every get(), so each call builds a new repository. create wraps the two
 * providers, while newInstance takes already resolved dependencies, letting the repository be
 * built without providers.
 */
package ru.obvera.feed_api.data.network;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.obvera.prefs.network.NetworkPrefs;

public final class FeedRepositoryImpl_Factory implements Factory<FeedRepositoryImpl> {
  private final Provider<FeedApiService> feedApiServiceProvider;

  private final Provider<NetworkPrefs> networkPrefsProvider;

  public FeedRepositoryImpl_Factory(Provider<FeedApiService> feedApiServiceProvider,
      Provider<NetworkPrefs> networkPrefsProvider) {
    this.feedApiServiceProvider = feedApiServiceProvider;
    this.networkPrefsProvider = networkPrefsProvider;
  }

  @Override
  public FeedRepositoryImpl get() {
    return newInstance(feedApiServiceProvider.get(), networkPrefsProvider.get());
  }

  public static FeedRepositoryImpl_Factory create(Provider<FeedApiService> feedApiServiceProvider,
      Provider<NetworkPrefs> networkPrefsProvider) {
    return new FeedRepositoryImpl_Factory(feedApiServiceProvider, networkPrefsProvider);
  }

  public static FeedRepositoryImpl newInstance(FeedApiService feedApiService,
      NetworkPrefs networkPrefs) {
    return new FeedRepositoryImpl(feedApiService, networkPrefs);
  }
}
