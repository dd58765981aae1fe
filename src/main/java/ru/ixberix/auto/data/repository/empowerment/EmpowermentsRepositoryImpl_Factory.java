package ru.ixberix.auto.data.repository.empowerment;

import dagger.internal.Factory;

/**
 * Stateless factory, so one shared instance serves every caller of create().
 */
public final class EmpowermentsRepositoryImpl_Factory implements Factory<EmpowermentsRepositoryImpl> {
  @Override
  public EmpowermentsRepositoryImpl get() {
    return newInstance();
  }

  public static EmpowermentsRepositoryImpl_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static EmpowermentsRepositoryImpl newInstance() {
    return new EmpowermentsRepositoryImpl();
  }

  /**
   * This holder is initialized on the first create() call. JVM class initialization builds
   * INSTANCE exactly once, even across threads.
   */
  private static final class InstanceHolder {
    private static final EmpowermentsRepositoryImpl_Factory INSTANCE = new EmpowermentsRepositoryImpl_Factory();
  }
}
