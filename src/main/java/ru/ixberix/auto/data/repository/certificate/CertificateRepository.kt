/*
 * Declares the registration certificate operations callers use: read one by id, update from a
 * request, and delete by id.
 */
package ru.ixberix.auto.data.repository.certificate

import ru.ixberix.auto.data.model.request.RegistrationCertificateRequest
import ru.ixberix.auto.domain.entity.RegistrationCertificate

interface CertificateRepository {
    fun getRegistrationCertificate(id: Long): RegistrationCertificate

    fun updateRegistrationCertificate(regCertRequest: RegistrationCertificateRequest)

    fun deleteRegistrationCertificate(id: Long)
}
