/*
 * Restores archived vehicles for a Long id through the vehicles repository, then tells the
 * relevance repository that vehicle data has expired. Both calls run inside the base class's
 * execute, which also receives the caller's listener.
 */
package ru.ixberix.auto.domain.interactor.vehicle

import javax.inject.Inject

import ru.ixberix.auto.data.repository.relevant.VehicleRelevanceRepository
import ru.ixberix.auto.data.repository.vehicles.VehiclesRepository
import ru.ixberix.auto.domain.interactor.BaseInteractor
import ru.ixberix.auto.domain.interactor.Worker

class RecoverVehiclesArchivedInteractor @Inject constructor(
        private val vehiclesRepository: VehiclesRepository,
        private val vehicleRelevanceRepository: VehicleRelevanceRepository,
        worker: Worker
) : BaseInteractor<Long, Unit>(worker) {

    override fun invoke(params: Long?, listener: BaseInteractor.BaseListener<Unit>) {
        execute({
            // A null id skips both calls, so the block yields null.
            params?.let {
                vehiclesRepository.recoverVehiclesArchived(it)
                vehicleRelevanceRepository.notifyVehiclesDataExpire()
            }
        }, listener)
    }
}
