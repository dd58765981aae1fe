/*
 * Creates a diagnostic card for a vehicle and returns the repository's Long result. After a
 * successful create, the vehicle data is marked as expired. A null parameter does nothing.
 */
package ru.ixberix.auto.domain.interactor.documents

import javax.inject.Inject
import ru.ixberix.auto.data.repository.documents.DocumentsRepository
import ru.ixberix.auto.data.repository.relevant.VehicleRelevanceRepository
import ru.ixberix.auto.domain.entity.VehicleDiagnosticCard
import ru.ixberix.auto.domain.interactor.BaseInteractor
import ru.ixberix.auto.domain.interactor.Worker

class CreateDiagnosticCardInteractor @Inject constructor(
    private val documentsRepository: DocumentsRepository,
    private val vehicleRelevanceRepository: VehicleRelevanceRepository,
    worker: Worker
) : BaseInteractor<VehicleDiagnosticCard, Long>(worker) {
    override fun invoke(params: VehicleDiagnosticCard?, listener: BaseListener<Long>) {
        execute({
            params?.let {
                documentsRepository.createDiagnosticCard(it.vehicleId, it.card)
                    .also {
                        vehicleRelevanceRepository.notifyVehiclesDataExpire()
                    }
            }
        }, listener)
    }
}
