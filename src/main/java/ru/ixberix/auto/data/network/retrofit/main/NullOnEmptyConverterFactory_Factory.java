/*
 * Builds NullOnEmptyConverterFactory objects for Dagger; with no dependencies to hold, one shared
 * factory serves every caller and each get returns a new object.
 */
package ru.ixberix.auto.data.network.retrofit.main;

import dagger.internal.Factory;

public final class NullOnEmptyConverterFactory_Factory implements Factory<NullOnEmptyConverterFactory> {
  @Override
  public NullOnEmptyConverterFactory get() {
    return newInstance();
  }

  public static NullOnEmptyConverterFactory_Factory create() {
    // Returns the same holder-owned instance on every call rather than allocating a factory.
    return InstanceHolder.INSTANCE;
  }

  public static NullOnEmptyConverterFactory newInstance() {
    return new NullOnEmptyConverterFactory();
  }

  private static final class InstanceHolder {
    /**
     * The JVM sets this field once, when InstanceHolder is first touched by create.
     */
    private static final NullOnEmptyConverterFactory_Factory INSTANCE = new NullOnEmptyConverterFactory_Factory();
  }
}
