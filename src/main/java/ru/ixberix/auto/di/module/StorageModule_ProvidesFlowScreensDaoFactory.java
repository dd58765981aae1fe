/*
 * Obtains a FlowScreensDao from the OfflineDatabase. get() takes the database from its provider
 * and hands it to the held StorageModule's providesFlowScreensDao. A null result is refused.
 */
package ru.ixberix.auto.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.ixberix.auto.data.storage.database.FlowScreensDao;
import ru.ixberix.auto.data.storage.database.OfflineDatabase;

public final class StorageModule_ProvidesFlowScreensDaoFactory implements Factory<FlowScreensDao> {
  /**
   * Fixed at construction; every get() calls this module object's instance method.
   */
  private final StorageModule module;

  /**
   * Resolved afresh on each get(), so the DAO always derives from whatever OfflineDatabase the
   * provider yields then.
   */
  private final Provider<OfflineDatabase> offlineDatabaseProvider;

  public StorageModule_ProvidesFlowScreensDaoFactory(StorageModule module,
      Provider<OfflineDatabase> offlineDatabaseProvider) {
    this.module = module;
    this.offlineDatabaseProvider = offlineDatabaseProvider;
  }

  @Override
  public FlowScreensDao get() {
    // Nothing is cached; each call runs providesFlowScreensDao again.
    return providesFlowScreensDao(module, offlineDatabaseProvider.get());
  }

  public static StorageModule_ProvidesFlowScreensDaoFactory create(StorageModule module,
      Provider<OfflineDatabase> offlineDatabaseProvider) {
    return new StorageModule_ProvidesFlowScreensDaoFactory(module, offlineDatabaseProvider);
  }

  /**
   * Usable directly with a module and a database; a null DAO throws NullPointerException.
   */
  public static FlowScreensDao providesFlowScreensDao(StorageModule instance,
      OfflineDatabase database) {
    return Preconditions.checkNotNullFromProvides(instance.providesFlowScreensDao(database));
  }
}
