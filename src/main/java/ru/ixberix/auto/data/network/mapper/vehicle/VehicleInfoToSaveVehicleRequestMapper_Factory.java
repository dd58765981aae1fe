/*
 * Supplies VehicleInfoToSaveVehicleRequestMapper objects. The mapper takes no dependencies, so one
 * shared factory suffices, and each get() builds a new mapper.
 */
package ru.ixberix.auto.data.network.mapper.vehicle;

import dagger.internal.Factory;

public final class VehicleInfoToSaveVehicleRequestMapper_Factory implements Factory<VehicleInfoToSaveVehicleRequestMapper> {
  @Override
  public VehicleInfoToSaveVehicleRequestMapper get() {
    return newInstance();
  }

  public static VehicleInfoToSaveVehicleRequestMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static VehicleInfoToSaveVehicleRequestMapper newInstance() {
    return new VehicleInfoToSaveVehicleRequestMapper();
  }

  /**
   * The holder creates the shared factory only when create() first touches it, and JVM class
   * initialization runs this once.
   */
  private static final class InstanceHolder {
    private static final VehicleInfoToSaveVehicleRequestMapper_Factory INSTANCE = new VehicleInfoToSaveVehicleRequestMapper_Factory();
  }
}
