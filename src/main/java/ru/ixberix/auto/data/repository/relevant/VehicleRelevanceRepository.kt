package ru.ixberix.auto.data.repository.relevant

import androidx.lifecycle.LiveData

import ru.ixberix.auto.domain.entity.vehicle.VehiclesData

/**
 * Репозиторий данных об его транспортых средствах актуальности
 */
interface VehicleRelevanceRepository {

    /**
     * Fires after notifyVehiclesDataExpire, and observers can then call isVehiclesDataRelevant,
     * which compares against the reset hash.
     */
    val expireEvent: LiveData<Unit>

    /**
     * Возвращает является ли актуальными данные о его транспортых средствах
     */
    fun isVehiclesDataRelevant(vehiclesData: VehiclesData?): Boolean

    /**
     * Сигнализирует о том, что данные о его транспортых средствах устарели
     */
    fun notifyVehiclesDataExpire()

    /**
     * Устанавливает новые актуальные данные о его транспортых средствах
     */
    fun setRelevantVehiclesData(vehiclesData: VehiclesData)
}
