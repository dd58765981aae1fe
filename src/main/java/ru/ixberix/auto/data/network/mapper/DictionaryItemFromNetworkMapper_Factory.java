/*
 * Supplies DictionaryItemFromNetworkMapper through Dagger's Factory interface. The mapper takes no
 * dependencies, so one shared factory serves every caller, while get still builds a new mapper
 * each time.
 */
package ru.ixberix.auto.data.network.mapper;

import dagger.internal.Factory;

public final class DictionaryItemFromNetworkMapper_Factory implements Factory<DictionaryItemFromNetworkMapper> {
  @Override
  public DictionaryItemFromNetworkMapper get() {
    return newInstance();
  }

  public static DictionaryItemFromNetworkMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static DictionaryItemFromNetworkMapper newInstance() {
    return new DictionaryItemFromNetworkMapper();
  }

  /**
   * The JVM creates INSTANCE once, on first access through create, and makes that creation
   * thread-safe without explicit locking.
   */
  private static final class InstanceHolder {
    private static final DictionaryItemFromNetworkMapper_Factory INSTANCE = new DictionaryItemFromNetworkMapper_Factory();
  }
}
