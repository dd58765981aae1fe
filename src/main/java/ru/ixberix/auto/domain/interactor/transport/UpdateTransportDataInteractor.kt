/*
 * Updates an existing TransportPassport through TransportRepository, then calls
 * VehicleRelevanceRepository.notifyVehiclesDataExpire, with both calls inside one block passed
 * with the listener to BaseInteractor.execute.
 */
package ru.ixberix.auto.domain.interactor.transport

import javax.inject.Inject
import ru.ixberix.auto.data.repository.relevant.VehicleRelevanceRepository
import ru.ixberix.auto.data.repository.transport.TransportRepository
import ru.ixberix.auto.domain.entity.TransportPassport
import ru.ixberix.auto.domain.interactor.BaseInteractor
import ru.ixberix.auto.domain.interactor.Worker

class UpdateTransportDataInteractor @Inject constructor(
    val transportRepository: TransportRepository,
    val vehicleRelevanceRepository: VehicleRelevanceRepository,
    worker: Worker
) : BaseInteractor<TransportPassport, Unit>(worker) {

    override fun invoke(
        params: TransportPassport?,
        listener: BaseInteractor.BaseListener<Unit>
    ) {
        execute({
            // A null passport ends the block with null, so no update runs and no expiry notice
            // goes out.
            if (params == null) return@execute null
            // run ignores the update result, and the notification follows only when the update
            // returns without throwing.
            transportRepository.updateTransportPassport(params).run {
                vehicleRelevanceRepository.notifyVehiclesDataExpire()
            }
        }, listener)
    }

}
