/*
 * Builds ServicesRepositoryImpl for Dagger. create stores the provider of ServicesApiService, and
 * each get takes a service from it and passes it to newInstance, which calls the constructor.
 * newInstance can also be called directly with a service already in hand.
 */
package ru.obvera.services_api.data;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ServicesRepositoryImpl_Factory implements Factory<ServicesRepositoryImpl> {
  private final Provider<ServicesApiService> servicesApiServiceProvider;

  public ServicesRepositoryImpl_Factory(Provider<ServicesApiService> servicesApiServiceProvider) {
    this.servicesApiServiceProvider = servicesApiServiceProvider;
  }

  @Override
  public ServicesRepositoryImpl get() {
    return newInstance(servicesApiServiceProvider.get());
  }

  public static ServicesRepositoryImpl_Factory create(
      Provider<ServicesApiService> servicesApiServiceProvider) {
    return new ServicesRepositoryImpl_Factory(servicesApiServiceProvider);
  }

  public static ServicesRepositoryImpl newInstance(ServicesApiService servicesApiService) {
    return new ServicesRepositoryImpl(servicesApiService);
  }
}
