/*
 * Groups a person's name fields, driver license, insurance, registration certificate and
 * registration address. Every property is nullable and defaults to null, so callers can fill in
 * only what they have. Unlike the Parcelable entities above, it is not Parcelable.
 */
package ru.ixberix.auto.domain.entity.vehicle

import ru.ixberix.auto.data.model.response.DriverLicenseResponse
import ru.ixberix.auto.data.model.response.vehicles.InsuranceResponse
import ru.ixberix.auto.domain.entity.RegistrationCertificate

data class VehicleUserInfo(
        val driverLicense: DriverLicenseResponse? = null,
        val firstName: String? = null,
        val lastName: String? = null,
        val middleName: String? = null,
        val insuranceProgram: InsuranceResponse? = null,
        val registrationCertificate: RegistrationCertificate? = null,
        val secondName: String? = null,
        val surname: String? = null,
        val registrationAddress: String? = null
)
