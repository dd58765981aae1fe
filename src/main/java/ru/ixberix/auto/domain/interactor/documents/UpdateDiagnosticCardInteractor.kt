/*
 * Saves a changed diagnostic card through the documents repository, keyed by the card's own id,
 * and then signals that vehicle data has expired.
 */
package ru.ixberix.auto.domain.interactor.documents

import javax.inject.Inject

import ru.ixberix.auto.data.repository.documents.DocumentsRepository
import ru.ixberix.auto.data.repository.relevant.VehicleRelevanceRepository
import ru.ixberix.auto.domain.entity.VehicleDiagnosticCard
import ru.ixberix.auto.domain.interactor.BaseInteractor
import ru.ixberix.auto.domain.interactor.Worker

class UpdateDiagnosticCardInteractor @Inject constructor(
        private val documentsRepository: DocumentsRepository,
        private val vehicleRelevanceRepository: VehicleRelevanceRepository,
        worker: Worker
) : BaseInteractor<VehicleDiagnosticCard, Unit>(worker) {

    override fun invoke(params: VehicleDiagnosticCard?, listener: BaseListener<Unit>) {
        execute({
            params?.run {
                documentsRepository.updateDiagnosticCard(card.id, card)
                // This runs only after the update returns; if the update throws, the expiry notice
                // is skipped. Null params skip both calls.
                vehicleRelevanceRepository.notifyVehiclesDataExpire()
            }
        }, listener)
    }
}
