/*
 * Fetches DocumentQrInfo for a Long id through getDocumentsById, handing the call and the listener
 * to execute from BaseInteractor.
 */
package ru.ixberix.auto.domain.interactor.documents

import javax.inject.Inject
import ru.ixberix.auto.data.repository.documents.DocumentsRepository
import ru.ixberix.auto.domain.entity.DocumentQrInfo
import ru.ixberix.auto.domain.interactor.BaseInteractor
import ru.ixberix.auto.domain.interactor.Worker

class GetDocumentByIdDataInteractor @Inject constructor(
    private val documentsRepository: DocumentsRepository,
    worker: Worker
) : BaseInteractor<Long?, DocumentQrInfo?>(worker) {
    override operator fun invoke(params: Long?, listener: BaseListener<DocumentQrInfo?>) {
        // A null id short-circuits through ?.let, so no repository request is made and the block's
        // result is null.
        execute({ params?.let { documentsRepository.getDocumentsById(it) } }, listener)
    }
}
