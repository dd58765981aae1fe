/*
 * Supplies VehiclesDataFromNetworkMapper objects, each wrapping a VehicleInfoFromNetworkMapper
 * taken from the stored provider. The provider is read only inside get(), not when the factory is
 * made, so nothing is resolved until a mapper is actually requested.
 */
package ru.ixberix.auto.data.network.mapper.vehicle;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class VehiclesDataFromNetworkMapper_Factory implements Factory<VehiclesDataFromNetworkMapper> {
  private final Provider<VehicleInfoFromNetworkMapper> vehicleInfoFromNetworkProvider;

  public VehiclesDataFromNetworkMapper_Factory(
      Provider<VehicleInfoFromNetworkMapper> vehicleInfoFromNetworkProvider) {
    this.vehicleInfoFromNetworkProvider = vehicleInfoFromNetworkProvider;
  }

  @Override
  public VehiclesDataFromNetworkMapper get() {
    return newInstance(vehicleInfoFromNetworkProvider.get());
  }

  public static VehiclesDataFromNetworkMapper_Factory create(
      Provider<VehicleInfoFromNetworkMapper> vehicleInfoFromNetworkProvider) {
    return new VehiclesDataFromNetworkMapper_Factory(vehicleInfoFromNetworkProvider);
  }

  /**
   * Direct construction path for callers that already hold a VehicleInfoFromNetworkMapper.
   */
  public static VehiclesDataFromNetworkMapper newInstance(
      VehicleInfoFromNetworkMapper vehicleInfoFromNetwork) {
    return new VehiclesDataFromNetworkMapper(vehicleInfoFromNetwork);
  }
}
