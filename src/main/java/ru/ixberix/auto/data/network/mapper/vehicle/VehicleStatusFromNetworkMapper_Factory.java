/*
 * Produces VehicleStatusFromNetworkMapper objects, which have no dependencies. create() returns a
 * single lazily built factory, and get() delegates to newInstance().
 */
package ru.ixberix.auto.data.network.mapper.vehicle;

import dagger.internal.Factory;

public final class VehicleStatusFromNetworkMapper_Factory implements Factory<VehicleStatusFromNetworkMapper> {
  @Override
  public VehicleStatusFromNetworkMapper get() {
    // Results are not memoized, so two get() calls give two distinct mappers.
    return newInstance();
  }

  public static VehicleStatusFromNetworkMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static VehicleStatusFromNetworkMapper newInstance() {
    return new VehicleStatusFromNetworkMapper();
  }

  private static final class InstanceHolder {
    private static final VehicleStatusFromNetworkMapper_Factory INSTANCE = new VehicleStatusFromNetworkMapper_Factory();
  }
}
