package ru.ixberix.auto.data.network.mapper.vehicle

import javax.inject.Inject
import ru.ixberix.auto.data.storage.database.entity.VehicleDatabaseEntity
import ru.ixberix.auto.domain.entity.vehicle.VehiclesData

class VehiclesDataFromCacheMapper @Inject constructor(private val vehicleInfoFromCache: VehicleInfoFromCacheMapper) :
    Mapper<List<VehicleDatabaseEntity>, VehiclesData> {
    /**
     * Vehicles keep the list order. Cached data always reports firstReceive as false, and
     * frontErrorCode is left at its default.
     */
    override fun invoke(cacheVehiclesData: List<VehicleDatabaseEntity>): VehiclesData {
        return VehiclesData(
            vehicleList = cacheVehiclesData.map { networkVehicle ->
                vehicleInfoFromCache.invoke(networkVehicle)
            },
            firstReceive = false
        )
    }
}
