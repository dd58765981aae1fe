/*
 * Supplies DriverLicenseToNetworkMapper via Dagger's Factory interface. create returns a single
 * shared factory, since the mapper has no dependencies, and get calls newInstance to build a new
 * mapper each time.
 */
package ru.ixberix.auto.data.network.mapper;

import dagger.internal.Factory;

public final class DriverLicenseToNetworkMapper_Factory implements Factory<DriverLicenseToNetworkMapper> {
  @Override
  public DriverLicenseToNetworkMapper get() {
    return newInstance();
  }

  public static DriverLicenseToNetworkMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static DriverLicenseToNetworkMapper newInstance() {
    return new DriverLicenseToNetworkMapper();
  }

  /**
   * Class initialization guarantees this single factory is built once and is visible to all
   * threads.
   */
  private static final class InstanceHolder {
    private static final DriverLicenseToNetworkMapper_Factory INSTANCE = new DriverLicenseToNetworkMapper_Factory();
  }
}
