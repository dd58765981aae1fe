/*
 * Supplies a VehiclesDao for injection by resolving the OfflineDatabase and passing it to
 * StorageModule.providesVehiclesDao on each get(). The static providesVehiclesDao runs the same
 * module call with a database the caller already holds, bypassing the provider.
 */
package ru.ixberix.auto.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.ixberix.auto.data.storage.database.OfflineDatabase;
import ru.ixberix.auto.data.storage.database.VehiclesDao;

public final class StorageModule_ProvidesVehiclesDaoFactory implements Factory<VehiclesDao> {
  private final StorageModule module;

  private final Provider<OfflineDatabase> offlineDatabaseProvider;

  /**
   * Stores the module and provider without checks; a null argument fails only later, when get()
   * dereferences it.
   */
  public StorageModule_ProvidesVehiclesDaoFactory(StorageModule module,
      Provider<OfflineDatabase> offlineDatabaseProvider) {
    this.module = module;
    this.offlineDatabaseProvider = offlineDatabaseProvider;
  }

  @Override
  public VehiclesDao get() {
    return providesVehiclesDao(module, offlineDatabaseProvider.get());
  }

  public static StorageModule_ProvidesVehiclesDaoFactory create(StorageModule module,
      Provider<OfflineDatabase> offlineDatabaseProvider) {
    return new StorageModule_ProvidesVehiclesDaoFactory(module, offlineDatabaseProvider);
  }

  public static VehiclesDao providesVehiclesDao(StorageModule module, OfflineDatabase database) {
    return Preconditions.checkNotNullFromProvides(module.providesVehiclesDao(database));
  }
}
