/*
 * Converts a nullable registration certificate response into the domain RegistrationCertificate.
 * Each photo is wrapped in FileInfo, and the result is marked as added.
 */
package ru.ixberix.auto.data.network.mapper

import javax.inject.Inject
import ru.ixberix.auto.data.model.response.vehicles.RegistrationCertificateResponse
import ru.ixberix.auto.domain.entity.RegistrationCertificate
import ru.ixberix.auto.domain.entity.file.FileInfo
import ru.ixberix.auto.util.constants.AddDocumentState

class RegistrationCertificateFromNetworkMapper @Inject constructor() :(RegistrationCertificateResponse?) -> RegistrationCertificate {

    /**
     * The nullable parameter lets callers pass a missing certificate straight through instead of
     * checking for it first.
     */
    override fun invoke(registrationCertificateResponse: RegistrationCertificateResponse?): RegistrationCertificate {

        // When the response is null, the result is an otherwise default certificate with state
        // EMPTY, so callers can tell a missing document from an added one, which is always marked
        // ADDED.
        return registrationCertificateResponse?.let {
            // Some fields are renamed: manufactureYear to year, category to vehicleCategory, and
            // registrationCertificateSerialNumber to serialNumber.
            // Missing photos stay null.
            RegistrationCertificate(
                bodyNumber = it.bodyNumber,
                brand = it.brand,
                brandModel = it.brandModel,
                chassisNumber = it.chassisNumber,
                documentPhotos = it.registrationCertificatePhotos?.map { file ->
                    FileInfo(
                        file
                    )
                },
                engineNumber = it.engineNumber,
                model = it.model,
                serialNumber = it.registrationCertificateSerialNumber,
                vehicleCategory = it.category,
                vin = it.vin,
                year = it.manufactureYear,
                plateNumber = it.plateNumber,
                state = AddDocumentState.ADDED
            )
        } ?: RegistrationCertificate(state = AddDocumentState.EMPTY)

    }

}
