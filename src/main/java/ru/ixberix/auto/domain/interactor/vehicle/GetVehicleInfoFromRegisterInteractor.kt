/*
 * Fetches a nullable VehicleInfoFromRegister for a vehicle id from the vehicles repository, inside
 * the block handed with the listener to the inherited execute.
 */
package ru.ixberix.auto.domain.interactor.vehicle

import javax.inject.Inject

import ru.ixberix.auto.data.repository.vehicles.VehiclesRepository
import ru.ixberix.auto.domain.entity.vehicle.VehicleInfoFromRegister
import ru.ixberix.auto.domain.interactor.BaseInteractor
import ru.ixberix.auto.domain.interactor.Worker

class GetVehicleInfoFromRegisterInteractor @Inject constructor(
		private val vehiclesRepository: VehiclesRepository,
		worker: Worker
) : BaseInteractor<Long, VehicleInfoFromRegister?>(worker) {

	override fun invoke(params: Long?, listener: BaseListener<VehicleInfoFromRegister?>) {
		execute({
			// A null id skips getVehicleInfoFromRegister and the block yields null.
			params?.let {
				vehiclesRepository.getVehicleInfoFromRegister(it)
			}
		}, listener)
	}
}
