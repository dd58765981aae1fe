/*
 * Declares the storage-level certificate operations that CertificateRepositoryImpl forwards to;
 * RemoteCertificateStorage implements them over the network API.
 */
package ru.ixberix.auto.data.repository.certificate.storage

import ru.ixberix.auto.data.model.request.RegistrationCertificateRequest
import ru.ixberix.auto.domain.entity.RegistrationCertificate

interface CertificateStorage {
    fun getRegistrationCertificate(id: Long): RegistrationCertificate

    fun updateRegistrationCertificate(regCertRequest: RegistrationCertificateRequest)

    fun deleteRegistrationCertificate(id: Long)
}
