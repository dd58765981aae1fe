/*
 * A Dagger Factory for DateFormatter, which has no dependencies. get makes a new formatter on each
 * call, and create returns one shared factory.
 */
package ru.ixberix.auto.util.formatter;

import dagger.internal.Factory;

public final class DateFormatter_Factory implements Factory<DateFormatter> {
  @Override
  public DateFormatter get() {
    return newInstance();
  }

  public static DateFormatter_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static DateFormatter newInstance() {
    return new DateFormatter();
  }

  private static final class InstanceHolder {
    private static final DateFormatter_Factory INSTANCE = new DateFormatter_Factory();
  }
}
