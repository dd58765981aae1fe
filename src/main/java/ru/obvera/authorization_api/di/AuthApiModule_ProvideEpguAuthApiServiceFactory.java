/*
 * Dagger Factory that yields an EpguAuthApiService by calling the module's
 * provideEpguAuthApiService with a Retrofit taken from retrofitProvider. create only stores the
 * module and the provider, and nothing is built until get().
 */
package ru.obvera.authorization_api.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import retrofit2.Retrofit;
import ru.obvera.authorization_api.data.EpguAuthApiService;

public final class AuthApiModule_ProvideEpguAuthApiServiceFactory implements Factory<EpguAuthApiService> {
  private final AuthApiModule module;

  private final Provider<Retrofit> retrofitProvider;

  public AuthApiModule_ProvideEpguAuthApiServiceFactory(AuthApiModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public EpguAuthApiService get() {
    // A Retrofit is fetched from the provider on every get(), so the factory itself keeps no
    // instance.
    return provideEpguAuthApiService(module, retrofitProvider.get());
  }

  public static AuthApiModule_ProvideEpguAuthApiServiceFactory create(AuthApiModule module, Provider<Retrofit> retrofitProvider) {
    return new AuthApiModule_ProvideEpguAuthApiServiceFactory(module, retrofitProvider);
  }

  public static EpguAuthApiService provideEpguAuthApiService(AuthApiModule instance, Retrofit retrofit) {
    // A null from the module throws NullPointerException here instead of reaching the code being
    // injected.
    return Preconditions.checkNotNullFromProvides(instance.provideEpguAuthApiService(retrofit));
  }
}
