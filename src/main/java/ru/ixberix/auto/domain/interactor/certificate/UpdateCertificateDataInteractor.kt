/*
 * Saves changes to a registration certificate from a request object, then marks vehicle data as
 * expired. Both calls run sequentially inside the block passed to the inherited execute along with
 * the listener.
 */
package ru.ixberix.auto.domain.interactor.certificate

import javax.inject.Inject

import ru.ixberix.auto.data.model.request.RegistrationCertificateRequest
import ru.ixberix.auto.data.repository.certificate.CertificateRepository
import ru.ixberix.auto.data.repository.relevant.VehicleRelevanceRepository
import ru.ixberix.auto.domain.interactor.BaseInteractor
import ru.ixberix.auto.domain.interactor.Worker

class UpdateCertificateDataInteractor @Inject constructor(
    private val certificateRepository: CertificateRepository,
    private val vehicleRelevanceRepository: VehicleRelevanceRepository,
    worker: Worker
) : BaseInteractor<RegistrationCertificateRequest, Unit>(worker) {

    override operator fun invoke(
        params: RegistrationCertificateRequest?,
        listener: BaseInteractor.BaseListener<Unit>
    ) {
        execute({
            // With a null request nothing is updated or notified, and the block yields null.
            params?.let { certificate ->
                certificateRepository.updateRegistrationCertificate(certificate)
                // This is placed after the update, so the expiry notice is sent only once the
                // update call has returned without throwing.
                vehicleRelevanceRepository.notifyVehiclesDataExpire()
            }
        }, listener)
    }
}
