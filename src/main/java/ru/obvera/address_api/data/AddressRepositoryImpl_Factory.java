/*
 * Builds AddressRepositoryImpl for Dagger from providers of the ESIA and EPGU address API
 * services. Each get asks both providers again and builds a new repository; whether the services
 * are shared depends on their providers. create wraps the providers in a factory, while
 * newInstance builds a repository straight from two services that are already made.
 */
package ru.obvera.address_api.data;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AddressRepositoryImpl_Factory implements Factory<AddressRepositoryImpl> {
  private final Provider<EsiaAddressApiService> esiaAddressApiServiceProvider;

  private final Provider<EpguAddressApiService> epguAddressApiServiceProvider;

  public AddressRepositoryImpl_Factory(Provider<EsiaAddressApiService> esiaAddressApiServiceProvider, Provider<EpguAddressApiService> epguAddressApiServiceProvider) {
    this.esiaAddressApiServiceProvider = esiaAddressApiServiceProvider;
    this.epguAddressApiServiceProvider = epguAddressApiServiceProvider;
  }

  @Override
  public AddressRepositoryImpl get() {
    // The argument order, ESIA first and EPGU second, matches the AddressRepositoryImpl
    // constructor.
    return newInstance(esiaAddressApiServiceProvider.get(), epguAddressApiServiceProvider.get());
  }

  public static AddressRepositoryImpl_Factory create(Provider<EsiaAddressApiService> esiaAddressApiServiceProvider, Provider<EpguAddressApiService> epguAddressApiServiceProvider) {
    return new AddressRepositoryImpl_Factory(esiaAddressApiServiceProvider, epguAddressApiServiceProvider);
  }

  public static AddressRepositoryImpl newInstance(EsiaAddressApiService esiaAddressApiService, EpguAddressApiService epguAddressApiService) {
    return new AddressRepositoryImpl(esiaAddressApiService, epguAddressApiService);
  }
}
