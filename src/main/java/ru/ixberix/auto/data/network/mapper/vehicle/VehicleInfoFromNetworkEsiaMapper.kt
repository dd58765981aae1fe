/*
 * Builds a VehicleInfo from a vehicle of the profile API model, handing document parsing to the
 * two ESIA document mappers. This source supplies no insurance data, so both insurances are
 * created with no dates and state EMPTY. The vehicle status is also set to EMPTY.
 */
package ru.ixberix.auto.data.network.mapper.vehicle

import javax.inject.Inject

import ru.ixberix.auto.data.network.mapper.RegCertificateFromNetworkEsiaMapper
import ru.ixberix.auto.data.network.mapper.TransportPassportFromNetworkEsiaMapper
import ru.ixberix.auto.data.network.mapper.document.AddDocumentStateFromDocumentIdMapper
import ru.ixberix.auto.domain.entity.Insurance
import ru.ixberix.auto.domain.entity.vehicle.VehicleInfo
import ru.ixberix.auto.domain.entity.vehicle.VehicleStatus
import ru.ixberix.auto.util.constants.AddDocumentState
import ru.obvera.profile_api.data.models.Vehicle

class VehicleInfoFromNetworkEsiaMapper @Inject constructor(
    private val transportPassportFromNetworkEsiaMapper: TransportPassportFromNetworkEsiaMapper,
    private val regCertificateFromNetworkEsiaMapper: RegCertificateFromNetworkEsiaMapper,
    private val addDocumentStateFromDocumentId: AddDocumentStateFromDocumentIdMapper
) : Function1<Vehicle, VehicleInfo> {

    override fun invoke(vehicle: Vehicle): VehicleInfo {
        // The passport is mapped once and reused, so the colour and the transportPassport field
        // come from the same TransportPassport instance.
        val passport = transportPassportFromNetworkEsiaMapper(vehicle)
        // id, recordStatus, vehicleType, vin and the verification and inspection fields are not
        // passed, so they take VehicleInfo defaults. The vehicle id reaches only the two
        // insurances, through toLong.
        return VehicleInfo(
            name = vehicle.name,
            color = passport.color,
            plateNumber = vehicle.numberPlate,
            category = vehicle.vehicleCategory,
            registrationCertificate = regCertificateFromNetworkEsiaMapper(vehicle),
            transportPassport = passport,
            brand = vehicle.brand,
            model = vehicle.model,
            galmelor = Insurance(
                vehicleId = vehicle.id.toLong(),
                issue = null,
                until = null,
                state = AddDocumentState.EMPTY
            ),
            kasko = Insurance(
                vehicleId = vehicle.id.toLong(),
                issue = null,
                until = null,
                state = AddDocumentState.EMPTY
            ),
            status = VehicleStatus.EMPTY
        )
    }
}
