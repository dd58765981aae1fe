/*
 * Creates DeviceInfoRepositoryImpl objects for Dagger by taking a Context from the stored provider
 * and passing it to the constructor.
 */
package ru.ixberix.auto.data.repository;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DeviceInfoRepositoryImpl_Factory implements Factory<DeviceInfoRepositoryImpl> {
  private final Provider<Context> contextProvider;

  public DeviceInfoRepositoryImpl_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public DeviceInfoRepositoryImpl get() {
    // Queries the provider again on every call and always constructs a new repository, so two
    // calls yield two distinct repositories.
    return newInstance(contextProvider.get());
  }

  public static DeviceInfoRepositoryImpl_Factory create(Provider<Context> contextProvider) {
    return new DeviceInfoRepositoryImpl_Factory(contextProvider);
  }

  /**
   * Lets a caller that already holds a Context build the repository without any provider.
   */
  public static DeviceInfoRepositoryImpl newInstance(Context context) {
    return new DeviceInfoRepositoryImpl(context);
  }
}
