/*
 * Looks up vehicle information for a plate number string inside a block that, together with the
 * listener, is handed to the inherited execute, which receives the VehicleInfo result type.
 */
package ru.ixberix.auto.domain.interactor.vehicle

import javax.inject.Inject

import ru.ixberix.auto.data.repository.vehicles.VehiclesRepository
import ru.ixberix.auto.domain.entity.vehicle.VehicleInfo
import ru.ixberix.auto.domain.interactor.BaseInteractor
import ru.ixberix.auto.domain.interactor.Worker

class CheckVehiclePlateInteractor @Inject constructor(
        private val vehiclesRepository: VehiclesRepository,
        worker: Worker
) : BaseInteractor<String, VehicleInfo>(worker) {

    override fun invoke(params: String?, listener: BaseListener<VehicleInfo>) {
        execute({
            // A null plate skips the repository call, so the block yields null.
            params?.let {
                vehiclesRepository.checkVehiclesPlateNumber(it)
            }
        }, listener)
    }
}
