/*
 * Exposes RegionApiModule.provideRegionApiService as a Dagger factory. get takes a Retrofit from
 * its provider and asks the stored module to build the service from it.
 */
package ru.obvera.region_api.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import retrofit2.Retrofit;
import ru.obvera.region_api.RegionApiService;

public final class RegionApiModule_ProvideRegionApiServiceFactory implements Factory<RegionApiService> {
  private final RegionApiModule module;

  private final Provider<Retrofit> retrofitProvider;

  public RegionApiModule_ProvideRegionApiServiceFactory(RegionApiModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public RegionApiService get() {
    // Each get takes a Retrofit from the provider and asks the module for a service again.
    return provideRegionApiService(module, retrofitProvider.get());
  }

  public static RegionApiModule_ProvideRegionApiServiceFactory create(RegionApiModule module, Provider<Retrofit> retrofitProvider) {
    return new RegionApiModule_ProvideRegionApiServiceFactory(module, retrofitProvider);
  }

  public static RegionApiService provideRegionApiService(RegionApiModule instance, Retrofit retrofit) {
    // checkNotNullFromProvides throws if the module method returns null, so a null service never
    // reaches the classes that inject it.
    return Preconditions.checkNotNullFromProvides(instance.provideRegionApiService(retrofit));
  }
}
