/*
 * Refreshes one vehicle by id through updateVehicleById and passes the returned VehicleInfo to
 * execute with the listener; unlike the save and update interactors, it sends no expiry notice.
 */
package ru.ixberix.auto.domain.interactor.vehicle

import javax.inject.Inject

import ru.ixberix.auto.data.repository.vehicles.VehiclesRepository
import ru.ixberix.auto.domain.entity.vehicle.VehicleInfo
import ru.ixberix.auto.domain.interactor.BaseInteractor
import ru.ixberix.auto.domain.interactor.Worker

class RefreshVehicleDataInteractor @Inject constructor(
        private val vehiclesRepository: VehiclesRepository,
        worker: Worker
) : BaseInteractor<Long, VehicleInfo>(worker) {

    override fun invoke(params: Long?, listener: BaseInteractor.BaseListener<VehicleInfo>) {
        // A null id skips the repository call, leaving null as the result.
        execute({ params?.let { vehiclesRepository.updateVehicleById(it) } }, listener)
    }
}
