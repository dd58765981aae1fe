/*
 * Dagger factory that builds EpguAddressApiService by calling
 * AddressApiModule.provideEpguAddressApiService with a Retrofit taken from its provider. The
 * static provide method also works without a factory instance. checkNotNullFromProvides throws if
 * the module method returns null, so a null service never reaches the components that depend on
 * it.
 */
package ru.obvera.address_api.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import retrofit2.Retrofit;
import ru.obvera.address_api.data.EpguAddressApiService;

public final class AddressApiModule_ProvideEpguAddressApiServiceFactory implements Factory<EpguAddressApiService> {
  private final AddressApiModule module;

  private final Provider<Retrofit> retrofitProvider;

  public AddressApiModule_ProvideEpguAddressApiServiceFactory(AddressApiModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public EpguAddressApiService get() {
    // Each call asks retrofitProvider again and calls retrofit.create again; this class keeps no
    // instance of its own.
    return provideEpguAddressApiService(module, retrofitProvider.get());
  }

  public static AddressApiModule_ProvideEpguAddressApiServiceFactory create(AddressApiModule module, Provider<Retrofit> retrofitProvider) {
    return new AddressApiModule_ProvideEpguAddressApiServiceFactory(module, retrofitProvider);
  }

  public static EpguAddressApiService provideEpguAddressApiService(AddressApiModule instance, Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(instance.provideEpguAddressApiService(retrofit));
  }
}
