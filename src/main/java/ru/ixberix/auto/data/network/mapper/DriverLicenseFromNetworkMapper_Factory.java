/*
 * Supplies DriverLicenseFromNetworkMapper through Dagger's Factory interface. The mapper needs no
 * constructor arguments, so create always returns one shared factory, and get returns a new mapper
 * on each call.
 */
package ru.ixberix.auto.data.network.mapper;

import dagger.internal.Factory;

public final class DriverLicenseFromNetworkMapper_Factory implements Factory<DriverLicenseFromNetworkMapper> {
  @Override
  public DriverLicenseFromNetworkMapper get() {
    return newInstance();
  }

  public static DriverLicenseFromNetworkMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static DriverLicenseFromNetworkMapper newInstance() {
    return new DriverLicenseFromNetworkMapper();
  }

  /**
   * Initialized lazily when create first touches this nested class, so the factory exists only
   * once it is asked for.
   */
  private static final class InstanceHolder {
    private static final DriverLicenseFromNetworkMapper_Factory INSTANCE = new DriverLicenseFromNetworkMapper_Factory();
  }
}
