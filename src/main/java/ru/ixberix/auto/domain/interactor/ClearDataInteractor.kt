/*
 * Clears local preferences and then the offline database's tables on the worker, reporting true to
 * the listener.
 */
package ru.ixberix.auto.domain.interactor

import javax.inject.Inject

import ru.ixberix.auto.data.storage.LocalPrefs
import ru.ixberix.auto.data.storage.database.OfflineDatabase

class ClearDataInteractor @Inject constructor(
  private val localPrefs: LocalPrefs,
  private val offlineDatabase: OfflineDatabase,
  worker: Worker
) : BaseInteractor<Void?, Boolean>(worker) {

  override fun invoke(ignore: Void?, listener: BaseListener<Boolean>) {
    execute({
      localPrefs.clear()
      offlineDatabase.clearAllTables()
      // Reached only when both clears return normally, so the data delivered is never false.
      true
    }, listener)
  }
}
