/*
 * Obtains a FileDao from the OfflineDatabase. get() resolves the database from its provider and
 * passes it to the held StorageModule's providesFileDao, checking the result for null.
 */
package ru.ixberix.auto.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.ixberix.auto.data.storage.database.FileDao;
import ru.ixberix.auto.data.storage.database.OfflineDatabase;

public final class StorageModule_ProvidesFileDaoFactory implements Factory<FileDao> {
  /**
   * Fixed at construction and reused by every get(); the DAO comes from this module object's
   * instance method.
   */
  private final StorageModule module;

  /**
   * Asked for the database on each call; no database or DAO is kept between calls.
   */
  private final Provider<OfflineDatabase> offlineDatabaseProvider;

  public StorageModule_ProvidesFileDaoFactory(StorageModule module,
      Provider<OfflineDatabase> offlineDatabaseProvider) {
    this.module = module;
    this.offlineDatabaseProvider = offlineDatabaseProvider;
  }

  @Override
  public FileDao get() {
    return providesFileDao(module, offlineDatabaseProvider.get());
  }

  public static StorageModule_ProvidesFileDaoFactory create(StorageModule module,
      Provider<OfflineDatabase> offlineDatabaseProvider) {
    return new StorageModule_ProvidesFileDaoFactory(module, offlineDatabaseProvider);
  }

  /**
   * Callable directly with a module and a database; a null FileDao throws NullPointerException.
   */
  public static FileDao providesFileDao(StorageModule instance, OfflineDatabase database) {
    return Preconditions.checkNotNullFromProvides(instance.providesFileDao(database));
  }
}
