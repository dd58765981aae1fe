/*
 * Loads one registration certificate by id. The repository call runs inside the block given to the
 * inherited execute, which also receives the listener for the resulting RegistrationCertificate.
 */
package ru.ixberix.auto.domain.interactor.certificate

import javax.inject.Inject

import ru.ixberix.auto.data.repository.certificate.CertificateRepository
import ru.ixberix.auto.domain.entity.RegistrationCertificate
import ru.ixberix.auto.domain.interactor.BaseInteractor
import ru.ixberix.auto.domain.interactor.Worker

class GetCertificateDataInteractor @Inject constructor(
    private val certificateRepository: CertificateRepository,
    worker: Worker
) : BaseInteractor<Long, RegistrationCertificate>(worker) {

    override operator fun invoke(
        params: Long?,
        listener: BaseInteractor.BaseListener<RegistrationCertificate>
    ) {
        execute({
            // A null id skips the lookup, so the block yields null rather than a certificate.
            params?.let { id ->
                certificateRepository.getRegistrationCertificate(id)
            }
        }, listener)
    }
}
