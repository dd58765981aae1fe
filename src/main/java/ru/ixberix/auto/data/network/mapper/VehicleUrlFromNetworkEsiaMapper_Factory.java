package ru.ixberix.auto.data.network.mapper;

import dagger.internal.Factory;

public final class VehicleUrlFromNetworkEsiaMapper_Factory implements Factory<VehicleUrlFromNetworkEsiaMapper> {
  @Override
  public VehicleUrlFromNetworkEsiaMapper get() {
    return newInstance();
  }

  public static VehicleUrlFromNetworkEsiaMapper_Factory create() {
    // Shared stateless factory; each get() still returns a new mapper.
    return InstanceHolder.INSTANCE;
  }

  public static VehicleUrlFromNetworkEsiaMapper newInstance() {
    return new VehicleUrlFromNetworkEsiaMapper();
  }

  /**
   * Lazily initialised once, on first create(), by JVM class-loading rules.
   */
  private static final class InstanceHolder {
    private static final VehicleUrlFromNetworkEsiaMapper_Factory INSTANCE = new VehicleUrlFromNetworkEsiaMapper_Factory();
  }
}
