/*
 * Builds a DocumentBody from the creation parameters, sends it to the repository and returns the
 * Long it gives back. The vehicle data is then marked as expired, so vehicle screens pick up the
 * new document.
 */
package ru.ixberix.auto.domain.interactor.documents

import javax.inject.Inject
import ru.ixberix.auto.data.model.request.documents.DocumentBody
import ru.ixberix.auto.data.repository.documents.DocumentsRepository
import ru.ixberix.auto.data.repository.relevant.VehicleRelevanceRepository
import ru.ixberix.auto.domain.entity.DocumentCreateParameters
import ru.ixberix.auto.domain.interactor.BaseInteractor
import ru.ixberix.auto.domain.interactor.Worker

class CreateDocumentInteractor @Inject constructor(
    private val documentsRepository: DocumentsRepository,
    private val vehicleRelevanceRepository: VehicleRelevanceRepository,
    worker: Worker
) : BaseInteractor<DocumentCreateParameters, Long>(worker) {
    override fun invoke(params: DocumentCreateParameters?, listener: BaseListener<Long>) {
        execute({
            // The explicit it names the parameters here, and the inner also block has its own it
            // for the returned Long. The DocumentBody fields are read from this outer value.
            params?.let { it ->
                documentsRepository.createDocument(
                    DocumentBody(
                        driverDocumentType = it.documentType,
                        vehicleId = it.vehicleId,
                        document = it.document,
                        plateNumber = it.plateNumber,
                        expireDate = it.expireDate
                    )
                ).also {
                    // This runs only after createDocument returns normally, and the Long still
                    // passes through as the result.
                    vehicleRelevanceRepository.notifyVehiclesDataExpire()
                }
            }
        }, listener)
    }
}
