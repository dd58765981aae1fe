/*
 * Loads the DiagnosticCard for a Long id from DocumentsRepository, passing the lookup and the
 * listener to execute from BaseInteractor.
 */
package ru.ixberix.auto.domain.interactor.documents

import javax.inject.Inject
import ru.ixberix.auto.data.repository.documents.DocumentsRepository
import ru.ixberix.auto.domain.entity.DiagnosticCard
import ru.ixberix.auto.domain.interactor.BaseInteractor
import ru.ixberix.auto.domain.interactor.Worker

class GetDiagnosticCardInteractor @Inject constructor(
    private val documentsRepository: DocumentsRepository,
    worker: Worker,
) : BaseInteractor<Long?, DiagnosticCard?>(worker) {
    override operator fun invoke(params: Long?, listener: BaseListener<DiagnosticCard?>) {
        // With null params the repository is never called, and the block produces null rather than
        // a DiagnosticCard.
        execute({ params?.let { documentsRepository.getDiagnosticCard(it) } }, listener)
    }
}
