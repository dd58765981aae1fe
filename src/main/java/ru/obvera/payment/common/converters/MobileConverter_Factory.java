/*
 * Supplies new MobileConverter instances, which need no dependencies, while one shared factory
 * object serves all callers.
 */
package ru.obvera.payment.common.converters;

import dagger.internal.Factory;

public final class MobileConverter_Factory implements Factory<MobileConverter> {
  @Override
  public MobileConverter get() {
    return newInstance();
  }

  public static MobileConverter_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static MobileConverter newInstance() {
    return new MobileConverter();
  }

  /**
   * The holder class defers creating the single factory until create first reads INSTANCE, which
   * relies on JVM class initialization.
   */
  private static final class InstanceHolder {
    private static final MobileConverter_Factory INSTANCE = new MobileConverter_Factory();
  }
}
