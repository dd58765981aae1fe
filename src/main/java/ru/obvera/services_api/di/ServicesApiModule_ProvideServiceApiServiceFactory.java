/*
 * Lets Dagger obtain ServicesApiService: on each get, it calls the module's
 * provideServiceApiService with a Retrofit taken from the stored provider. The static
 * provideServiceApiService wraps the result in checkNotNullFromProvides, so a null from the module
 * fails at once instead of being injected.
 */
package ru.obvera.services_api.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

import ru.obvera.services_api.data.ServicesApiService;

public final class ServicesApiModule_ProvideServiceApiServiceFactory implements Factory<ServicesApiService> {
  private final ServicesApiModule module;

  private final Provider<Retrofit> retrofitProvider;

  public ServicesApiModule_ProvideServiceApiServiceFactory(ServicesApiModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public ServicesApiService get() {
    return provideServiceApiService(module, retrofitProvider.get());
  }

  public static ServicesApiModule_ProvideServiceApiServiceFactory create(ServicesApiModule module,
      Provider<Retrofit> retrofitProvider) {
    return new ServicesApiModule_ProvideServiceApiServiceFactory(module, retrofitProvider);
  }

  public static ServicesApiService provideServiceApiService(ServicesApiModule instance,
      Retrofit retrofit) {
    // Throws NullPointerException when the module method returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideServiceApiService(retrofit));
  }
}
