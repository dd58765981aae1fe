/*
 * Loads the ModelItem list for a given Long key through the vehicle repository's getModelsEsia,
 * inside the block handed with the listener to the inherited execute.
 */
package ru.ixberix.auto.domain.interactor.vehicle

import javax.inject.Inject

import ru.ixberix.auto.data.repository.vehicle.VehicleRepository
import ru.ixberix.auto.domain.entity.ModelItem
import ru.ixberix.auto.domain.interactor.BaseInteractor
import ru.ixberix.auto.domain.interactor.Worker

class GetModelsDataInteractor @Inject constructor(
		private val vehicleRepository: VehicleRepository,
		worker: Worker
) : BaseInteractor<Long, List<ModelItem>>(worker) {

	override fun invoke(params: Long?, listener: BaseListener<List<ModelItem>>) {
		execute({
			// A null key skips the call and the block yields null.
			params?.let {
				vehicleRepository.getModelsEsia(it)
			}
		}, listener)
	}
}
