/*
 * Deletes the driver licence photos for a String key by handing the repository call and the
 * listener together to execute from BaseInteractor.
 */
package ru.ixberix.auto.domain.interactor.documents

import javax.inject.Inject
import ru.ixberix.auto.data.repository.documents.DocumentsRepository
import ru.ixberix.auto.domain.interactor.BaseInteractor
import ru.ixberix.auto.domain.interactor.Worker

class DeleteDriverLicensePhotosInteractor @Inject constructor(
    private val documentsRepository: DocumentsRepository,
    worker: Worker
) : BaseInteractor<String?, Unit>(worker) {
    override operator fun invoke(params: String?, listener: BaseListener<Unit>) {
        // A null params skips the repository entirely, so the block yields null instead of Unit
        // and nothing is deleted.
        execute({ params?.let { documentsRepository.deleteDriverLicensePhotos(it) } }, listener)
    }
}
