package ru.obvera.feed_api.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

import ru.obvera.feed_api.data.network.FeedApiService;

public final class FeedApiModule_ProvideFeedApiServiceFactory implements Factory<FeedApiService> {
  private final FeedApiModule module;

  private final Provider<Retrofit> retrofitProvider;

  public FeedApiModule_ProvideFeedApiServiceFactory(FeedApiModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public FeedApiService get() {
    return provideFeedApiService(module, retrofitProvider.get());
  }

  public static FeedApiModule_ProvideFeedApiServiceFactory create(FeedApiModule module,
      Provider<Retrofit> retrofitProvider) {
    return new FeedApiModule_ProvideFeedApiServiceFactory(module, retrofitProvider);
  }

  public static FeedApiService provideFeedApiService(FeedApiModule instance, Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(instance.provideFeedApiService(retrofit));
  }
}
