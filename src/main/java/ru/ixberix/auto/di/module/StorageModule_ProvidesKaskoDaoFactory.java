/*
 * Obtains a KaskoDao from the OfflineDatabase. get() resolves the database from its provider and
 * passes it to the held StorageModule's providesKaskoDao, rejecting a null result.
 */
package ru.ixberix.auto.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.ixberix.auto.data.storage.database.KaskoDao;
import ru.ixberix.auto.data.storage.database.OfflineDatabase;

public final class StorageModule_ProvidesKaskoDaoFactory implements Factory<KaskoDao> {
  /**
   * Fixed at construction; its instance method, not a static one, derives the DAO on every get().
   */
  private final StorageModule module;

  /**
   * Queried on each call; the factory stores no database or DAO between calls.
   */
  private final Provider<OfflineDatabase> offlineDatabaseProvider;

  public StorageModule_ProvidesKaskoDaoFactory(StorageModule module,
      Provider<OfflineDatabase> offlineDatabaseProvider) {
    this.module = module;
    this.offlineDatabaseProvider = offlineDatabaseProvider;
  }

  @Override
  public KaskoDao get() {
    return providesKaskoDao(module, offlineDatabaseProvider.get());
  }

  public static StorageModule_ProvidesKaskoDaoFactory create(StorageModule module,
      Provider<OfflineDatabase> offlineDatabaseProvider) {
    return new StorageModule_ProvidesKaskoDaoFactory(module, offlineDatabaseProvider);
  }

  /**
   * Callable directly with a module and a database; a null KaskoDao throws NullPointerException
   * from checkNotNullFromProvides.
   */
  public static KaskoDao providesKaskoDao(StorageModule instance, OfflineDatabase database) {
    return Preconditions.checkNotNullFromProvides(instance.providesKaskoDao(database));
  }
}
