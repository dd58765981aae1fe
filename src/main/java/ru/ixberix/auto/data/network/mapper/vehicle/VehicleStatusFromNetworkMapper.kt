/*
 * Converts a network vehicle status reply into the domain status-by-plate-number entity, reducing
 * the status string to one of two enum values and copying the message unchanged.
 */
package ru.ixberix.auto.data.network.mapper.vehicle

import javax.inject.Inject
import ru.ixberix.auto.data.model.response.vehicles.NetworkVehicleStatus
import ru.ixberix.auto.domain.entity.vehicle.VehicleStatusByPlateNumber
import ru.ixberix.auto.domain.entity.vehicle.VehicleStatusExisted

internal class VehicleStatusFromNetworkMapper @Inject constructor() :
    Mapper<NetworkVehicleStatus, VehicleStatusByPlateNumber> {
    override fun invoke(networkVehicle: NetworkVehicleStatus): VehicleStatusByPlateNumber {
        return VehicleStatusByPlateNumber(
            statusExisted = getVehicleStatus(networkVehicle.status),
            message = networkVehicle.message
        )
    }

    private fun getVehicleStatus(string: String?): VehicleStatusExisted {
        // Only the exact string ERROR gives ERROR; null, an empty string, lowercase error or any
        // other value counts as SUCCESS.
        return if (string == "ERROR") VehicleStatusExisted.ERROR else VehicleStatusExisted.SUCCESS
    }
}
