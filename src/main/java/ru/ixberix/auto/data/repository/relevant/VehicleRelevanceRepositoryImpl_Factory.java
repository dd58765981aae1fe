/*
 * Supplies VehicleRelevanceRepositoryImpl objects, which take no constructor arguments. create()
 * always returns one shared stateless factory, while each get() still builds a new repository.
 */
package ru.ixberix.auto.data.repository.relevant;

import dagger.internal.Factory;

public final class VehicleRelevanceRepositoryImpl_Factory implements Factory<VehicleRelevanceRepositoryImpl> {
  @Override
  public VehicleRelevanceRepositoryImpl get() {
    return newInstance();
  }

  public static VehicleRelevanceRepositoryImpl_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static VehicleRelevanceRepositoryImpl newInstance() {
    return new VehicleRelevanceRepositoryImpl();
  }

  /**
   * Created lazily, when create() first touches this class.
   */
  private static final class InstanceHolder {
    private static final VehicleRelevanceRepositoryImpl_Factory INSTANCE = new VehicleRelevanceRepositoryImpl_Factory();
  }
}
