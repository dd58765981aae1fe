/*
 * A Dagger Factory for ValidationControllerApp, which takes no arguments. get builds a fresh
 * instance each time, and create hands out a single factory from the holder class.
 */
package ru.ixberix.auto.util.modules_port;

import dagger.internal.Factory;

public final class ValidationControllerApp_Factory implements Factory<ValidationControllerApp> {
  @Override
  public ValidationControllerApp get() {
    return newInstance();
  }

  public static ValidationControllerApp_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ValidationControllerApp newInstance() {
    return new ValidationControllerApp();
  }

  private static final class InstanceHolder {
    private static final ValidationControllerApp_Factory INSTANCE = new ValidationControllerApp_Factory();
  }
}
