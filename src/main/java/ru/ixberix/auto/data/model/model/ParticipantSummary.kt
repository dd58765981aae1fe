/*
 * Groups one participant's user info, license, registration certificate and insurance, each
 * nullable, with a mutable list of damaged-element descriptions that callers can extend in place.
 */
package ru.ixberix.auto.data.model.model

import ru.ixberix.auto.data.model.response.DriverLicenseResponse
import ru.ixberix.auto.data.model.response.UserInfoResponse
import ru.ixberix.auto.data.model.response.vehicles.InsuranceResponse
import ru.ixberix.auto.domain.entity.RegistrationCertificate

data class ParticipantSummary(
    val userInfoData: UserInfoResponse?,
    val driverLicenseData: DriverLicenseResponse?,
    val registrationCertificate: RegistrationCertificate?,
    val galmelorData: InsuranceResponse?,
    val damagedElementDescriptions: MutableList<DamagedElementDescription>,
)
