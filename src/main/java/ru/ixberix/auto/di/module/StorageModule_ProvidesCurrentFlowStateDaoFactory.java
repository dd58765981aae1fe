/*
 * Obtains a CurrentFlowStateDao from the OfflineDatabase. get() resolves the database from its
 * provider and passes it to the held StorageModule's providesCurrentFlowStateDao, rejecting a null
 * result.
 */
package ru.ixberix.auto.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.ixberix.auto.data.storage.database.CurrentFlowStateDao;
import ru.ixberix.auto.data.storage.database.OfflineDatabase;

public final class StorageModule_ProvidesCurrentFlowStateDaoFactory implements Factory<CurrentFlowStateDao> {
  /**
   * The module instance is fixed at construction; its instance method, not a static one, derives
   * the DAO.
   */
  private final StorageModule module;

  /**
   * Queried on every get(), so the DAO is always derived from the OfflineDatabase the provider
   * currently returns.
   */
  private final Provider<OfflineDatabase> offlineDatabaseProvider;

  public StorageModule_ProvidesCurrentFlowStateDaoFactory(StorageModule module,
      Provider<OfflineDatabase> offlineDatabaseProvider) {
    this.module = module;
    this.offlineDatabaseProvider = offlineDatabaseProvider;
  }

  @Override
  public CurrentFlowStateDao get() {
    // Nothing is stored between calls; each get() reaches the module again.
    return providesCurrentFlowStateDao(module, offlineDatabaseProvider.get());
  }

  public static StorageModule_ProvidesCurrentFlowStateDaoFactory create(StorageModule module,
      Provider<OfflineDatabase> offlineDatabaseProvider) {
    return new StorageModule_ProvidesCurrentFlowStateDaoFactory(module, offlineDatabaseProvider);
  }

  /**
   * Usable directly with a module and a database; a null DAO throws NullPointerException.
   */
  public static CurrentFlowStateDao providesCurrentFlowStateDao(StorageModule instance,
      OfflineDatabase database) {
    return Preconditions.checkNotNullFromProvides(instance.providesCurrentFlowStateDao(database));
  }
}
