/*
 * Deletes the stored transport passport for a Long id and then marks vehicle data as expired, with
 * both steps inside a block passed with the listener to BaseInteractor.execute.
 */
package ru.ixberix.auto.domain.interactor.transport

import javax.inject.Inject
import ru.ixberix.auto.data.repository.relevant.VehicleRelevanceRepository
import ru.ixberix.auto.data.repository.transport.TransportRepository
import ru.ixberix.auto.domain.interactor.BaseInteractor
import ru.ixberix.auto.domain.interactor.Worker

class DeleteTransportDataInteractor @Inject constructor(
    val transportRepository: TransportRepository,
    val vehicleRelevanceRepository: VehicleRelevanceRepository,
    worker: Worker
) : BaseInteractor<Long, Unit>(worker) {

    override fun invoke(params: Long?, listener: BaseInteractor.BaseListener<Unit>) {
        execute({
            // A null id ends the block with null before either repository is called.
            if (params == null) return@execute null
            // The notification runs only if the delete returns without throwing, and its result,
            // not the delete's, becomes the block's value.
            transportRepository.deleteTransportPassport(params).run {
                vehicleRelevanceRepository.notifyVehiclesDataExpire()
            }
        }, listener)
    }

}
