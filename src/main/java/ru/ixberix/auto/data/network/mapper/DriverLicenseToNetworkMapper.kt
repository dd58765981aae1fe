/*
 * Builds the request model for sending a driver license. It splits the combined serialNumber into
 * series and number, and it fills absent text fields with empty strings.
 */
package ru.ixberix.auto.data.network.mapper

import javax.inject.Inject
import ru.ixberix.auto.data.model.request.documents.NetworkDriverLicence
import ru.ixberix.auto.data.model.request.documents.NetworkFileInfo
import ru.ixberix.auto.domain.entity.DriverLicense
import ru.obvera.profile_api.data.models.DocumentType

class DriverLicenseToNetworkMapper @Inject constructor() :
    (DriverLicense) -> NetworkDriverLicence {

    override fun invoke(driverLicense: DriverLicense): NetworkDriverLicence {

        // serialNumber must be non-null and at least four characters long, or the !! and substring
        // calls throw. For example, "1234 567890" gives series "1234" and number "567890" after
        // trimming.
        return NetworkDriverLicence(
            type = DocumentType.RF_DRIVING_LICENSE.name,
            series = driverLicense.serialNumber!!.substring(START_SERIAL_NUMBER_INDEX, END_SERIAL_NUMBER_INDEX).trim(),
            number = driverLicense.serialNumber!!.substring(END_SERIAL_NUMBER_INDEX).trim(),
            issueDate = driverLicense.issueDate.orEmpty(),
            experience = driverLicense.experience.orEmpty(),
            expiryDate = driverLicense.expiryDate.orEmpty(),
            categories = driverLicense.categories,
            birthPlace = driverLicense.birthPlace.orEmpty(),
            issuedBy = driverLicense.departmentDoc.orEmpty(),
            driverLicensePhotos = driverLicense.driverLicensePhotos?.map { info ->
                NetworkFileInfo(info)
            }
        )
    }

    /**
     * The split point is fixed: series is always the first four characters, and number is
     * everything after them.
     */
    companion object {
        private const val START_SERIAL_NUMBER_INDEX = 0
        private const val END_SERIAL_NUMBER_INDEX = 4
    }
}
