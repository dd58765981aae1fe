/*
 * Deletes a document described by a DeleteDocumentDTO, then marks vehicle data as expired. The
 * interactor yields Unit, and nothing happens when params is null.
 */
package ru.ixberix.auto.domain.interactor.documents

import javax.inject.Inject
import ru.ixberix.auto.data.repository.documents.DocumentsRepository
import ru.ixberix.auto.data.repository.relevant.VehicleRelevanceRepository
import ru.ixberix.auto.domain.interactor.BaseInteractor
import ru.ixberix.auto.domain.interactor.Worker

class DeleteDocumentInteractor @Inject constructor(
    private val documentsRepository: DocumentsRepository,
    private val vehicleRelevanceRepository: VehicleRelevanceRepository,
    worker: Worker
) : BaseInteractor<DeleteDocumentDTO, Unit>(worker) {
    override fun invoke(params: DeleteDocumentDTO?, listener: BaseListener<Unit>) {
        execute({
            params?.let {
                // The whole DTO goes to the repository, which picks out the id, vehicle and type
                // it needs.
                documentsRepository.deleteDocument(it)
                vehicleRelevanceRepository.notifyVehiclesDataExpire()
            }
        }, listener)
    }
}
