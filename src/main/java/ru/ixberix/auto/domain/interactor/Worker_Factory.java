/*
 * Supplies Worker instances through one shared factory; Worker needs no dependencies.
 */
package ru.ixberix.auto.domain.interactor;

import dagger.internal.Factory;

public final class Worker_Factory implements Factory<Worker> {
  @Override
  public Worker get() {
    // Each get() builds a new Worker, even though the factory itself is shared.
    return newInstance();
  }

  public static Worker_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static Worker newInstance() {
    return new Worker();
  }

  private static final class InstanceHolder {
    private static final Worker_Factory INSTANCE = new Worker_Factory();
  }
}
