/*
 * Supplies PaperLocalManager instances for dependency injection. The Context comes from the stored
 * provider on each get() call, or is passed straight to newInstance.
 */
package ru.ixberix.auto.data.storage;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PaperLocalManager_Factory implements Factory<PaperLocalManager> {
  private final Provider<Context> appContextProvider;

  public PaperLocalManager_Factory(Provider<Context> appContextProvider) {
    this.appContextProvider = appContextProvider;
  }

  @Override
  public PaperLocalManager get() {
    // The context is resolved when get() runs, not when the factory is constructed.
    return newInstance(appContextProvider.get());
  }

  public static PaperLocalManager_Factory create(Provider<Context> appContextProvider) {
    return new PaperLocalManager_Factory(appContextProvider);
  }

  public static PaperLocalManager newInstance(Context appContext) {
    return new PaperLocalManager(appContext);
  }
}
