package ru.ixberix.auto.data.network.mapper

import javax.inject.Inject
import ru.ixberix.auto.data.model.response.DriverLicenseResponse
import ru.ixberix.auto.domain.entity.DriverLicense
import ru.ixberix.auto.domain.entity.file.FileInfo
import ru.ixberix.auto.util.constants.AddDocumentState

class DriverLicenseFromNetworkMapper @Inject constructor() :
    (DriverLicenseResponse?) -> DriverLicense {
    /**
     * A null response gives a default DriverLicense rather than null. A present one is always
     * marked ADDED.
     */
    override fun invoke(driverLicenseResponse: DriverLicenseResponse?): DriverLicense {
        return driverLicenseResponse?.let {
            // The response names map to other domain names: issuedBy to departmentDoc, number to
            // serialNumber, series to regionCode, and receiptDocDate to portalDocDate.
            DriverLicense(
                birthDate = it.birthDate,
                birthPlace = it.birthPlace,
                departmentDoc = it.issuedBy,
                expiryDate = it.expiryDate,
                firstName = it.firstName,
                gender = it.gender,
                driverLicenseId = it.id,
                issueDate = it.issueDate,
                lastName = it.lastName,
                middleName = it.middleName,
                serialNumber = it.number,
                oid = it.oid,
                portalDocDate = it.receiptDocDate,
                relevance = it.relevance,
                regionCode = it.series,
                status = it.status,
                type = it.type,
                validateDateDoc = it.validateDateDoc,
                documentStatus = AddDocumentState.ADDED,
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
