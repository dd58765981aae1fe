/*
 * Dagger Factory that yields an EsiaAuthApiService by calling the module's
 * provideEsiaAuthApiService with a Retrofit taken from retrofitProvider. create only stores the
 * module and the provider, and nothing is built until get().
 */
package ru.obvera.authorization_api.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import retrofit2.Retrofit;
import ru.obvera.authorization_api.data.EsiaAuthApiService;

public final class AuthApiModule_ProvideEsiaAuthApiServiceFactory implements Factory<EsiaAuthApiService> {
  private final AuthApiModule module;

  private final Provider<Retrofit> retrofitProvider;

  public AuthApiModule_ProvideEsiaAuthApiServiceFactory(AuthApiModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public EsiaAuthApiService get() {
    // A Retrofit is fetched from the provider on every get(), so the factory itself keeps no
    // instance.
    return provideEsiaAuthApiService(module, retrofitProvider.get());
  }

  public static AuthApiModule_ProvideEsiaAuthApiServiceFactory create(AuthApiModule module, Provider<Retrofit> retrofitProvider) {
    return new AuthApiModule_ProvideEsiaAuthApiServiceFactory(module, retrofitProvider);
  }

  public static EsiaAuthApiService provideEsiaAuthApiService(AuthApiModule instance, Retrofit retrofit) {
    // A null from the module throws NullPointerException here instead of reaching the code being
    // injected.
    return Preconditions.checkNotNullFromProvides(instance.provideEsiaAuthApiService(retrofit));
  }
}
