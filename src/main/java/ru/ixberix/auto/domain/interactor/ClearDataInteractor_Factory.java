/*
 * Creates ClearDataInteractor instances from a LocalPrefs, an OfflineDatabase and a Worker, each
 * resolved from its provider when get() runs. The factory holds only the providers. The objects it
 * passes on are whatever those providers return at that moment.
 */
package ru.ixberix.auto.domain.interactor;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.ixberix.auto.data.storage.LocalPrefs;
import ru.ixberix.auto.data.storage.database.OfflineDatabase;

public final class ClearDataInteractor_Factory implements Factory<ClearDataInteractor> {
  private final Provider<LocalPrefs> localPrefsProvider;

  private final Provider<OfflineDatabase> offlineDatabaseProvider;

  private final Provider<Worker> workerProvider;

  public ClearDataInteractor_Factory(Provider<LocalPrefs> localPrefsProvider,
      Provider<OfflineDatabase> offlineDatabaseProvider, Provider<Worker> workerProvider) {
    this.localPrefsProvider = localPrefsProvider;
    this.offlineDatabaseProvider = offlineDatabaseProvider;
    this.workerProvider = workerProvider;
  }

  @Override
  public ClearDataInteractor get() {
    // Argument order must match the ClearDataInteractor constructor: prefs, then database, then
    // worker. newInstance fixes that order in one place.
    return newInstance(localPrefsProvider.get(), offlineDatabaseProvider.get(), workerProvider.get());
  }

  public static ClearDataInteractor_Factory create(Provider<LocalPrefs> localPrefsProvider,
      Provider<OfflineDatabase> offlineDatabaseProvider, Provider<Worker> workerProvider) {
    return new ClearDataInteractor_Factory(localPrefsProvider, offlineDatabaseProvider, workerProvider);
  }

  public static ClearDataInteractor newInstance(LocalPrefs localPrefs,
      OfflineDatabase offlineDatabase, Worker worker) {
    return new ClearDataInteractor(localPrefs, offlineDatabase, worker);
  }
}
