/*
 * Supplies DriverLicenseRelevanceRepositoryImpl objects, which need no constructor arguments, so
 * the factory holds no state and one shared factory serves every caller.
 */
package ru.ixberix.auto.data.repository.relevant;

import dagger.internal.Factory;

public final class DriverLicenseRelevanceRepositoryImpl_Factory implements Factory<DriverLicenseRelevanceRepositoryImpl> {
  @Override
  public DriverLicenseRelevanceRepositoryImpl get() {
    return newInstance();
  }

  public static DriverLicenseRelevanceRepositoryImpl_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static DriverLicenseRelevanceRepositoryImpl newInstance() {
    return new DriverLicenseRelevanceRepositoryImpl();
  }

  /**
   * The JVM initializes this holder once, on the first call to create(), so every call returns the
   * same factory object.
   */
  private static final class InstanceHolder {
    private static final DriverLicenseRelevanceRepositoryImpl_Factory INSTANCE = new DriverLicenseRelevanceRepositoryImpl_Factory();
  }
}
