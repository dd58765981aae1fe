/*
 * Obtains an AvatarDao from the OfflineDatabase. get() resolves the database from its provider and
 * passes it to the held StorageModule's providesAvatarDao. The returned DAO is rejected if null.
 */
package ru.ixberix.auto.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.ixberix.auto.data.storage.database.AvatarDao;
import ru.ixberix.auto.data.storage.database.OfflineDatabase;

public final class StorageModule_ProvidesAvatarDaoFactory implements Factory<AvatarDao> {
  private final StorageModule module;

  /**
   * Each get() asks this provider for the database before the DAO is derived, so the DAO comes
   * from whichever OfflineDatabase the provider returns at that moment.
   */
  private final Provider<OfflineDatabase> offlineDatabaseProvider;

  public StorageModule_ProvidesAvatarDaoFactory(StorageModule module,
      Provider<OfflineDatabase> offlineDatabaseProvider) {
    this.module = module;
    this.offlineDatabaseProvider = offlineDatabaseProvider;
  }

  @Override
  public AvatarDao get() {
    // No DAO is cached; every call goes through providesAvatarDao again.
    return providesAvatarDao(module, offlineDatabaseProvider.get());
  }

  public static StorageModule_ProvidesAvatarDaoFactory create(StorageModule module,
      Provider<OfflineDatabase> offlineDatabaseProvider) {
    return new StorageModule_ProvidesAvatarDaoFactory(module, offlineDatabaseProvider);
  }

  /**
   * A null DAO from the module throws NullPointerException instead of reaching an injection site.
   */
  public static AvatarDao providesAvatarDao(StorageModule instance, OfflineDatabase database) {
    return Preconditions.checkNotNullFromProvides(instance.providesAvatarDao(database));
  }
}
