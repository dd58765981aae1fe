/*
 * Builds the request body for saving a new vehicle from the domain VehicleInfo. Category, chassis,
 * year, owner name, certificate number and VIN come from the nested registration certificate, and
 * the rest come from the top level.
 */
package ru.ixberix.auto.data.network.mapper.vehicle

import javax.inject.Inject
import ru.ixberix.auto.data.model.request.SaveVehicleRequest
import ru.ixberix.auto.domain.entity.vehicle.VehicleInfo
import ru.ixberix.auto.util.extension.isNotEmpty

class VehicleInfoToSaveVehicleRequestMapper @Inject constructor() :
    Mapper<VehicleInfo, SaveVehicleRequest> {
    override fun invoke(vehicleInfo: VehicleInfo): SaveVehicleRequest {
        // A null registrationCertificate makes every field read from it null. When name is empty,
        // brand and model are joined with a space, so Lada and Vesta give Lada Vesta. Spaces are
        // removed from the plate, so A 123 BC becomes A123BC, and type sends the enum constant
        // name.
        return SaveVehicleRequest(
            brand = vehicleInfo.brand,
            category = vehicleInfo.registrationCertificate?.vehicleCategory,
            chassis = vehicleInfo.registrationCertificate?.chassisNumber,
            color = vehicleInfo.color,
            creationYear = vehicleInfo.registrationCertificate?.year,
            model = vehicleInfo.model,
            name = if (vehicleInfo.name.isNotEmpty()) vehicleInfo.name else "${vehicleInfo.brand} ${vehicleInfo.model}",
            ownerName = vehicleInfo.registrationCertificate?.ownerName,
            plateNumber = vehicleInfo.plateNumber?.replace(" ", ""),
            registrationCertificate = vehicleInfo.registrationCertificate?.serialNumber,
            type = vehicleInfo.vehicleType?.name,
            vinNumber = vehicleInfo.registrationCertificate?.vin
        )
    }

    private fun getRegistrationCertificateSerialNumber(vehicleInfo: VehicleInfo): String? {
        return if (vehicleInfo.registrationNumber.isNotEmpty()) {
            vehicleInfo.registrationNumber
        } else vehicleInfo.registrationCertificate?.serialNumber
    }
}
