/*
 * Dagger factory for DeviceInfo, which needs no dependencies: create always returns one shared
 * factory held by the lazily loaded holder class, while each get builds a new DeviceInfo.
 */
package ru.obvera.epgunetwork.reporter.api;

import dagger.internal.Factory;

public final class DeviceInfo_Factory implements Factory<DeviceInfo> {
  @Override
  public DeviceInfo get() {
    return newInstance();
  }

  public static DeviceInfo_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static DeviceInfo newInstance() {
    return new DeviceInfo();
  }

  private static final class InstanceHolder {
    private static final DeviceInfo_Factory INSTANCE = new DeviceInfo_Factory();
  }
}
