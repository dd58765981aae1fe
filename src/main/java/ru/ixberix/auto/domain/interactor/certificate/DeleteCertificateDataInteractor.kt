/*
 * Deletes a registration certificate by id and then tells the vehicle relevance repository that
 * vehicle data has expired. Both calls run in order inside one block given to the inherited
 * execute with the listener.
 */
package ru.ixberix.auto.domain.interactor.certificate

import javax.inject.Inject

import ru.ixberix.auto.data.repository.certificate.CertificateRepository
import ru.ixberix.auto.data.repository.relevant.VehicleRelevanceRepository
import ru.ixberix.auto.domain.interactor.BaseInteractor
import ru.ixberix.auto.domain.interactor.Worker

class DeleteCertificateDataInteractor @Inject constructor(
    private val certificateRepository: CertificateRepository,
    private val vehicleRelevanceRepository: VehicleRelevanceRepository,
    worker: Worker
) : BaseInteractor<Long, Unit>(worker) {

    override operator fun invoke(
        params: Long?,
        listener: BaseInteractor.BaseListener<Unit>
    ) {
        execute({
            // A null id means neither the delete nor the expiry notice runs, and the block yields
            // null.
            params?.let { id ->
                certificateRepository.deleteRegistrationCertificate(id)
                // This runs only after the delete returns, so if deletion throws, vehicles are not
                // marked expired.
                vehicleRelevanceRepository.notifyVehiclesDataExpire()
            }
        }, listener)
    }
}
