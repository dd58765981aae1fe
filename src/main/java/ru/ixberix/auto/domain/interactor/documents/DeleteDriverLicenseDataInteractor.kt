/*
 * Removes a driver license in up to three steps. The photo document is deleted when one is set,
 * then the license record, and finally the license data is marked as expired.
 */
package ru.ixberix.auto.domain.interactor.documents

import javax.inject.Inject
import ru.ixberix.auto.data.repository.documents.DocumentsRepository
import ru.ixberix.auto.data.repository.relevant.DriverLicenseRelevanceRepository
import ru.ixberix.auto.domain.entity.DriverLicense
import ru.ixberix.auto.domain.interactor.BaseInteractor
import ru.ixberix.auto.domain.interactor.Worker

class DeleteDriverLicenseDataInteractor @Inject constructor(
    private val documentsRepository: DocumentsRepository,
    private val driverLicenseRelevanceRepository: DriverLicenseRelevanceRepository,
    worker: Worker
) : BaseInteractor<DriverLicense, Unit>(worker) {
    override fun invoke(params: DriverLicense?, listener: BaseListener<Unit>) {
        execute({
            params?.let {
                // Photos are deleted only when photosDocumentId is non-null. The id is turned into
                // a Long and then into a String before the call.
                it.photosDocumentId?.let { documentId ->
                    documentsRepository.deleteDriverLicensePhotos(
                        documentId.toLong().toString()
                    )
                }
                // A missing oid or id is passed as an empty string, so the delete call is still
                // made.
                documentsRepository.deleteDriverLicense(
                    it.oid ?: "",
                    it.id ?: ""
                )
                // The notification comes after both deletions. If either deletion throws, it is
                // not sent.
                driverLicenseRelevanceRepository.notifyDriverLicenseDataExpire()
            }
        }, listener)
    }
}
