/*
 * Implements CertificateStorage over the Retrofit Api. Each method builds a Call and passes it
 * through the toData extension, and only the read result is converted, by
 * RegistrationCertificateFromNetworkMapper, into the domain RegistrationCertificate.
 */
package ru.ixberix.auto.data.repository.certificate.storage.remote

import javax.inject.Inject
import ru.ixberix.auto.data.model.request.RegistrationCertificateRequest
import ru.ixberix.auto.data.model.response.vehicles.RegistrationCertificateResponse
import ru.ixberix.auto.data.network.toData
import ru.ixberix.auto.data.network.mapper.RegistrationCertificateFromNetworkMapper
import ru.ixberix.auto.data.repository.certificate.storage.CertificateStorage
import ru.ixberix.auto.domain.entity.EntityResponse
import ru.ixberix.auto.domain.entity.RegistrationCertificate

class RemoteCertificateStorage @Inject constructor(
    private val mApi: Api,
    private val registrationCertificateFromNetwork: RegistrationCertificateFromNetworkMapper
) : CertificateStorage {

    override fun getRegistrationCertificate(id: Long): RegistrationCertificate {
        val response: EntityResponse<RegistrationCertificateResponse>? =
            mApi.getRegistrationCertificate(id).toData()

        // The mapper is invoked as a function and gets null when either the response or its data
        // is null, so it decides what an empty answer becomes.
        return registrationCertificateFromNetwork(response?.data)
    }

    override fun updateRegistrationCertificate(regCertRequest: RegistrationCertificateRequest) {
        mApi.updateRegistrationCertificate(regCertRequest).toData()
    }

    override fun deleteRegistrationCertificate(id: Long) {
        mApi.deleteRegistrationCertificate(id).toData()
    }
}
