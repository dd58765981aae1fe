/*
 * Supplies EsiaBrandFromNetworkMapper objects for injection. One shared factory object, reached
 * through create(), builds a new mapper with the no-argument constructor on every get() or
 * newInstance() call.
 */
package ru.ixberix.auto.data.network.mapper.vehicle;

import dagger.internal.Factory;

public final class EsiaBrandFromNetworkMapper_Factory implements Factory<EsiaBrandFromNetworkMapper> {
  @Override
  public EsiaBrandFromNetworkMapper get() {
    return newInstance();
  }

  public static EsiaBrandFromNetworkMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static EsiaBrandFromNetworkMapper newInstance() {
    return new EsiaBrandFromNetworkMapper();
  }

  private static final class InstanceHolder {
    private static final EsiaBrandFromNetworkMapper_Factory INSTANCE = new EsiaBrandFromNetworkMapper_Factory();
  }
}
