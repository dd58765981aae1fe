package ru.ixberix.auto.data.network.mapper.vehicle

import javax.inject.Inject
import ru.ixberix.auto.data.model.response.vehicles.NetworkVehicle
import ru.ixberix.auto.domain.entity.ListResponse
import ru.ixberix.auto.domain.entity.vehicle.VehiclesData

class VehiclesDataFromNetworkMapper @Inject constructor(private val vehicleInfoFromNetwork: VehicleInfoFromNetworkMapper) :
    Mapper<ListResponse<NetworkVehicle>, VehiclesData> {
    /**
     * firstReceive copies the response's first flag. A null error or errorDetail at any level gives
     * frontErrorCode 0. Vehicles keep the items order.
     */
    override fun invoke(networkVehiclesData: ListResponse<NetworkVehicle>): VehiclesData {
        return VehiclesData(
            vehicleList = networkVehiclesData.items.map { networkVehicle ->
                vehicleInfoFromNetwork.invoke(networkVehicle)
            },
            firstReceive = networkVehiclesData.first,
            frontErrorCode = networkVehiclesData.error?.errorDetail?.errorCode ?: 0
        )
    }
}
