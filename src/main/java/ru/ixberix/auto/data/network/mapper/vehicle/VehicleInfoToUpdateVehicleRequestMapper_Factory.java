/*
 * Provides VehicleInfoToUpdateVehicleRequestMapper objects built by the mapper's no-argument
 * constructor, a new one for every get() or newInstance() call.
 */
package ru.ixberix.auto.data.network.mapper.vehicle;

import dagger.internal.Factory;

public final class VehicleInfoToUpdateVehicleRequestMapper_Factory implements Factory<VehicleInfoToUpdateVehicleRequestMapper> {
  @Override
  public VehicleInfoToUpdateVehicleRequestMapper get() {
    return newInstance();
  }

  public static VehicleInfoToUpdateVehicleRequestMapper_Factory create() {
    // Always hands back the same factory held in InstanceHolder, since this factory has no state
    // of its own.
    return InstanceHolder.INSTANCE;
  }

  public static VehicleInfoToUpdateVehicleRequestMapper newInstance() {
    return new VehicleInfoToUpdateVehicleRequestMapper();
  }

  private static final class InstanceHolder {
    private static final VehicleInfoToUpdateVehicleRequestMapper_Factory INSTANCE = new VehicleInfoToUpdateVehicleRequestMapper_Factory();
  }
}
