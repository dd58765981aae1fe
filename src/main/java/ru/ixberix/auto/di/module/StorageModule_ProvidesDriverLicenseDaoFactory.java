/*
 * Obtains a DrivingLicenseDao from the OfflineDatabase. get() takes the database from its provider
 * and hands it to the held StorageModule's providesDriverLicenseDao, refusing a null result.
 */
package ru.ixberix.auto.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.ixberix.auto.data.storage.database.DrivingLicenseDao;
import ru.ixberix.auto.data.storage.database.OfflineDatabase;

public final class StorageModule_ProvidesDriverLicenseDaoFactory implements Factory<DrivingLicenseDao> {
  /**
   * Fixed at construction; the factory calls this module's instance method on every get().
   */
  private final StorageModule module;

  /**
   * Resolved anew on each call, so the DAO reflects whichever OfflineDatabase the provider
   * returns.
   */
  private final Provider<OfflineDatabase> offlineDatabaseProvider;

  public StorageModule_ProvidesDriverLicenseDaoFactory(StorageModule module,
      Provider<OfflineDatabase> offlineDatabaseProvider) {
    this.module = module;
    this.offlineDatabaseProvider = offlineDatabaseProvider;
  }

  @Override
  public DrivingLicenseDao get() {
    // Each call goes back through the module; this class keeps no DAO.
    return providesDriverLicenseDao(module, offlineDatabaseProvider.get());
  }

  public static StorageModule_ProvidesDriverLicenseDaoFactory create(StorageModule module,
      Provider<OfflineDatabase> offlineDatabaseProvider) {
    return new StorageModule_ProvidesDriverLicenseDaoFactory(module, offlineDatabaseProvider);
  }

  /**
   * A null return from providesDriverLicenseDao throws NullPointerException.
   */
  public static DrivingLicenseDao providesDriverLicenseDao(StorageModule instance,
      OfflineDatabase database) {
    return Preconditions.checkNotNullFromProvides(instance.providesDriverLicenseDao(database));
  }
}
