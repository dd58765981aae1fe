/*
 * Supplies the vehicle Api from VehicleModule.provideApiService, which receives a Retrofit taken
 * from its provider on every get(). The static provideApiService calls the module and turns a null
 * return into a NullPointerException.
 */
package ru.ixberix.auto.di.module.network;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

import ru.ixberix.auto.data.repository.vehicle.storage.remote.Api;

public final class VehicleModule_ProvideApiServiceFactory implements Factory<Api> {
  private final VehicleModule module;

  /**
   * Resolved per get(), so the module is asked for a new Api each time this factory is asked.
   */
  private final Provider<Retrofit> retrofitProvider;

  public VehicleModule_ProvideApiServiceFactory(VehicleModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public Api get() {
    return provideApiService(module, retrofitProvider.get());
  }

  public static VehicleModule_ProvideApiServiceFactory create(VehicleModule module,
      Provider<Retrofit> retrofitProvider) {
    return new VehicleModule_ProvideApiServiceFactory(module, retrofitProvider);
  }

  public static Api provideApiService(VehicleModule instance, Retrofit retrofit) {
    // Lets callers holding a Retrofit skip the provider. A null return still throws a
    // NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideApiService(retrofit));
  }
}
