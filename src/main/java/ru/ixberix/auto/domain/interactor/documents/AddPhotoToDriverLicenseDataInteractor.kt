/*
 * Attaches a photo to a driver license by passing the request to the documents repository and
 * returning its Long result through the listener. The repository is not called when params is
 * null.
 */
package ru.ixberix.auto.domain.interactor.documents

import javax.inject.Inject
import ru.ixberix.auto.data.model.request.documents.DriverLicenseWithPhoto
import ru.ixberix.auto.data.repository.documents.DocumentsRepository
import ru.ixberix.auto.domain.interactor.BaseInteractor
import ru.ixberix.auto.domain.interactor.Worker

class AddPhotoToDriverLicenseDataInteractor @Inject constructor(
    private val documentsRepository: DocumentsRepository,
    worker: Worker
) : BaseInteractor<DriverLicenseWithPhoto, Long>(worker) {
    override fun invoke(params: DriverLicenseWithPhoto?, listener: BaseListener<Long>) {
        // The Long returned by addPhotoToDriverLicense becomes the block's value, and nothing else
        // is done with it here.
        execute({ params?.let { documentsRepository.addPhotoToDriverLicense(params) } }, listener)
    }
}
