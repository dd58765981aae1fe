/*
 * Builds the update request for an existing vehicle from the domain VehicleInfo, carrying its id
 * along with the editable fields.
 */
package ru.ixberix.auto.data.network.mapper.vehicle

import javax.inject.Inject
import ru.ixberix.auto.data.model.request.UpdateVehicleRequest
import ru.ixberix.auto.domain.entity.vehicle.VehicleInfo

class VehicleInfoToUpdateVehicleRequestMapper @Inject constructor() :
    Mapper<VehicleInfo, UpdateVehicleRequest> {
    override fun invoke(vehicleInfo: VehicleInfo): UpdateVehicleRequest {
        // Unlike the save request, name is sent as it is, with no brand and model fallback. The
        // plate loses its spaces, and the serial number and VIN are null when there is no
        // certificate.
        return UpdateVehicleRequest(
            id = vehicleInfo.id,
            name = vehicleInfo.name,
            color = vehicleInfo.color,
            vehicleType = vehicleInfo.vehicleType?.name,
            brand = vehicleInfo.brand,
            model = vehicleInfo.model,
            plateNumber = vehicleInfo.plateNumber?.replace(" ", ""),
            registrationCertificateSerialNumber = vehicleInfo.registrationCertificate?.serialNumber,
            vin = vehicleInfo.registrationCertificate?.vin
        )
    }
}
