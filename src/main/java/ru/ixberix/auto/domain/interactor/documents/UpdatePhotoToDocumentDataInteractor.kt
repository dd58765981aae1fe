/*
 * Sends a document-with-photo request to the documents repository's updatePhotoToDocument inside
 * execute, reporting through the given listener.
 */
package ru.ixberix.auto.domain.interactor.documents

import javax.inject.Inject

import ru.ixberix.auto.data.model.request.documents.DocumentWithPhoto
import ru.ixberix.auto.data.repository.documents.DocumentsRepository
import ru.ixberix.auto.domain.interactor.BaseInteractor
import ru.ixberix.auto.domain.interactor.Worker

class UpdatePhotoToDocumentDataInteractor @Inject constructor(
    private val documentsRepository: DocumentsRepository,
    worker: Worker,
) : BaseInteractor<DocumentWithPhoto, Long>(worker) {

    override fun invoke(params: DocumentWithPhoto?, listener: BaseListener<Long>) {
        execute(listener = listener) {
            // A null request or a null id makes the block yield null without touching the
            // repository.
            params?.id?.run {
                documentsRepository.updatePhotoToDocument(params)
            }
        }
    }
}
