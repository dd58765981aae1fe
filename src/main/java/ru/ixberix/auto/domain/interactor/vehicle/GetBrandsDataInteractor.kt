/*
 * Loads the list of EsiaBrandItem from the vehicle repository's getBrandsEsia inside the block
 * handed with the listener to the inherited execute.
 */
package ru.ixberix.auto.domain.interactor.vehicle

import javax.inject.Inject

import ru.ixberix.auto.data.repository.vehicle.VehicleRepository
import ru.ixberix.auto.domain.entity.EsiaBrandItem
import ru.ixberix.auto.domain.interactor.BaseInteractor
import ru.ixberix.auto.domain.interactor.Worker

class GetBrandsDataInteractor @Inject constructor(
        private val vehicleRepository: VehicleRepository,
        worker: Worker
) : BaseInteractor<Void?, List<EsiaBrandItem>>(worker) {

    /**
     * params is never read, so callers may pass null.
     */
    override fun invoke(params: Void?, listener: BaseListener<List<EsiaBrandItem>>) {
        execute({
            vehicleRepository.getBrandsEsia()
        }, listener)
    }
}
