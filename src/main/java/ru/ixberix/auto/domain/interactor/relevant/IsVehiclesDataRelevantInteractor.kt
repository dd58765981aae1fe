/*
 * Asks the vehicle-relevance repository whether the given vehicle data is still relevant and
 * passes the Boolean answer to a listener through execute.
 */
package ru.ixberix.auto.domain.interactor.relevant

import javax.inject.Inject

import ru.ixberix.auto.data.repository.relevant.VehicleRelevanceRepository
import ru.ixberix.auto.domain.entity.vehicle.VehiclesData
import ru.ixberix.auto.domain.interactor.BaseInteractor
import ru.ixberix.auto.domain.interactor.Worker

class IsVehiclesDataRelevantInteractor @Inject constructor(
        private val vehicleRelevanceRepository: VehicleRelevanceRepository,
        worker: Worker
) : BaseInteractor<VehiclesData, Boolean>(worker) {

    override operator fun invoke(params: VehiclesData?, listener: BaseListener<Boolean>) = execute({
        // Params is forwarded unchanged, including null, so the repository decides how missing
        // data is judged.
        vehicleRelevanceRepository.isVehiclesDataRelevant(params)
    }, listener)
}
