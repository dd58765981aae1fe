/*
 * Dagger factory that builds EsiaAddressApiService from
 * AddressApiModule.provideEsiaAddressApiService and the Retrofit its provider returns. The static
 * provide method lets callers build the service without a factory instance. A null from the module
 * method makes checkNotNullFromProvides throw instead of handing null to dependents.
 */
package ru.obvera.address_api.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import retrofit2.Retrofit;
import ru.obvera.address_api.data.EsiaAddressApiService;

public final class AddressApiModule_ProvideEsiaAddressApiServiceFactory implements Factory<EsiaAddressApiService> {
  private final AddressApiModule module;

  private final Provider<Retrofit> retrofitProvider;

  public AddressApiModule_ProvideEsiaAddressApiServiceFactory(AddressApiModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public EsiaAddressApiService get() {
    // No caching happens here: every get fetches a Retrofit from the provider and makes a new
    // service with it.
    return provideEsiaAddressApiService(module, retrofitProvider.get());
  }

  public static AddressApiModule_ProvideEsiaAddressApiServiceFactory create(AddressApiModule module, Provider<Retrofit> retrofitProvider) {
    return new AddressApiModule_ProvideEsiaAddressApiServiceFactory(module, retrofitProvider);
  }

  public static EsiaAddressApiService provideEsiaAddressApiService(AddressApiModule instance, Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(instance.provideEsiaAddressApiService(retrofit));
  }
}
