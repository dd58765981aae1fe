/*
 * Turns a vehicle from the backend response into a domain VehicleInfo, regrouping flat document
 * fields into certificate, passport and insurance objects whose state comes from the injected
 * state mappers. Insurance end dates take two paths: the raw response value goes to the state
 * mapper, while dateFromNetwork converts it for the until field. The status string is translated
 * by getVehicleStatus against three fixed wire values.
 */
package ru.ixberix.auto.data.network.mapper.vehicle

import javax.inject.Inject

import ru.ixberix.auto.data.model.response.vehicles.NetworkVehicle
import ru.ixberix.auto.data.network.mapper.document.AddDocumentStateFromDocumentIdAndDateMapper
import ru.ixberix.auto.data.network.mapper.document.AddDocumentStateFromDocumentIdMapper
import ru.ixberix.auto.domain.entity.Insurance
import ru.ixberix.auto.domain.entity.RegistrationCertificate
import ru.ixberix.auto.domain.entity.TransportPassport
import ru.ixberix.auto.domain.entity.vehicle.VehicleInfo
import ru.ixberix.auto.domain.entity.vehicle.VehicleStatus
import ru.ixberix.auto.util.formatter.DateFormatter

import timber.log.Timber

/**
 * Holds no state besides the injected formatter and state mappers, so one instance can be shared.
 */
class VehicleInfoFromNetworkMapper @Inject constructor(
    private val dateFormatter: DateFormatter,
    private val addDocumentStateFromDocumentId: AddDocumentStateFromDocumentIdMapper,
    private val addDocumentStateFromDocumentIdAndDateMapper: AddDocumentStateFromDocumentIdAndDateMapper
) : Function1<NetworkVehicle, VehicleInfo> {

    /**
     * A null name becomes an empty string, while the other nullable fields are copied unchanged. A
     * null end date leaves until null without calling dateFromNetwork, and the state mapper still
     * receives that null.
     */
    override fun invoke(networkVehicle: NetworkVehicle): VehicleInfo {
        return VehicleInfo(
            id = networkVehicle.id,
            name = networkVehicle.name.orEmpty(),
            brand = networkVehicle.brand,
            brandModel = networkVehicle.brandModel,
            model = networkVehicle.model,
            color = networkVehicle.color,
            recordStatus = networkVehicle.recordStatus,
            plateNumber = networkVehicle.plateNumber,
            vehicleType = networkVehicle.vehicleType,
            registrationCertificate = RegistrationCertificate(
                vehicleId = networkVehicle.id,
                serialNumber = networkVehicle.registrationCertificateSerialNumber,
                state = addDocumentStateFromDocumentId(networkVehicle.registrationCertificateSerialNumber)
            ),
            transportPassport = TransportPassport(
                serialNumber = networkVehicle.transportPassportSerialNumber,
                state = addDocumentStateFromDocumentId(networkVehicle.transportPassportSerialNumber)
            ),
            galmelor = Insurance(
                series = networkVehicle.mandatoryInsurancePolicyNumber,
                vehicleId = networkVehicle.id,
                state = addDocumentStateFromDocumentIdAndDateMapper(networkVehicle.mandatoryInsurancePolicyNumber, networkVehicle.mandatoryInsuranceEndDate),
                issue = null,
                until = networkVehicle.mandatoryInsuranceEndDate?.let(dateFormatter::dateFromNetwork)
            ),
            kasko = Insurance(
                series = networkVehicle.additionalInsurancePolicyNumber,
                vehicleId = networkVehicle.id,
                state = addDocumentStateFromDocumentIdAndDateMapper(networkVehicle.additionalInsurancePolicyNumber, networkVehicle.additionalInsuranceEndDate),
                issue = null,
                until = networkVehicle.additionalInsuranceEndDate?.let(dateFormatter::dateFromNetwork)
            ),
            status = getVehicleStatus(networkVehicle.status),
            verifiedAt = networkVehicle.verifiedAt,
            technicalInspectionNumber = networkVehicle.technicalInspectionNumber,
            technicalInspectionEndDate = networkVehicle.technicalInspectionEndDate,
            vin = networkVehicle.vin
        )
    }

    /**
     * Compares the status exactly and case-sensitively. "confirmed" gives CONFIRMED, but
     * "Confirmed", an unknown value or null all fall to the else branch and yield EMPTY.
     */
    private fun getVehicleStatus(status: String?): VehicleStatus {
        return when (status) {
            VEHICLE_UNCONFIRMED -> VehicleStatus.UNCONFIRMED
            VEHICLE_DELEGATED -> VehicleStatus.DELEGATED
            VEHICLE_CONFIRMED -> VehicleStatus.CONFIRMED
            else -> {
                // Logged at error level without the offending value, so the log shows that a
                // mismatch happened but not which status arrived. Mapping still continues with
                // EMPTY.
                Timber.e("unexpected vehicle status")
                VehicleStatus.EMPTY
            }
        }
    }

    /**
     * Wire values the backend status is matched against. Changing one changes which responses map
     * to each VehicleStatus.
     */
    companion object {
        private const val VEHICLE_UNCONFIRMED = "unconfirmed"
        private const val VEHICLE_CONFIRMED = "confirmed"
        private const val VEHICLE_DELEGATED = "delegated"
    }
}
