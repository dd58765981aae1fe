/*
 * Fetches a DocumentWithPhoto by Long id from DocumentsRepository, passing the lookup together
 * with the listener to execute from BaseInteractor.
 */
package ru.ixberix.auto.domain.interactor.documents

import javax.inject.Inject
import ru.ixberix.auto.data.model.request.documents.DocumentWithPhoto
import ru.ixberix.auto.data.repository.documents.DocumentsRepository
import ru.ixberix.auto.domain.interactor.BaseInteractor
import ru.ixberix.auto.domain.interactor.Worker

class GetDocumentDataInteractor @Inject constructor(
    private val documentsRepository: DocumentsRepository,
    worker: Worker
) : BaseInteractor<Long?, DocumentWithPhoto?>(worker) {
    override operator fun invoke(params: Long?, listener: BaseListener<DocumentWithPhoto?>) {
        // When params is null, ?.let skips getDocument and the block yields null, which the
        // nullable result type allows.
        execute({ params?.let { documentsRepository.getDocument(it) } }, listener)
    }
}
