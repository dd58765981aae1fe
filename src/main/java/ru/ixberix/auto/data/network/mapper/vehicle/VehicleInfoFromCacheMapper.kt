/*
 * Rebuilds a domain VehicleInfo from one cached database row, regrouping flat document columns
 * into a registration certificate, a transport passport and two insurance objects. Each document's
 * state comes from the injected state mappers: the certificate and passport use only the serial
 * number, and the insurances use the policy number plus the end date. The stored end date is
 * converted back with dateToNetwork before that call, so the state mapper gets a value of the same
 * form that VehicleInfoFromNetworkMapper passes it straight from the response.
 */
package ru.ixberix.auto.data.network.mapper.vehicle

import javax.inject.Inject

import ru.ixberix.auto.data.network.mapper.document.AddDocumentStateFromDocumentIdAndDateMapper
import ru.ixberix.auto.data.network.mapper.document.AddDocumentStateFromDocumentIdMapper
import ru.ixberix.auto.data.storage.database.entity.VehicleDatabaseEntity
import ru.ixberix.auto.domain.entity.Insurance
import ru.ixberix.auto.domain.entity.RegistrationCertificate
import ru.ixberix.auto.domain.entity.TransportPassport
import ru.ixberix.auto.domain.entity.vehicle.VehicleInfo
import ru.ixberix.auto.util.formatter.DateFormatter

/**
 * All three dependencies are injected and the mapper keeps no state of its own, so one instance
 * can map any number of rows.
 */
class VehicleInfoFromCacheMapper @Inject constructor(
    private val dateFormatter: DateFormatter,
    private val addDocumentStateFromDocumentId: AddDocumentStateFromDocumentIdMapper,
    private val addDocumentStateFromDocumentIdAndDateMapper: AddDocumentStateFromDocumentIdAndDateMapper
) : Function1<VehicleDatabaseEntity, VehicleInfo> {

    /**
     * Insurance issue dates are always null here, and until keeps the stored date as is. A null
     * end date skips dateToNetwork and passes null to the state mapper.
     */
    override fun invoke(cacheVehicle: VehicleDatabaseEntity): VehicleInfo {

        // brandModel, category and vin are not passed, so they take the defaults declared by
        // VehicleInfo.
        return VehicleInfo(
            id = cacheVehicle.id,
            name = cacheVehicle.name,
            brand = cacheVehicle.brand,
            model = cacheVehicle.model,
            color = cacheVehicle.color,
            recordStatus = cacheVehicle.recordStatus,
            plateNumber = cacheVehicle.plateNumber,
            vehicleType = cacheVehicle.vehicleType,
            registrationCertificate = RegistrationCertificate(
                vehicleId = cacheVehicle.id,
                serialNumber = cacheVehicle.registrationCertificateSerialNumber,
                state = addDocumentStateFromDocumentId(cacheVehicle.registrationCertificateSerialNumber)
            ),
            transportPassport = TransportPassport(
                serialNumber = cacheVehicle.transportPassportSerialNumber,
                state = addDocumentStateFromDocumentId(cacheVehicle.transportPassportSerialNumber),
            ),
            galmelor = Insurance(
                series = cacheVehicle.mandatoryInsurancePolicyNumber,
                vehicleId = cacheVehicle.id,
                issue = null,
                until = cacheVehicle.mandatoryInsuranceEndDate,
                state = addDocumentStateFromDocumentIdAndDateMapper(
                    cacheVehicle.mandatoryInsurancePolicyNumber,
                    cacheVehicle.mandatoryInsuranceEndDate?.let(dateFormatter::dateToNetwork)
                ),
            ),
            kasko = Insurance(
                series = cacheVehicle.additionalInsurancePolicyNumber,
                vehicleId = cacheVehicle.id,
                issue = null,
                until = cacheVehicle.additionalInsuranceEndDate,
                state = addDocumentStateFromDocumentIdAndDateMapper(
                    cacheVehicle.additionalInsurancePolicyNumber,
                    cacheVehicle.additionalInsuranceEndDate?.let(dateFormatter::dateToNetwork)
                ),
            ),
            status = cacheVehicle.status,
            verifiedAt = cacheVehicle.verifiedAt,
            technicalInspectionNumber = cacheVehicle.technicalInspectionNumber,
            technicalInspectionEndDate = cacheVehicle.technicalInspectionEndDate
        )
    }
}
