/*
 * Sends a VehicleInfo to updateVehicle on the vehicles repository, then tells the relevance
 * repository that vehicle data has expired, all inside execute with a Unit listener. It matches
 * the core-data interactor except for the repository method it calls.
 */
package ru.ixberix.auto.domain.interactor.vehicle

import javax.inject.Inject

import ru.ixberix.auto.data.repository.relevant.VehicleRelevanceRepository
import ru.ixberix.auto.data.repository.vehicles.VehiclesRepository
import ru.ixberix.auto.domain.entity.vehicle.VehicleInfo
import ru.ixberix.auto.domain.interactor.BaseInteractor
import ru.ixberix.auto.domain.interactor.Worker

class UpdateVehicleDataInteractor @Inject constructor(
        private val vehiclesRepository: VehiclesRepository,
        private val vehicleRelevanceRepository: VehicleRelevanceRepository,
        worker: Worker
) : BaseInteractor<VehicleInfo, Unit>(worker) {

    override fun invoke(params: VehicleInfo?, listener: BaseInteractor.BaseListener<Unit>) {
        execute({
            params?.let { vehicle ->
                vehiclesRepository.updateVehicle(vehicle)
                // Runs only if updateVehicle returns without throwing; a null vehicle skips both
                // calls.
                vehicleRelevanceRepository.notifyVehiclesDataExpire()
            }
        }, listener)
    }
}
