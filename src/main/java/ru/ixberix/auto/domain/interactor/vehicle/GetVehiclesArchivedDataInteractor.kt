/*
 * Loads archived VehiclesData from the vehicles repository inside the block passed with the
 * listener to the inherited execute.
 */
package ru.ixberix.auto.domain.interactor.vehicle

import javax.inject.Inject

import ru.ixberix.auto.data.repository.vehicles.VehiclesRepository
import ru.ixberix.auto.domain.entity.vehicle.VehiclesData
import ru.ixberix.auto.domain.interactor.BaseInteractor
import ru.ixberix.auto.domain.interactor.Worker

class GetVehiclesArchivedDataInteractor @Inject constructor(
		private val vehiclesRepository: VehiclesRepository,
		worker: Worker
) : BaseInteractor<Boolean?, VehiclesData>(worker) {

	/**
	 * params is never read, so the archived data is fetched the same way whatever Boolean or null
	 * is passed.
	 */
	override fun invoke(params: Boolean?, listener: BaseListener<VehiclesData>) {
		execute({
			vehiclesRepository.getVehiclesArchived()
		}, listener)
	}
}
