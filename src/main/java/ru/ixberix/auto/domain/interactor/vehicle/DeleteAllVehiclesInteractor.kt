/*
 * Removes every stored vehicle except those whose ids are passed in, then calls
 * notifyVehiclesDataExpire on the relevance repository. Both calls run inside the block handed
 * with the listener to the inherited execute.
 */
package ru.ixberix.auto.domain.interactor.vehicle

import javax.inject.Inject

import ru.ixberix.auto.data.repository.relevant.VehicleRelevanceRepository
import ru.ixberix.auto.data.repository.vehicles.VehiclesRepository
import ru.ixberix.auto.domain.interactor.BaseInteractor
import ru.ixberix.auto.domain.interactor.Worker

class DeleteAllVehiclesInteractor @Inject constructor(
		private val vehiclesRepository: VehiclesRepository,
		private val vehicleRelevanceRepository: VehicleRelevanceRepository,
		worker: Worker
) : BaseInteractor<List<Long>, Unit>(worker) {
	override fun invoke(params: List<Long>?, listener: BaseListener<Unit>) {
		execute({
			// With null ids neither the delete nor the notification runs.
			params?.let {
				vehiclesRepository.deleteVehiclesAllExcept(it)
				vehicleRelevanceRepository.notifyVehiclesDataExpire()
			}
		}, listener)
	}
}
