/*
 * Dagger factory for Session, which has no dependencies, so create always returns one shared
 * factory.
 */
package ru.obvera.prefs.network.model;

import dagger.internal.Factory;

public final class Session_Factory implements Factory<Session> {
  @Override
  public Session get() {
    return newInstance();
  }

  public static Session_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static Session newInstance() {
    return new Session();
  }

  /**
   * Lazy holder: INSTANCE is created when create first touches this class, yet get still returns a
   * new Session on each call.
   */
  private static final class InstanceHolder {
    private static final Session_Factory INSTANCE = new Session_Factory();
  }
}
