/*
 * Fetches the register information for a vehicle id as a nullable ByteArray from the vehicles
 * repository, inside the block passed with the listener to the inherited execute.
 */
package ru.ixberix.auto.domain.interactor.vehicle

import javax.inject.Inject

import ru.ixberix.auto.data.repository.vehicles.VehiclesRepository
import ru.ixberix.auto.domain.interactor.BaseInteractor
import ru.ixberix.auto.domain.interactor.Worker

class DownloadInformationFromRegisterInteractor @Inject constructor(
		private val vehiclesRepository: VehiclesRepository,
		worker: Worker
) : BaseInteractor<Long, ByteArray?>(worker) {

	override fun invoke(params: Long?, listener: BaseListener<ByteArray?>) {
		execute({
			// A null id yields null without touching the repository.
			params?.let {
				vehiclesRepository.downloadInformationFromRegister(it)
			}
		}, listener)
	}
}
