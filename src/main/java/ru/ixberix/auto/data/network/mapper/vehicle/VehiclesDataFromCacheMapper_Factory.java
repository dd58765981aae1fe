/*
 * Builds VehiclesDataFromCacheMapper objects around a VehicleInfoFromCacheMapper supplied by a
 * provider. A Dagger Factory is itself a Provider, so a VehicleInfoFromCacheMapper_Factory can
 * fill that slot, which chains the two factories.
 */
package ru.ixberix.auto.data.network.mapper.vehicle;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class VehiclesDataFromCacheMapper_Factory implements Factory<VehiclesDataFromCacheMapper> {
  private final Provider<VehicleInfoFromCacheMapper> vehicleInfoFromCacheProvider;

  public VehiclesDataFromCacheMapper_Factory(
      Provider<VehicleInfoFromCacheMapper> vehicleInfoFromCacheProvider) {
    this.vehicleInfoFromCacheProvider = vehicleInfoFromCacheProvider;
  }

  @Override
  public VehiclesDataFromCacheMapper get() {
    // The per-item mapper is fetched again on each call, so each resulting mapper holds whatever
    // instance the provider returned at that time.
    return newInstance(vehicleInfoFromCacheProvider.get());
  }

  public static VehiclesDataFromCacheMapper_Factory create(
      Provider<VehicleInfoFromCacheMapper> vehicleInfoFromCacheProvider) {
    return new VehiclesDataFromCacheMapper_Factory(vehicleInfoFromCacheProvider);
  }

  public static VehiclesDataFromCacheMapper newInstance(
      VehicleInfoFromCacheMapper vehicleInfoFromCache) {
    return new VehiclesDataFromCacheMapper(vehicleInfoFromCache);
  }
}
