/*
 * Supplies a ProfileDao for injection by handing the OfflineDatabase from its provider to
 * StorageModule.providesProfileDao. Nothing is cached here: every get() resolves the database
 * again and calls the module method again, so whether callers share one DAO depends only on what
 * the provider and module return.
 */
package ru.ixberix.auto.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.ixberix.auto.data.storage.database.OfflineDatabase;
import ru.ixberix.auto.data.storage.database.ProfileDao;

public final class StorageModule_ProvidesProfileDaoFactory implements Factory<ProfileDao> {
  private final StorageModule module;

  private final Provider<OfflineDatabase> offlineDatabaseProvider;

  public StorageModule_ProvidesProfileDaoFactory(StorageModule module,
      Provider<OfflineDatabase> offlineDatabaseProvider) {
    this.module = module;
    this.offlineDatabaseProvider = offlineDatabaseProvider;
  }

  @Override
  public ProfileDao get() {
    return providesProfileDao(module, offlineDatabaseProvider.get());
  }

  public static StorageModule_ProvidesProfileDaoFactory create(StorageModule module,
      Provider<OfflineDatabase> offlineDatabaseProvider) {
    return new StorageModule_ProvidesProfileDaoFactory(module, offlineDatabaseProvider);
  }

  public static ProfileDao providesProfileDao(StorageModule module, OfflineDatabase database) {
    // Throws NullPointerException if the module returns null, so callers never receive a null DAO.
    return Preconditions.checkNotNullFromProvides(module.providesProfileDao(database));
  }
}
