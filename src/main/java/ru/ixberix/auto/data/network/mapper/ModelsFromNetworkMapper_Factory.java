/*
 * Supplies ModelsFromNetworkMapper via Dagger's Factory interface. Because the mapper has no
 * constructor arguments, create shares a single factory, and get builds a new mapper on every
 * call.
 */
package ru.ixberix.auto.data.network.mapper;

import dagger.internal.Factory;

public final class ModelsFromNetworkMapper_Factory implements Factory<ModelsFromNetworkMapper> {
  @Override
  public ModelsFromNetworkMapper get() {
    return newInstance();
  }

  public static ModelsFromNetworkMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ModelsFromNetworkMapper newInstance() {
    return new ModelsFromNetworkMapper();
  }

  /**
   * Created once, on first use, under the JVM's class-initialization guarantees.
   */
  private static final class InstanceHolder {
    private static final ModelsFromNetworkMapper_Factory INSTANCE = new ModelsFromNetworkMapper_Factory();
  }
}
