/*
 * Fetches a single VehicleInfo by id from the vehicles repository inside the block that, along
 * with the listener, goes to the inherited execute.
 */
package ru.ixberix.auto.domain.interactor.vehicle

import javax.inject.Inject

import ru.ixberix.auto.data.repository.vehicles.VehiclesRepository
import ru.ixberix.auto.domain.entity.vehicle.VehicleInfo
import ru.ixberix.auto.domain.interactor.BaseInteractor
import ru.ixberix.auto.domain.interactor.Worker

class GetVehicleDataInteractor @Inject constructor(
		private val vehiclesRepository: VehiclesRepository,
		worker: Worker
) : BaseInteractor<Long, VehicleInfo>(worker) {

	override fun invoke(params: Long?, listener: BaseListener<VehicleInfo>) {
		execute({
			// A null id yields null with no repository call.
			params?.let {
				vehiclesRepository.getVehicleById(it)
			}
		}, listener)
	}
}
