/*
 * Fulfils CertificateRepository by passing every call unchanged to the CertificateStorage bound
 * under the RemoteStorage qualifier. It adds no caching, mapping or error handling, so whatever
 * the storage returns or throws reaches the caller as is.
 */
package ru.ixberix.auto.data.repository.certificate

import javax.inject.Inject
import ru.ixberix.auto.data.model.request.RegistrationCertificateRequest
import ru.ixberix.auto.data.repository.certificate.storage.CertificateStorage
import ru.ixberix.auto.di.RemoteStorage
import ru.ixberix.auto.domain.entity.RegistrationCertificate

class CertificateRepositoryImpl @Inject constructor(
    @RemoteStorage private val remoteStorage: CertificateStorage
) : CertificateRepository {

    override fun getRegistrationCertificate(id: Long): RegistrationCertificate =
        remoteStorage.getRegistrationCertificate(id)

    override fun updateRegistrationCertificate(regCertRequest: RegistrationCertificateRequest) {
        remoteStorage.updateRegistrationCertificate(regCertRequest)
    }

    override fun deleteRegistrationCertificate(id: Long) {
        remoteStorage.deleteRegistrationCertificate(id)
    }
}
