/*
 * Supplies PasswordEnoughLengthValidator objects, which take no dependencies. Every create call
 * returns the same factory instance, but each get or newInstance call constructs a separate
 * validator.
 */
package ru.ixberix.auto.domain.validation.password;

import dagger.internal.Factory;

public final class PasswordEnoughLengthValidator_Factory implements Factory<PasswordEnoughLengthValidator> {
  @Override
  public PasswordEnoughLengthValidator get() {
    return newInstance();
  }

  public static PasswordEnoughLengthValidator_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static PasswordEnoughLengthValidator newInstance() {
    return new PasswordEnoughLengthValidator();
  }

  /**
   * Initialization-on-demand holder; the JVM builds INSTANCE once, on first access from create.
   */
  private static final class InstanceHolder {
    private static final PasswordEnoughLengthValidator_Factory INSTANCE = new PasswordEnoughLengthValidator_Factory();
  }
}
