/*
 * Dagger factory for FileRepositoryImpl. get() asks the provider for a Context on each call and
 * passes it to newInstance, so every call builds a new repository; create() wraps a Context
 * provider into a factory.
 */
package ru.ixberix.auto.data.repository;

import android.content.Context;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class FileRepositoryImpl_Factory implements Factory<FileRepositoryImpl> {
  private final Provider<Context> contextProvider;

  public FileRepositoryImpl_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public FileRepositoryImpl get() {
    return newInstance(contextProvider.get());
  }

  public static FileRepositoryImpl_Factory create(Provider<Context> contextProvider) {
    return new FileRepositoryImpl_Factory(contextProvider);
  }

  public static FileRepositoryImpl newInstance(Context context) {
    return new FileRepositoryImpl(context);
  }
}
