/*
 * Loads VehiclesData from the vehicles repository and records any non-null result with the
 * relevance repository. It then returns that same object from the block handed with the listener
 * to the inherited execute.
 */
package ru.ixberix.auto.domain.interactor.vehicle

import javax.inject.Inject

import ru.ixberix.auto.data.repository.relevant.VehicleRelevanceRepository
import ru.ixberix.auto.data.repository.vehicles.VehiclesRepository
import ru.ixberix.auto.domain.entity.vehicle.VehiclesData
import ru.ixberix.auto.domain.interactor.BaseInteractor
import ru.ixberix.auto.domain.interactor.Worker

class GetVehiclesDataInteractor @Inject constructor(
		private val vehiclesRepository: VehiclesRepository,
		private val vehicleRelevanceRepository: VehicleRelevanceRepository,
		worker: Worker
) : BaseInteractor<Boolean?, VehiclesData>(worker) {

	override fun invoke(params: Boolean?, listener: BaseListener<VehiclesData>) {
		execute({
			// A null flag is treated as false before it is passed to getVehicles.
			vehiclesRepository
					.getVehicles(params ?: false)
					.also { data ->
						data?.let {
							vehicleRelevanceRepository.setRelevantVehiclesData(it)
						}
					}
		}, listener)
	}
}
