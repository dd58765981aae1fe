/*
 * Supplies StringMatcher objects, which need no dependencies: create always returns one shared
 * factory, while each get or newInstance builds a new matcher.
 */
package ru.ixberix.auto.domain.validation;

import dagger.internal.Factory;

public final class StringMatcher_Factory implements Factory<StringMatcher> {
  @Override
  public StringMatcher get() {
    return newInstance();
  }

  public static StringMatcher_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static StringMatcher newInstance() {
    return new StringMatcher();
  }

  /**
   * Lazy holder: the shared factory is created when create first touches this class.
   */
  private static final class InstanceHolder {
    private static final StringMatcher_Factory INSTANCE = new StringMatcher_Factory();
  }
}
