/*
 * Deletes one vehicle by id, then calls notifyVehiclesDataExpire on the relevance repository. Both
 * steps run inside the block given, along with the listener, to the inherited execute.
 */
package ru.ixberix.auto.domain.interactor.vehicle

import javax.inject.Inject

import ru.ixberix.auto.data.repository.relevant.VehicleRelevanceRepository
import ru.ixberix.auto.data.repository.vehicles.VehiclesRepository
import ru.ixberix.auto.domain.interactor.BaseInteractor
import ru.ixberix.auto.domain.interactor.Worker

class DeleteVehicleInteractor @Inject constructor(
		private val vehiclesRepository: VehiclesRepository,
		private val vehicleRelevanceRepository: VehicleRelevanceRepository,
		worker: Worker
) : BaseInteractor<Long, Unit>(worker) {

	override fun invoke(params: Long?, listener: BaseListener<Unit>) {
		execute({
			// With a null id neither call runs, so nothing is deleted or notified.
			params?.let {
				vehiclesRepository.deleteVehicle(it)
				vehicleRelevanceRepository.notifyVehiclesDataExpire()
			}
		}, listener)
	}
}
