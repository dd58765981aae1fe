/*
 * Adds a photo to a document through the repository, with the repository's Long result returned
 * through the listener. A null parameter skips the repository call entirely.
 */
package ru.ixberix.auto.domain.interactor.documents

import javax.inject.Inject
import ru.ixberix.auto.data.model.request.documents.DocumentWithPhoto
import ru.ixberix.auto.data.repository.documents.DocumentsRepository
import ru.ixberix.auto.domain.interactor.BaseInteractor
import ru.ixberix.auto.domain.interactor.Worker

class AddPhotoToDocumentDataInteractor @Inject constructor(
    private val documentsRepository: DocumentsRepository,
    worker: Worker
) : BaseInteractor<DocumentWithPhoto, Long>(worker) {
    override fun invoke(params: DocumentWithPhoto?, listener: BaseListener<Long>) {
        // The safe-call makes the block evaluate to null when params is null, so execute receives
        // null instead of a repository result.
        execute({ params?.let { documentsRepository.addPhotoToDocument(params) } }, listener)
    }
}
