/*
 * Updates the photos of a driver license through the documents repository. The work runs inside
 * the base interactor's execute, which reports to the caller's listener. The repository is called
 * only when both the request and its id are non-null.
 */
package ru.ixberix.auto.domain.interactor.documents

import javax.inject.Inject

import ru.ixberix.auto.data.model.request.documents.DriverLicenseWithPhoto
import ru.ixberix.auto.data.repository.documents.DocumentsRepository
import ru.ixberix.auto.domain.interactor.BaseInteractor
import ru.ixberix.auto.domain.interactor.Worker

class UpdateDriverLicensePhotosDataInteractor @Inject constructor(
    private val documentsRepository: DocumentsRepository,
    worker: Worker,
) : BaseInteractor<DriverLicenseWithPhoto, Long>(worker) {

    override fun invoke(params: DriverLicenseWithPhoto?, listener: BaseListener<Long>) {
        execute(listener = listener) {
            params?.id?.run {
                documentsRepository.updateDriverLicensePhotos(params)
            }
        }
    }
}
