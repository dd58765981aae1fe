/*
 * Converts a nullable driver license response into the domain DriverLicense. Fields are copied one
 * to one, apart from the renaming noted below and each photo being wrapped in FileInfo.
 */
package ru.ixberix.auto.data.network.mapper

import javax.inject.Inject
import ru.ixberix.auto.data.model.response.DriverLicenseResponse
import ru.ixberix.auto.domain.entity.DriverLicense
import ru.ixberix.auto.domain.entity.file.FileInfo
import ru.ixberix.auto.util.constants.AddDocumentState

/**
 * Implements a function type, so callers can pass an instance wherever a
 * DriverLicenseResponse?-to-DriverLicense function is expected.
 */
class DriverLicenseFromNetworkMapper @Inject constructor() :
    (DriverLicenseResponse?) -> DriverLicense {
    override fun invoke(driverLicenseResponse: DriverLicenseResponse?): DriverLicense {
        // A null response yields a default-constructed DriverLicense. Any non-null response is
        // always marked AddDocumentState.ADDED, whatever its own status field holds.
        return driverLicenseResponse?.let {
            // The response names map to other domain names: issuedBy to departmentDoc.
            DriverLicense(
                birthDate = it.birthDate,
                birthPlace = it.birthPlace,
                departmentDoc = it.issuedBy,
                expiryDate = it.expiryDate,
                firstName = it.firstName,
                gender = it.gender,
                id = it.id,
                issueDate = it.issueDate,
                lastName = it.lastName,
                middleName = it.middleName,
                number = it.number,
                oid = it.oid,
                receiptDocDate = it.receiptDocDate,
                relevance = it.relevance,
                series = it.series,
                status = it.status,
                type = it.type,
                validateDateDoc = it.validateDateDoc,
                state = AddDocumentState.ADDED,
                categories = it.categories,
                driverLicensePhotos = it.driverLicensePhotos.map { file ->
                    FileInfo(
                        file
                    )
                },
                experience = it.experience
            )
        } ?: DriverLicense()
    }
}
