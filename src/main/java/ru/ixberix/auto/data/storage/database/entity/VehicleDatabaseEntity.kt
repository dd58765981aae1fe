package ru.ixberix.auto.data.storage.database.entity

import androidx.room.Entity
import androidx.room.PrimaryKey
import java.util.Date
import ru.ixberix.auto.data.model.model.VehicleType
import ru.ixberix.auto.domain.entity.vehicle.VehicleInfo
import ru.ixberix.auto.domain.entity.vehicle.VehicleStatus

/**
 * Room cannot store java.util.Date on its own, so the insurance end-date columns need a registered
 * TypeConverter.
 */
@Entity(tableName = VehicleDatabaseEntity.TABLE_NAME)
data class VehicleDatabaseEntity(
    @PrimaryKey val id: Long,
    val name: String = "",
    val brand: String? = null,
    val vehicleType: VehicleType? = null,
    val model: String? = null,
    val color: String? = null,
    val bodyId: Long? = null,
    val plateNumber: String? = null,
    val category: String? = null,
    val registrationCertificateSerialNumber: String? = null,
    val vin: String? = null,
    val status: VehicleStatus,
    val verifiedAt: String? = null,
    val recordStatus: String? = null,
    val technicalInspectionNumber: String? = null,
    val technicalInspectionEndDate: String? = null,
    val transportPassportSerialNumber: String? = null,
    val mandatoryInsurancePolicyNumber: String? = null,
    val mandatoryInsuranceEndDate: Date? = null,
    val additionalInsurancePolicyNumber: String? = null,
    val additionalInsuranceEndDate: Date? = null,
    val qr: String? = null,
    val qrUpdateDate: String? = null
) {

    /**
     * Maps domain data to a row, with qr taken from the caller rather than from vehicleInfo. A
     * null id becomes 0, so every such vehicle shares primary key 0. A null name becomes an empty
     * string because the column is non-null. Nested documents are flattened: galmelor fills the
     * mandatory insurance columns and kasko the additional ones, each storing its series and until
     * date.
     */
    constructor(
        vehicleInfo: VehicleInfo,
        qr: String?
    ) : this(
        id = vehicleInfo.id ?: 0,
        name = vehicleInfo.name.orEmpty(),
        brand = vehicleInfo.brand,
        vehicleType = vehicleInfo.vehicleType,
        model = vehicleInfo.model,
        color = vehicleInfo.color,
        bodyId = vehicleInfo.bodyId,
        plateNumber = vehicleInfo.plateNumber,
        category = vehicleInfo.category,
        registrationCertificateSerialNumber = vehicleInfo.registrationCertificate?.serialNumber,
        vin = vehicleInfo.vin,
        status = vehicleInfo.status,
        verifiedAt = vehicleInfo.verifiedAt,
        recordStatus = vehicleInfo.recordStatus,
        technicalInspectionNumber = vehicleInfo.technicalInspectionNumber,
        technicalInspectionEndDate = vehicleInfo.technicalInspectionEndDate,
        transportPassportSerialNumber = vehicleInfo.transportPassport?.serialNumber,
        mandatoryInsurancePolicyNumber = vehicleInfo.galmelor?.series,
        mandatoryInsuranceEndDate = vehicleInfo.galmelor?.until,
        additionalInsurancePolicyNumber = vehicleInfo.kasko?.series,
        additionalInsuranceEndDate = vehicleInfo.kasko?.until,
        qr = qr
    )

    companion object {
        const val TABLE_NAME = "vehicle"
    }
}
