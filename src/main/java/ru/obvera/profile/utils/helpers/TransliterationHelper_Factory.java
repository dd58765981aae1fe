/*
 * Creates TransliterationHelper objects with no dependencies; create always returns one shared
 * factory held in a lazily loaded holder class, while get and newInstance still construct a new
 * helper on every call.
 */
package ru.obvera.profile.utils.helpers;

import dagger.internal.Factory;

public final class TransliterationHelper_Factory implements Factory<TransliterationHelper> {
  @Override
  public TransliterationHelper get() {
    return newInstance();
  }

  public static TransliterationHelper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static TransliterationHelper newInstance() {
    return new TransliterationHelper();
  }

  private static final class InstanceHolder {
    private static final TransliterationHelper_Factory INSTANCE = new TransliterationHelper_Factory();
  }
}
