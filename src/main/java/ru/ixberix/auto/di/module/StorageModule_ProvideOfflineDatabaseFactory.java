/*
 * Supplies the OfflineDatabase. get() takes the app Context from its provider and calls
 * provideOfflineDatabase on the held StorageModule instance, refusing a null result. The DAO
 * factories in this package consume this binding through a Provider of OfflineDatabase.
 */
package ru.ixberix.auto.di.module;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.ixberix.auto.data.storage.database.OfflineDatabase;

public final class StorageModule_ProvideOfflineDatabaseFactory implements Factory<OfflineDatabase> {
  /**
   * The module object whose instance method builds the database; it is fixed at construction and
   * reused on every get().
   */
  private final StorageModule module;

  private final Provider<Context> appContextProvider;

  public StorageModule_ProvideOfflineDatabaseFactory(StorageModule module,
      Provider<Context> appContextProvider) {
    this.module = module;
    this.appContextProvider = appContextProvider;
  }

  @Override
  public OfflineDatabase get() {
    // No database is cached here, so each get() runs provideOfflineDatabase again; sharing a
    // single database depends on the module or on a wrapper around this factory.
    return provideOfflineDatabase(module, appContextProvider.get());
  }

  public static StorageModule_ProvideOfflineDatabaseFactory create(StorageModule module,
      Provider<Context> appContextProvider) {
    return new StorageModule_ProvideOfflineDatabaseFactory(module, appContextProvider);
  }

  /**
   * A null database throws NullPointerException from checkNotNullFromProvides.
   */
  public static OfflineDatabase provideOfflineDatabase(StorageModule instance, Context appContext) {
    return Preconditions.checkNotNullFromProvides(instance.provideOfflineDatabase(appContext));
  }
}
