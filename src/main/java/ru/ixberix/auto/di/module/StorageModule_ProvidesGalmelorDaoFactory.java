package ru.ixberix.auto.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.ixberix.auto.data.storage.database.OfflineDatabase;
import ru.ixberix.auto.data.storage.database.GalmelorDao;

/**
 * Supplies an GalmelorDao made by StorageModule from the OfflineDatabase. This class keeps no
 * instance: every get() asks the provider for the database again and calls the module method
 * again.
 */
public final class StorageModule_ProvidesGalmelorDaoFactory implements Factory<GalmelorDao> {
  private final StorageModule module;

  private final Provider<OfflineDatabase> offlineDatabaseProvider;

  public StorageModule_ProvidesGalmelorDaoFactory(StorageModule module,
      Provider<OfflineDatabase> offlineDatabaseProvider) {
    this.module = module;
    this.offlineDatabaseProvider = offlineDatabaseProvider;
  }

  @Override
  public GalmelorDao get() {
    return providesGalmelorDao(module, offlineDatabaseProvider.get());
  }

  public static StorageModule_ProvidesGalmelorDaoFactory create(StorageModule module,
      Provider<OfflineDatabase> offlineDatabaseProvider) {
    return new StorageModule_ProvidesGalmelorDaoFactory(module, offlineDatabaseProvider);
  }

  /**
   * Throws NullPointerException if the module returns null, so a null DAO never reaches an
   * injection site.
   */
  public static GalmelorDao providesGalmelorDao(StorageModule module, OfflineDatabase database) {
    return Preconditions.checkNotNullFromProvides(module.providesGalmelorDao(database));
  }
}
