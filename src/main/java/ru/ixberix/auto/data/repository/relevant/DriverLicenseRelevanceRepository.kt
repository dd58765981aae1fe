package ru.ixberix.auto.data.repository.relevant

import androidx.lifecycle.LiveData

/**
 * Репозиторий данных о его водительском удостоверении актуальности
 */
interface DriverLicenseRelevanceRepository {

    /**
     * Fires once for each notifyDriverLicenseDataExpire call that reaches the main thread.
     */
    val expireEvent: LiveData<Unit>

    /**
     * Сигнализирует о том, что данные о его водительском удостоверении устарели
     */
    fun notifyDriverLicenseDataExpire()
}
