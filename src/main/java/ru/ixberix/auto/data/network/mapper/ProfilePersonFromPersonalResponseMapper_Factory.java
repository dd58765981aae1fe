/*
 * Supplies ProfilePersonFromPersonalResponseMapper through Dagger's Factory interface. The mapper
 * needs no dependencies, so create hands out one shared factory, and each get call returns a newly
 * constructed mapper rather than a cached one.
 */
package ru.ixberix.auto.data.network.mapper;

import dagger.internal.Factory;

public final class ProfilePersonFromPersonalResponseMapper_Factory implements Factory<ProfilePersonFromPersonalResponseMapper> {
  @Override
  public ProfilePersonFromPersonalResponseMapper get() {
    return newInstance();
  }

  public static ProfilePersonFromPersonalResponseMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ProfilePersonFromPersonalResponseMapper newInstance() {
    return new ProfilePersonFromPersonalResponseMapper();
  }

  /**
   * Nested so that INSTANCE is created only when create first runs, with thread safety from class
   * initialization.
   */
  private static final class InstanceHolder {
    private static final ProfilePersonFromPersonalResponseMapper_Factory INSTANCE = new ProfilePersonFromPersonalResponseMapper_Factory();
  }
}
