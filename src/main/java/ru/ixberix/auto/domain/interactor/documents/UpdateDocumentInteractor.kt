/*
 * Writes an edited document by packing the type, vehicle id, document content, plate number and
 * expiry date from the update parameters into a request body sent under the document id, and then
 * marks vehicle data as expired.
 */
package ru.ixberix.auto.domain.interactor.documents

import javax.inject.Inject

import ru.ixberix.auto.data.model.request.documents.DocumentBody
import ru.ixberix.auto.data.repository.documents.DocumentsRepository
import ru.ixberix.auto.data.repository.relevant.VehicleRelevanceRepository
import ru.ixberix.auto.domain.entity.DocumentUpdateParameters
import ru.ixberix.auto.domain.interactor.BaseInteractor
import ru.ixberix.auto.domain.interactor.Worker

class UpdateDocumentInteractor @Inject constructor(
        private val documentsRepository: DocumentsRepository,
        private val vehicleRelevanceRepository: VehicleRelevanceRepository,
        worker: Worker
) : BaseInteractor<DocumentUpdateParameters, Unit>(worker) {

    override fun invoke(params: DocumentUpdateParameters?, listener: BaseListener<Unit>) {
        execute({
            params?.run {
                // Arguments go into DocumentBody by position, so reordering its constructor
                // parameters would swap values that share a type without a compile error.
                documentsRepository.updateDocument(documentId, DocumentBody(
                        documentType,
                        vehicleId,
                        document,
                        plateNumber,
                        expireDate
                ))
                // Reached only when updateDocument returns normally; null params skip both calls.
                vehicleRelevanceRepository.notifyVehiclesDataExpire()
            }
        }, listener)
    }
}
