/*
 * Builds the Api service for Dagger by handing a Retrofit instance, obtained from retrofitProvider
 * at get() time, to VehiclesModule.provideApiService. The static provideApiService holds both the
 * call and its null check, so get() and direct callers take the same path.
 */
package ru.ixberix.auto.di.module.network;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

import ru.ixberix.auto.data.repository.vehicles.storage.remote.Api;

public final class VehiclesModule_ProvideApiServiceFactory implements Factory<Api> {
  private final VehiclesModule module;

  private final Provider<Retrofit> retrofitProvider;

  public VehiclesModule_ProvideApiServiceFactory(VehiclesModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public Api get() {
    return provideApiService(module, retrofitProvider.get());
  }

  public static VehiclesModule_ProvideApiServiceFactory create(VehiclesModule module,
      Provider<Retrofit> retrofitProvider) {
    return new VehiclesModule_ProvideApiServiceFactory(module, retrofitProvider);
  }

  public static Api provideApiService(VehiclesModule instance, Retrofit retrofit) {
    // Throws a NullPointerException if the module returns null for the service.
    return Preconditions.checkNotNullFromProvides(instance.provideApiService(retrofit));
  }
}
