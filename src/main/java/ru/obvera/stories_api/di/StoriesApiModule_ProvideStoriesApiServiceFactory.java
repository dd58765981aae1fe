/*
 * Supplies StoriesApiService to Dagger. On each get call it takes a Retrofit instance from
 * retrofitProvider and asks the module's provideStoriesApiService to build the service from it.
 */
package ru.obvera.stories_api.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

import ru.obvera.stories_api.data.StoriesApiService;

public final class StoriesApiModule_ProvideStoriesApiServiceFactory implements Factory<StoriesApiService> {
  private final StoriesApiModule module;

  private final Provider<Retrofit> retrofitProvider;

  public StoriesApiModule_ProvideStoriesApiServiceFactory(StoriesApiModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public StoriesApiService get() {
    // The Retrofit provider is resolved on every get, not once when the factory is built.
    return provideStoriesApiService(module, retrofitProvider.get());
  }

  public static StoriesApiModule_ProvideStoriesApiServiceFactory create(StoriesApiModule module,
      Provider<Retrofit> retrofitProvider) {
    return new StoriesApiModule_ProvideStoriesApiServiceFactory(module, retrofitProvider);
  }

  public static StoriesApiService provideStoriesApiService(StoriesApiModule instance,
      Retrofit retrofit) {
    // checkNotNullFromProvides throws if the module method returns null, so a null service fails
    // at injection time instead of at its first use.
    return Preconditions.checkNotNullFromProvides(instance.provideStoriesApiService(retrofit));
  }
}
