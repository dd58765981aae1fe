/*
 * Describes one accident participant, built from a VehicleUserInfo snapshot plus photos and
 * damaged details. Transient fields hold local-only data that neither Gson nor Java serialization
 * writes.
 */
package ru.ixberix.auto.data.model.request.euro_protocol

import java.io.Serializable
import ru.ixberix.auto.data.model.response.DriverLicenseResponse
import ru.ixberix.auto.data.model.response.vehicles.InsuranceResponse
import ru.ixberix.auto.domain.entity.RegistrationCertificate
import ru.ixberix.auto.domain.entity.vehicle.VehicleUserInfo
import ru.ixberix.auto.util.constants.DamagedKeys

/**
 * registrationAddress is transient, so it can be filled in memory but is never serialized.
 */
data class Participant(
    var accidentPhotos: List<String>? = null,
    var damagedDetails: List<DamagedDetail>? = null,
    val registrationNumberPhotos: List<String>? = null,

    val vehicleId: String? = null,

    var firstName: String? = null,
    var lastName: String? = null,
    var middleName: String? = null,

    @Transient
    var registrationAddress: String? = null,

    var driverLicense: DriverLicenseResponse? = null,

    var registrationCertificate: RegistrationCertificate? = null,
    var insuranceProgram: InsuranceResponse? = null
) : Serializable {
    /**
     * With a null vehicleUserInfo, every field stays null except vehicleId, which becomes the
     * string "-1". Photo lists and damagedDetails are always left null here.
     */
    constructor(vehicleUserInfo: VehicleUserInfo?): this(
        // -1 when the vehicle id is unknown
        vehicleId = (vehicleUserInfo?.registrationCertificate?.vehicleId ?: -1L).toString(),
        firstName = vehicleUserInfo?.firstName,
        lastName = vehicleUserInfo?.lastName,
        middleName = vehicleUserInfo?.middleName,
        driverLicense = vehicleUserInfo?.driverLicense,
        insuranceProgram = vehicleUserInfo?.insuranceProgram,
        registrationAddress = vehicleUserInfo?.registrationAddress,
        registrationCertificate = vehicleUserInfo?.registrationCertificate
    )

    /**
     * A local DamagedKeys list that is skipped when serialized; damagedDetails is the serialized
     * list.
     */
    @Transient
    var tempDamagedDetails: List<DamagedKeys>? = null
}
