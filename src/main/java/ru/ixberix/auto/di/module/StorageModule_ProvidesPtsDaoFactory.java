/*
 * Supplies a PtsDao for injection: get() takes the OfflineDatabase from its provider and passes it
 * to StorageModule.providesPtsDao, keeping no instance between calls.
 */
package ru.ixberix.auto.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.ixberix.auto.data.storage.database.OfflineDatabase;
import ru.ixberix.auto.data.storage.database.PtsDao;

public final class StorageModule_ProvidesPtsDaoFactory implements Factory<PtsDao> {
  private final StorageModule module;

  private final Provider<OfflineDatabase> offlineDatabaseProvider;

  public StorageModule_ProvidesPtsDaoFactory(StorageModule module,
      Provider<OfflineDatabase> offlineDatabaseProvider) {
    this.module = module;
    this.offlineDatabaseProvider = offlineDatabaseProvider;
  }

  @Override
  public PtsDao get() {
    return providesPtsDao(module, offlineDatabaseProvider.get());
  }

  /**
   * This static entry point only wraps the two arguments; neither the module nor the provider is
   * called until get() runs.
   */
  public static StorageModule_ProvidesPtsDaoFactory create(StorageModule module,
      Provider<OfflineDatabase> offlineDatabaseProvider) {
    return new StorageModule_ProvidesPtsDaoFactory(module, offlineDatabaseProvider);
  }

  public static PtsDao providesPtsDao(StorageModule module, OfflineDatabase database) {
    // A null return from the module ends in NullPointerException here rather than reaching the
    // injection site.
    return Preconditions.checkNotNullFromProvides(module.providesPtsDao(database));
  }
}
