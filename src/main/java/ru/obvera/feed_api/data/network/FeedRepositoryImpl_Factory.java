package ru.obvera.feed_api.data.network;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FeedRepositoryImpl_Factory implements Factory<FeedRepositoryImpl> {
  private final Provider<FeedApiService> feedApiServiceProvider;

  public FeedRepositoryImpl_Factory(Provider<FeedApiService> feedApiServiceProvider) {
    this.feedApiServiceProvider = feedApiServiceProvider;
  }

  @Override
  public FeedRepositoryImpl get() {
    return newInstance(feedApiServiceProvider.get());
  }

  public static FeedRepositoryImpl_Factory create(Provider<FeedApiService> feedApiServiceProvider) {
    return new FeedRepositoryImpl_Factory(feedApiServiceProvider);
  }

  public static FeedRepositoryImpl newInstance(FeedApiService feedApiService) {
    return new FeedRepositoryImpl(feedApiService);
  }
}
