/*
 * Supplies FaqApiService to Dagger by delegating to FaqApiModule.provideFaqApiService with a
 * Retrofit taken from the stored provider. Each get() fetches Retrofit anew and routes it through
 * the static helper, which rejects a null result.
 */
package ru.obvera.faq_api.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

import ru.obvera.faq_api.data.FaqApiService;

public final class FaqApiModule_ProvideFaqApiServiceFactory implements Factory<FaqApiService> {
  private final FaqApiModule module;

  private final Provider<Retrofit> retrofitProvider;

  public FaqApiModule_ProvideFaqApiServiceFactory(FaqApiModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public FaqApiService get() {
    return provideFaqApiService(module, retrofitProvider.get());
  }

  public static FaqApiModule_ProvideFaqApiServiceFactory create(FaqApiModule module,
      Provider<Retrofit> retrofitProvider) {
    return new FaqApiModule_ProvideFaqApiServiceFactory(module, retrofitProvider);
  }

  public static FaqApiService provideFaqApiService(FaqApiModule instance, Retrofit retrofit) {
    // checkNotNullFromProvides throws if the module method returns null, so a null service never
    // reaches callers of get() or of this helper.
    return Preconditions.checkNotNullFromProvides(instance.provideFaqApiService(retrofit));
  }
}
