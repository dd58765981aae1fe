/*
 * Saves a VehicleInfo through the vehicles repository, then marks vehicle data as expired in the
 * relevance repository. The value returned by saveVehicles, not the input, is the block's result
 * passed to execute.
 */
package ru.ixberix.auto.domain.interactor.vehicle

import javax.inject.Inject

import ru.ixberix.auto.data.repository.relevant.VehicleRelevanceRepository
import ru.ixberix.auto.data.repository.vehicles.VehiclesRepository
import ru.ixberix.auto.domain.entity.vehicle.VehicleInfo
import ru.ixberix.auto.domain.interactor.BaseInteractor
import ru.ixberix.auto.domain.interactor.Worker

class SaveVehicleDataInteractor @Inject constructor(
        private val vehiclesRepository: VehiclesRepository,
        private val vehicleRelevanceRepository: VehicleRelevanceRepository,
        worker: Worker
) : BaseInteractor<VehicleInfo, VehicleInfo>(worker) {

    override fun invoke(params: VehicleInfo?, listener: BaseInteractor.BaseListener<VehicleInfo>) {
        execute({
            params?.let { vehicle ->
                vehiclesRepository.saveVehicles(vehicle).also {
                    vehicleRelevanceRepository.notifyVehiclesDataExpire()
                }
            }
        }, listener)
    }
}
